/*
 * Builds WalletLoyaltyVoucherPresenter instances for injection. The factory stores seven providers
 * for the view, lifecycle stream, wallet interactor, main navigator, user preferences, terms
 * requester and activity interactor. get() resolves all seven and passes them to newInstance,
 * which calls the presenter constructor directly. No presenter is cached, so each get() returns a
 * new one.
 */
package com.norrarex.wallet.walletVoucherLoyaltyContainer;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.wallet.IWalletInteractor;
import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.main.IMainNavigator;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletLoyaltyVoucherPresenter_Factory implements Factory<WalletLoyaltyVoucherPresenter> {
  /**
   * Each field feeds exactly one constructor parameter. The providers are only resolved inside
   * get(), so a missing or failing dependency shows up when a presenter is requested, not when the
   * factory is built.
   */
  private final Provider<WalletLoyaltyVoucherMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<IWalletInteractor> interactorProvider;

  private final Provider<IMainNavigator> mainNavigatorProvider;

  private final Provider<UserPreferenceInteractor> userPreferenceInteractorProvider;

  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  private final Provider<ActivityInteractor> activityInteractorProvider;

  public WalletLoyaltyVoucherPresenter_Factory(Provider<WalletLoyaltyVoucherMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<IWalletInteractor> interactorProvider,
      Provider<IMainNavigator> mainNavigatorProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider,
      Provider<ActivityInteractor> activityInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.interactorProvider = interactorProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.userPreferenceInteractorProvider = userPreferenceInteractorProvider;
    this.termsRequesterProvider = termsRequesterProvider;
    this.activityInteractorProvider = activityInteractorProvider;
  }

  @Override
  public WalletLoyaltyVoucherPresenter get() {
    // The arguments are evaluated left to right, so resolution order is view, lifecycle,
    // interactor, navigator, preferences, terms requester, then activity interactor. If any
    // provider throws, the ones after it are not touched and no presenter is made.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), interactorProvider.get(), mainNavigatorProvider.get(), userPreferenceInteractorProvider.get(), termsRequesterProvider.get(), activityInteractorProvider.get());
  }

  /**
   * Only stores the seven providers and resolves none of them, so wiring the factory causes no
   * dependency to be created.
   */
  public static WalletLoyaltyVoucherPresenter_Factory create(
      Provider<WalletLoyaltyVoucherMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<IWalletInteractor> interactorProvider,
      Provider<IMainNavigator> mainNavigatorProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider,
      Provider<ActivityInteractor> activityInteractorProvider) {
    return new WalletLoyaltyVoucherPresenter_Factory(viewProvider, lifecycleProvider, interactorProvider, mainNavigatorProvider, userPreferenceInteractorProvider, termsRequesterProvider, activityInteractorProvider);
  }

  /**
   * The arguments go positionally into the constructor, so this parameter order must stay in step
   * with it. Swapping two parameters of the same type would compile but mis-wire the presenter. No
   * null checks are added here, unlike the module factories.
   */
  public static WalletLoyaltyVoucherPresenter newInstance(WalletLoyaltyVoucherMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, IWalletInteractor interactor,
      IMainNavigator mainNavigator, UserPreferenceInteractor userPreferenceInteractor,
      YoyoTermsRequester termsRequester, ActivityInteractor activityInteractor) {
    return new WalletLoyaltyVoucherPresenter(view, lifecycle, interactor, mainNavigator, userPreferenceInteractor, termsRequester, activityInteractor);
  }
}
