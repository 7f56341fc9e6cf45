/*
 * Builds PreOdayPaymentCardsBottomSheetPresenter objects for Dagger from four providers: the
 * bottom-sheet view, its lifecycle Observable, the payment cards interactor and the
 * shared-preference service. create wraps the providers in a factory. get resolves each provider
 * and forwards the values to newInstance, which calls the presenter constructor, so every get
 * yields a fresh presenter.
 */
package com.norrarex.norrarex.preOday.presenters;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreOdayPaymentCardsBottomSheetPresenter_Factory implements Factory<PreOdayPaymentCardsBottomSheetPresenter> {
  /**
   * Supplies the View the presenter reports to; the View is typed by
   * PreOdayPaymentCardsBottomSheetMVP rather than by a concrete fragment.
   */
  private final Provider<PreOdayPaymentCardsBottomSheetMVP.View> viewProvider;

  /**
   * Supplies lifecycle events as an RxJava Observable, handed to the presenter as is.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<PaymentCardsInteractor> paymentCardsInteractorProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get runs.
   */
  public PreOdayPaymentCardsBottomSheetPresenter_Factory(
      Provider<PreOdayPaymentCardsBottomSheetMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsInteractor> paymentCardsInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.paymentCardsInteractorProvider = paymentCardsInteractorProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public PreOdayPaymentCardsBottomSheetPresenter get() {
    // Resolves the four providers in constructor order on every call; nothing is cached, so two
    // calls give two presenters.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), paymentCardsInteractorProvider.get(), preferenceServiceProvider.get());
  }

  public static PreOdayPaymentCardsBottomSheetPresenter_Factory create(
      Provider<PreOdayPaymentCardsBottomSheetMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsInteractor> paymentCardsInteractorProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    return new PreOdayPaymentCardsBottomSheetPresenter_Factory(viewProvider, lifecycleProvider, paymentCardsInteractorProvider, preferenceServiceProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies, bypassing the providers; it performs no
   * null checks.
   */
  public static PreOdayPaymentCardsBottomSheetPresenter newInstance(
      PreOdayPaymentCardsBottomSheetMVP.View view, Observable<MVPView.Lifecycle> lifecycle,
      PaymentCardsInteractor paymentCardsInteractor,
      SharedPreferenceServiceInterface preferenceService) {
    return new PreOdayPaymentCardsBottomSheetPresenter(view, lifecycle, paymentCardsInteractor, preferenceService);
  }
}
