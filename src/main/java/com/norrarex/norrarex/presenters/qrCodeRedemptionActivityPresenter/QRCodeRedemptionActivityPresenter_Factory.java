/*
 * Creates QRCodeRedemptionActivityPresenter instances from six providers: the lifecycle stream,
 * the view, a sign-out service, a secured preference service, a voucher interactor and an app
 * configuration service. get() reads each provider once, left to right, and passes the values by
 * position to newInstance, which forwards them unchanged to the presenter constructor. Nothing is
 * cached, so two get() calls build two presenters.
 */
package com.norrarex.norrarex.presenters.qrCodeRedemptionActivityPresenter;

import com.norrarex.norrarex.interactors.ISignOutService;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mark this binding as unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QRCodeRedemptionActivityPresenter_Factory implements Factory<QRCodeRedemptionActivityPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<QRCodeRedemptionActivityMVP.View> viewProvider;

  private final Provider<ISignOutService> signOutServiceProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<VoucherInteractor> interactorProvider;

  /**
   * This field feeds the newInstance parameter named appConfigService; the two are matched by
   * position, not by name.
   */
  private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

  /**
   * Parameter order must match the field assignments and the order used in get(). The six Provider
   * parameter types all differ, and generic types are invariant, so swapping two of them fails to
   * compile instead of quietly mixing up dependencies.
   */
  public QRCodeRedemptionActivityPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<QRCodeRedemptionActivityMVP.View> viewProvider,
      Provider<ISignOutService> signOutServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<VoucherInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.interactorProvider = interactorProvider;
    this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
  }

  @Override
  public QRCodeRedemptionActivityPresenter get() {
    // If any provider throws, the exception propagates out of get(), and the providers after it in
    // the list are never called.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), signOutServiceProvider.get(), securedPreferenceServiceProvider.get(), interactorProvider.get(), appConfigServiceInterfaceProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static QRCodeRedemptionActivityPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<QRCodeRedemptionActivityMVP.View> viewProvider,
      Provider<ISignOutService> signOutServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<VoucherInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider) {
    return new QRCodeRedemptionActivityPresenter_Factory(lifecycleProvider, viewProvider, signOutServiceProvider, securedPreferenceServiceProvider, interactorProvider, appConfigServiceInterfaceProvider);
  }

  /**
   * Builds a presenter from dependencies the caller already holds, bypassing the providers
   * entirely.
   */
  public static QRCodeRedemptionActivityPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      QRCodeRedemptionActivityMVP.View view, ISignOutService signOutService,
      SecuredPreferenceServiceInterface securedPreferenceService, VoucherInteractor interactor,
      AppConfigServiceInterface appConfigService) {
    return new QRCodeRedemptionActivityPresenter(lifecycle, view, signOutService, securedPreferenceService, interactor, appConfigService);
  }
}
