/*
 * Builds a VouchersFragmentPresenter from eleven dependencies, each held as a provider. The
 * constructor and create() store the providers without resolving them. get() resolves all eleven
 * in declaration order and passes them to newInstance, which calls the presenter's constructor
 * directly. newInstance can also be called with ready-made dependencies, bypassing the providers.
 * No instance is cached here, so each get() constructs a new presenter.
 */
package com.norrarex.norrarex.retailerVouchers.presenters;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VouchersFragmentPresenter_Factory implements Factory<VouchersFragmentPresenter> {
  /**
   * Supplies the fragment's MVP View, the first presenter argument.
   */
  private final Provider<VouchersFragmentMVP.View> viewProvider;

  /**
   * Supplies the lifecycle Observable, passed second to the presenter.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

  /**
   * Supplies the VoucherInteractor that the presenter receives as its shareVoucherInteractor
   * argument.
   */
  private final Provider<VoucherInteractor> shareVoucherInteractorProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<UserPreferenceInteractor> userPreferenceInteractorProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceInterfaceProvider;

  /**
   * Supplies the YoyoTermsRequester, the last presenter argument.
   */
  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  /**
   * Stores the providers only and calls none of them, so a dependency that cannot yet be built
   * fails on the first get() rather than at construction.
   */
  public VouchersFragmentPresenter_Factory(Provider<VouchersFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<VoucherInteractor> shareVoucherInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
    this.shareVoucherInteractorProvider = shareVoucherInteractorProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.userPreferenceInteractorProvider = userPreferenceInteractorProvider;
    this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
    this.analyticsStringProvider = analyticsStringProvider;
    this.securedPreferenceServiceInterfaceProvider = securedPreferenceServiceInterfaceProvider;
    this.termsRequesterProvider = termsRequesterProvider;
  }

  @Override
  public VouchersFragmentPresenter get() {
    // Providers are called left to right in declaration order, view first and termsRequester last;
    // if any one throws, the providers after it are not called and no presenter is created. Each
    // call yields a new presenter, even when the providers return shared instances.
    return newInstance(viewProvider.get(), lifecycleProvider.get(),
        connectivityServiceInterfaceProvider.get(), shareVoucherInteractorProvider.get(),
        preferenceServiceProvider.get(), analyticsServiceInterfaceProvider.get(),
        userPreferenceInteractorProvider.get(), appConfigServiceInterfaceProvider.get(),
        analyticsStringProvider.get(), securedPreferenceServiceInterfaceProvider.get(),
        termsRequesterProvider.get());
  }

  /**
   * Gives the same result as calling the constructor; the parameter order here must match the
   * constructor and its field assignments.
   */
  public static VouchersFragmentPresenter_Factory create(
      Provider<VouchersFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<VoucherInteractor> shareVoucherInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<UserPreferenceInteractor> userPreferenceInteractorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceInterfaceProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    return new VouchersFragmentPresenter_Factory(viewProvider, lifecycleProvider, connectivityServiceInterfaceProvider, shareVoucherInteractorProvider, preferenceServiceProvider, analyticsServiceInterfaceProvider, userPreferenceInteractorProvider, appConfigServiceInterfaceProvider, analyticsStringProvider, securedPreferenceServiceInterfaceProvider, termsRequesterProvider);
  }

  /**
   * Arguments are forwarded unchanged and in the same order to the presenter's constructor; no
   * null checks are made here, unlike the module-backed factories in this package.
   */
  public static VouchersFragmentPresenter newInstance(VouchersFragmentMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle,
      ConnectivityServiceInterface connectivityServiceInterface,
      VoucherInteractor shareVoucherInteractor,
      SharedPreferenceServiceInterface preferenceService,
      AnalyticsServiceInterface analyticsServiceInterface,
      UserPreferenceInteractor userPreferenceInteractor,
      AppConfigServiceInterface appConfigServiceInterface, AnalyticsStringValue analyticsString,
      SecuredPreferenceServiceInterface securedPreferenceServiceInterface,
      YoyoTermsRequester termsRequester) {
    return new VouchersFragmentPresenter(view, lifecycle, connectivityServiceInterface, shareVoucherInteractor, preferenceService, analyticsServiceInterface, userPreferenceInteractor, appConfigServiceInterface, analyticsString, securedPreferenceServiceInterface, termsRequester);
  }
}
