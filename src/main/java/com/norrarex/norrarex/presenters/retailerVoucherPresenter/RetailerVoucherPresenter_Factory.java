/*
 * Supplies RetailerVoucherPresenter instances by pulling the lifecycle stream, the voucher view
 * and a voucher interactor from their providers, then passing them to the presenter constructor
 * through newInstance. The factory keeps only the three providers, so it holds no other state
 * between get() calls.
 */
package com.norrarex.norrarex.presenters.retailerVoucherPresenter;

import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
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
public final class RetailerVoucherPresenter_Factory implements Factory<RetailerVoucherPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<RetailerVoucherMVP.View> viewProvider;

  private final Provider<VoucherInteractor> voucherInteractorProvider;

  /**
   * Parameter order mirrors newInstance and the presenter constructor call: lifecycle, then view,
   * then interactor.
   */
  public RetailerVoucherPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<RetailerVoucherMVP.View> viewProvider,
      Provider<VoucherInteractor> voucherInteractorProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.voucherInteractorProvider = voucherInteractorProvider;
  }

  @Override
  public RetailerVoucherPresenter get() {
    // Arguments are evaluated left to right, so a failure in an earlier provider stops the later
    // ones from being called.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), voucherInteractorProvider.get());
  }

  public static RetailerVoucherPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<RetailerVoucherMVP.View> viewProvider,
      Provider<VoucherInteractor> voucherInteractorProvider) {
    return new RetailerVoucherPresenter_Factory(lifecycleProvider, viewProvider, voucherInteractorProvider);
  }

  /**
   * Builds a presenter directly from values the caller already holds, without using any provider.
   */
  public static RetailerVoucherPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      RetailerVoucherMVP.View view, VoucherInteractor voucherInteractor) {
    return new RetailerVoucherPresenter(lifecycle, view, voucherInteractor);
  }
}
