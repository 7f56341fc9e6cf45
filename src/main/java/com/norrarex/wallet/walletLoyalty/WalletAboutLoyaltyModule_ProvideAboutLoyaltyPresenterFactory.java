/*
 * Creates the WalletAboutLoyaltyMVP.Presenter for WalletAboutLoyaltyActivity in the Dagger graph.
 * It keeps one Provider for each input: the activity, a YoyoLoyaltyRequester, and the shared and
 * secured preference services. get() resolves all four in that order and passes them, with the
 * stored module, to the static provideAboutLoyaltyPresenter. That method delegates to the module
 * and refuses a null result. Nothing is cached, so each get() asks the module for a presenter
 * again.
 */
package com.norrarex.wallet.walletLoyalty;

import com.norrarex.lib.io.requester.yoyo.YoyoLoyaltyRequester;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletAboutLoyaltyModule_ProvideAboutLoyaltyPresenterFactory implements Factory<WalletAboutLoyaltyMVP.Presenter> {
  private final WalletAboutLoyaltyModule module;

  private final Provider<WalletAboutLoyaltyActivity> activityProvider;

  private final Provider<YoyoLoyaltyRequester> loyaltyRequesterProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  /**
   * Only stores the module and providers. No provider is called yet, so constructing the factory
   * resolves none of the dependencies.
   */
  public WalletAboutLoyaltyModule_ProvideAboutLoyaltyPresenterFactory(
      WalletAboutLoyaltyModule module,
      Provider<WalletAboutLoyaltyActivity> activityProvider,
      Provider<YoyoLoyaltyRequester> loyaltyRequesterProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.loyaltyRequesterProvider = loyaltyRequesterProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
  }

  @Override
  public WalletAboutLoyaltyMVP.Presenter get() {
    // The arguments are passed in the order that provideAboutLoyaltyPresenter and the module
    // method expect: activity, loyalty requester, shared preferences, then secured preferences.
    return provideAboutLoyaltyPresenter(module, activityProvider.get(), loyaltyRequesterProvider.get(), sharedPreferenceServiceProvider.get(), securedPreferenceServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same module and providers in the same order.
   */
  public static WalletAboutLoyaltyModule_ProvideAboutLoyaltyPresenterFactory create(
      WalletAboutLoyaltyModule module,
      Provider<WalletAboutLoyaltyActivity> activityProvider,
      Provider<YoyoLoyaltyRequester> loyaltyRequesterProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider) {
    return new WalletAboutLoyaltyModule_ProvideAboutLoyaltyPresenterFactory(module, activityProvider, loyaltyRequesterProvider, sharedPreferenceServiceProvider, securedPreferenceServiceProvider);
  }

  public static WalletAboutLoyaltyMVP.Presenter provideAboutLoyaltyPresenter(
      WalletAboutLoyaltyModule instance, WalletAboutLoyaltyActivity activity,
      YoyoLoyaltyRequester loyaltyRequester,
      SharedPreferenceServiceInterface sharedPreferenceService,
      SecuredPreferenceServiceInterface securedPreferenceService) {
    // The module receives the four resolved objects as passed, and a null presenter from it raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAboutLoyaltyPresenter(activity, loyaltyRequester, sharedPreferenceService, securedPreferenceService));
  }
}
