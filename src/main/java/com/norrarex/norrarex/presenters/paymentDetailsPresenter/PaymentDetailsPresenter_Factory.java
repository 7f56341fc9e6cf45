/*
 * Creates PaymentDetailsPresenter objects for Dagger from three providers: the lifecycle stream,
 * the details view and a PaymentCardsInteractor. The providers are kept unresolved until get()
 * resolves them, and newInstance does the actual construction.
 */
package com.norrarex.norrarex.presenters.paymentDetailsPresenter;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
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
public final class PaymentDetailsPresenter_Factory implements Factory<PaymentDetailsPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<PaymentDetailsMVP.View> viewProvider;

  /**
   * This is the same interactor type that the cards presenter factory uses. Whether both
   * presenters get one shared instance is decided by the provider, not by this class.
   */
  private final Provider<PaymentCardsInteractor> cardInteractorProvider;

  public PaymentDetailsPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentDetailsMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> cardInteractorProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.cardInteractorProvider = cardInteractorProvider;
  }

  @Override
  public PaymentDetailsPresenter get() {
    // Every call resolves the three providers anew, in lifecycle, view, interactor order, and
    // returns a separate presenter.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), cardInteractorProvider.get());
  }

  public static PaymentDetailsPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentDetailsMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> cardInteractorProvider) {
    return new PaymentDetailsPresenter_Factory(lifecycleProvider, viewProvider, cardInteractorProvider);
  }

  /**
   * Callers that already hold resolved values can build the presenter here directly, without any
   * providers.
   */
  public static PaymentDetailsPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      PaymentDetailsMVP.View view, PaymentCardsInteractor cardInteractor) {
    return new PaymentDetailsPresenter(lifecycle, view, cardInteractor);
  }
}
