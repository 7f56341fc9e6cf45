/*
 * Builds ShareVoucherActivityPresenter objects from four dependencies: the view, the lifecycle
 * stream, a connectivity service and a voucher interactor. Each dependency is held as a Provider
 * and resolved only when get runs, so every call to get constructs a new presenter. Whether the
 * dependencies themselves are shared between presenters depends on how their providers are scoped.
 * newInstance skips the providers for callers that already hold the values.
 */
package com.norrarex.friendsyoyo.shareVoucherActivity;

import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ShareVoucherActivityPresenter_Factory implements Factory<ShareVoucherActivityPresenter> {
  private final Provider<ShareVoucherActivityMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  private final Provider<VoucherInteractor> voucherInteractorProvider;

  public ShareVoucherActivityPresenter_Factory(
      Provider<ShareVoucherActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<VoucherInteractor> voucherInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.voucherInteractorProvider = voucherInteractorProvider;
  }

  @Override
  public ShareVoucherActivityPresenter get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order view,
    // lifecycle, connectivity service, voucher interactor. A provider that throws stops the later
    // ones from being asked, and no presenter is built.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), connectivityServiceProvider.get(), voucherInteractorProvider.get());
  }

  public static ShareVoucherActivityPresenter_Factory create(
      Provider<ShareVoucherActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<VoucherInteractor> voucherInteractorProvider) {
    return new ShareVoucherActivityPresenter_Factory(viewProvider, lifecycleProvider, connectivityServiceProvider, voucherInteractorProvider);
  }

  public static ShareVoucherActivityPresenter newInstance(
      ShareVoucherActivityMVP.View view, Observable<MVPView.Lifecycle> lifecycle,
      ConnectivityServiceInterface connectivityService, VoucherInteractor voucherInteractor) {
    // No null checks are made here, unlike the module-backed view and lifecycle factories, so any
    // null a provider returns reaches the presenter constructor as is.
    return new ShareVoucherActivityPresenter(view, lifecycle, connectivityService, voucherInteractor);
  }
}
