/*
 * Builds a RedeemVoucherPresenter for dependency injection from three providers: the screen's
 * view, its lifecycle event stream and a VoucherInteractor. Each get() call pulls a value from
 * every provider and passes them to newInstance, which calls the presenter constructor. The
 * factory holds no state besides the three final provider references set in the constructor.
 */
package com.norrarex.norrarex.redeemVoucher.presenters;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RedeemVoucherPresenter_Factory implements Factory<RedeemVoucherPresenter> {
  private final Provider<RedeemVoucherMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<VoucherInteractor> voucherInteractorProvider;

  public RedeemVoucherPresenter_Factory(Provider<RedeemVoucherMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<VoucherInteractor> voucherInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.voucherInteractorProvider = voucherInteractorProvider;
  }

  @Override
  public RedeemVoucherPresenter get() {
    // Every call asks each provider again, so whether presenters share a view or interactor
    // depends on how those providers are scoped. The view, lifecycle, interactor order must match
    // the constructor's parameter order.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), voucherInteractorProvider.get());
  }

  // Static entry point that wraps the three providers without resolving any of them; values are
  // only fetched later, when get() runs.
  public static RedeemVoucherPresenter_Factory create(
      Provider<RedeemVoucherMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<VoucherInteractor> voucherInteractorProvider) {
    return new RedeemVoucherPresenter_Factory(viewProvider, lifecycleProvider, voucherInteractorProvider);
  }

  // Lets code that already holds the three dependencies build the presenter directly, with no
  // providers involved.
  public static RedeemVoucherPresenter newInstance(RedeemVoucherMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, VoucherInteractor voucherInteractor) {
    return new RedeemVoucherPresenter(view, lifecycle, voucherInteractor);
  }
}
