/*
 * Builds ModalActivityPresenter objects for dependency injection from six dependencies: the view,
 * a lifecycle stream, a shared-preference service, a voucher interactor, an experiment service and
 * a payment-cards interactor. The constructor and create only store the providers. Each get() asks
 * every provider for a value and passes all six to newInstance, which calls the presenter
 * constructor. Because values are passed by position, the field order, the get() argument order
 * and the newInstance parameter order all have to stay aligned with the presenter constructor.
 */
package com.norrarex.norrarex.presenters.modalActivityPresenter;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.ui.activities.ModalActivityMVP;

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
public final class ModalActivityPresenter_Factory implements Factory<ModalActivityPresenter> {
  // Unlike most factories in this package, the view comes first and the lifecycle second here,
  // mirroring this presenter's constructor.
  private final Provider<ModalActivityMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  // Supplies the VoucherInteractor that reaches the presenter as its fourth constructor argument.
  private final Provider<VoucherInteractor> shareVoucherInteractorProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<PaymentCardsInteractor> cardsInteractorProvider;

  public ModalActivityPresenter_Factory(Provider<ModalActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<VoucherInteractor> shareVoucherInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.shareVoucherInteractorProvider = shareVoucherInteractorProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.cardsInteractorProvider = cardsInteractorProvider;
  }

  @Override
  public ModalActivityPresenter get() {
    // A new presenter is built on every call, and the six providers are queried left to right in
    // the order listed. If any provider throws, the providers after it are not asked and no
    // presenter is created.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), preferenceServiceProvider.get(), shareVoucherInteractorProvider.get(), experimentServiceProvider.get(), cardsInteractorProvider.get());
  }

  public static ModalActivityPresenter_Factory create(
      Provider<ModalActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<VoucherInteractor> shareVoucherInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider) {
    // Only stores the providers; none is invoked until get() is called.
    return new ModalActivityPresenter_Factory(viewProvider, lifecycleProvider, preferenceServiceProvider, shareVoucherInteractorProvider, experimentServiceProvider, cardsInteractorProvider);
  }

  // Lets code that already holds all six dependencies build a presenter directly, bypassing the
  // providers.
  public static ModalActivityPresenter newInstance(ModalActivityMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle,
      SharedPreferenceServiceInterface preferenceService,
      VoucherInteractor shareVoucherInteractor, ExperimentServiceInterface experimentService,
      PaymentCardsInteractor cardsInteractor) {
    return new ModalActivityPresenter(view, lifecycle, preferenceService, shareVoucherInteractor, experimentService, cardsInteractor);
  }
}
