/*
 * Builds WalletVoucherContainerPresenter instances for injection. The factory holds six providers,
 * one per constructor argument, and resolves none of them until get() runs. get() then resolves
 * every provider and hands the results to newInstance, which calls the constructor directly. Each
 * get() yields a new presenter because no instance is kept here.
 */
package com.norrarex.wallet.walletVoucherContainer;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.wallet.IWalletInteractor;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletVoucherContainerPresenter_Factory implements Factory<WalletVoucherContainerPresenter> {
  /**
   * Each of these six fields feeds one constructor parameter. They are only read inside get(), so
   * a dependency that cannot be provided fails at that point, not when the factory is built.
   */
  private final Provider<IVoucherWalletView> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<IWalletInteractor> interactorProvider;

  private final Provider<UserPreferenceInteractor> userPreferenceInteractorProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  public WalletVoucherContainerPresenter_Factory(
      Provider<IVoucherWalletView> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<IWalletInteractor> interactorProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.interactorProvider = interactorProvider;
    this.userPreferenceInteractorProvider = userPreferenceInteractorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.termsRequesterProvider = termsRequesterProvider;
  }

  @Override
  public WalletVoucherContainerPresenter get() {
    // Java evaluates the arguments left to right, so the providers are resolved in this order:
    // view, lifecycle, wallet interactor, preferences, analytics, terms requester. An exception
    // from any of them stops the rest and creates no presenter.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), interactorProvider.get(), userPreferenceInteractorProvider.get(), analyticsServiceProvider.get(), termsRequesterProvider.get());
  }

  /**
   * This only stores the providers, so a factory can be created before any of its dependencies are
   * ready.
   */
  public static WalletVoucherContainerPresenter_Factory create(
      Provider<IVoucherWalletView> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<IWalletInteractor> interactorProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    return new WalletVoucherContainerPresenter_Factory(viewProvider, lifecycleProvider, interactorProvider, userPreferenceInteractorProvider, analyticsServiceProvider, termsRequesterProvider);
  }

  /**
   * The arguments go positionally to the constructor, so this order must match it exactly. Unlike
   * the module factories, this helper adds no null check of its own on the values passed in.
   */
  public static WalletVoucherContainerPresenter newInstance(IVoucherWalletView view,
      Observable<MVPView.Lifecycle> lifecycle, IWalletInteractor interactor,
      UserPreferenceInteractor userPreferenceInteractor, AnalyticsServiceInterface analyticsService,
      YoyoTermsRequester termsRequester) {
    return new WalletVoucherContainerPresenter(view, lifecycle, interactor, userPreferenceInteractor, analyticsService, termsRequester);
  }
}
