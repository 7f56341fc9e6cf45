/*
 * Provides RetailerBannerPresenter instances for Dagger from three providers: the banner view, the
 * lifecycle event stream and the payment cards interactor. get() reads the three providers in that
 * order and passes the values to newInstance, which calls the presenter constructor with them.
 */
package com.norrarex.norrarex.presenters.retailerBannerPresenter;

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
public final class RetailerBannerPresenter_Factory implements Factory<RetailerBannerPresenter> {
  private final Provider<RetailerBannerMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<PaymentCardsInteractor> cardsInteractorProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public RetailerBannerPresenter_Factory(Provider<RetailerBannerMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.cardsInteractorProvider = cardsInteractorProvider;
  }

  @Override
  public RetailerBannerPresenter get() {
    // Each call builds a new presenter and queries every provider again; whether those providers
    // return shared objects depends on the providers themselves.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), cardsInteractorProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static RetailerBannerPresenter_Factory create(Provider<RetailerBannerMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider) {
    return new RetailerBannerPresenter_Factory(viewProvider, lifecycleProvider, cardsInteractorProvider);
  }

  public static RetailerBannerPresenter newInstance(RetailerBannerMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, PaymentCardsInteractor cardsInteractor) {
    return new RetailerBannerPresenter(view, lifecycle, cardsInteractor);
  }
}
