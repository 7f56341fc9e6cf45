/*
 * Produces CardDetailPresenter instances for Dagger from five providers: the lifecycle stream, the
 * view, the payment-card interactor, the app config service and the Yoyo user requester. Unlike
 * the other presenter factories shown, the lifecycle stream comes first and the view second. Every
 * method here keeps that order because it mirrors the CardDetailPresenter constructor. get()
 * resolves all five providers on each call and hands them to newInstance, which builds a new
 * presenter.
 */
package com.norrarex.norrarex.presenters.cardDetailPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailPresenter_Factory implements Factory<CardDetailPresenter> {
  /**
   * This is listed before the view provider. The constructor and create take their arguments in
   * this same order, so callers wiring this factory by hand must pass the lifecycle provider
   * first.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<CardDetailMVP.View> viewProvider;

  private final Provider<PaymentCardsInteractor> cardInteractorProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<YoyoUserRequester> userRequesterProvider;

  public CardDetailPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<CardDetailMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> cardInteractorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoUserRequester> userRequesterProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.cardInteractorProvider = cardInteractorProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.userRequesterProvider = userRequesterProvider;
  }

  @Override
  public CardDetailPresenter get() {
    // Providers are queried left to right, lifecycle first and user requester last, once per
    // get(), and each call returns a new CardDetailPresenter.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), cardInteractorProvider.get(), appConfigServiceProvider.get(), userRequesterProvider.get());
  }

  public static CardDetailPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<CardDetailMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> cardInteractorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoUserRequester> userRequesterProvider) {
    return new CardDetailPresenter_Factory(lifecycleProvider, viewProvider, cardInteractorProvider, appConfigServiceProvider, userRequesterProvider);
  }

  public static CardDetailPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      CardDetailMVP.View view, PaymentCardsInteractor cardInteractor,
      AppConfigServiceInterface appConfigService, YoyoUserRequester userRequester) {
    return new CardDetailPresenter(lifecycle, view, cardInteractor, appConfigService, userRequester);
  }
}
