/*
 * Builds EventProcessor objects for Dagger from nine dependency providers. The dependencies cover
 * retailer analytics, vouchers, experiments, shared and secured preferences, payment cards, the
 * user, the ordering requester and a places service. The constructor and create only store these
 * providers. get resolves every provider on each call and passes the values in a fixed order to
 * newInstance, which calls the EventProcessor constructor. As a result, each get returns a new
 * EventProcessor built from whatever the providers yield at that moment.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSpace.processor;

import com.norrarex.lib.io.requester.yoyo.YoyoOrderingRequester;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.interactors.placesService.IPlacesService;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalytics;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventProcessor_Factory implements Factory<EventProcessor> {
  /**
   * Each field holds a provider rather than a resolved object, so resolution is deferred until get
   * runs.
   */
  private final Provider<IRetailerAnalytics> analyticsProvider;

  private final Provider<VoucherInteractor> shareVoucherInteractorProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<PaymentCardsInteractor> cardsInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<YoyoOrderingRequester> orderingRequesterProvider;

  /**
   * Supplies the IPlacesService that get passes to EventProcessor as the ninth and last
   * constructor argument.
   */
  private final Provider<IPlacesService> retailerInteractorProvider;

  /**
   * Assigns without validation; a null provider is only detected when get calls it and throws a
   * NullPointerException.
   */
  public EventProcessor_Factory(Provider<IRetailerAnalytics> analyticsProvider,
      Provider<VoucherInteractor> shareVoucherInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<IPlacesService> retailerInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.shareVoucherInteractorProvider = shareVoucherInteractorProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.cardsInteractorProvider = cardsInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.orderingRequesterProvider = orderingRequesterProvider;
    this.retailerInteractorProvider = retailerInteractorProvider;
  }

  @Override
  public EventProcessor get() {
    // Resolution order follows the argument list: analytics first, places service last. An
    // exception from any provider stops the remaining calls and prevents the processor from being
    // built.
    return newInstance(
        analyticsProvider.get(),
        shareVoucherInteractorProvider.get(),
        experimentServiceProvider.get(),
        sharedPreferenceServiceProvider.get(),
        securedPreferenceServiceProvider.get(),
        cardsInteractorProvider.get(),
        userInteractorProvider.get(),
        orderingRequesterProvider.get(),
        retailerInteractorProvider.get());
  }

  /**
   * Same as the public constructor with identical parameter order; each call creates a separate
   * factory instance.
   */
  public static EventProcessor_Factory create(
      Provider<IRetailerAnalytics> analyticsProvider,
      Provider<VoucherInteractor> shareVoucherInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<IPlacesService> retailerInteractorProvider) {
    return new EventProcessor_Factory(
        analyticsProvider,
        shareVoucherInteractorProvider,
        experimentServiceProvider,
        sharedPreferenceServiceProvider,
        securedPreferenceServiceProvider,
        cardsInteractorProvider,
        userInteractorProvider,
        orderingRequesterProvider,
        retailerInteractorProvider);
  }

  /**
   * Lets a caller that already holds all nine dependencies build an EventProcessor directly,
   * bypassing the providers. Its parameter order must match both get and the EventProcessor
   * constructor.
   */
  public static EventProcessor newInstance(IRetailerAnalytics analytics,
      VoucherInteractor shareVoucherInteractor, ExperimentServiceInterface experimentService,
      SharedPreferenceServiceInterface sharedPreferenceService,
      SecuredPreferenceServiceInterface securedPreferenceService,
      PaymentCardsInteractor cardsInteractor, UserInteractor userInteractor,
      YoyoOrderingRequester orderingRequester, IPlacesService retailerInteractor) {
    // Always creates a fresh EventProcessor, so state inside one processor is not shared with
    // processors from earlier calls.
    return new EventProcessor(analytics, shareVoucherInteractor, experimentService, sharedPreferenceService, securedPreferenceService, cardsInteractor, userInteractor, orderingRequester, retailerInteractor);
  }
}
