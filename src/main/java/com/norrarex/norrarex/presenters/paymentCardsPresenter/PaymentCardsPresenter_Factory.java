/*
 * Supplies PaymentCardsPresenter objects through Dagger's Factory interface by wiring six
 * providers: the lifecycle stream, the cards view, a PaymentCardsInteractor, a MessageBuilder, the
 * analytics service and an AnalyticsStringValue. The constructor and create only store the
 * providers. get() resolves all six and passes them to newInstance, which forwards them by
 * position to the presenter constructor. newInstance can also be called directly with ready
 * objects when no providers are at hand.
 */
package com.norrarex.norrarex.presenters.paymentCardsPresenter;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCardsPresenter_Factory implements Factory<PaymentCardsPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<PaymentCardsMVP.View> viewProvider;

  private final Provider<PaymentCardsInteractor> interactorProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  /**
   * The analytics service and the string-value helper below are injected separately, and they
   * reach the presenter as its fifth and sixth constructor arguments.
   */
  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringProvider;

  public PaymentCardsPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.analyticsStringProvider = analyticsStringProvider;
  }

  @Override
  public PaymentCardsPresenter get() {
    // Providers are read in argument order on every call, so two calls yield two presenters.
    // Whether those presenters share the same interactor or view instance depends only on what
    // each provider returns.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), interactorProvider.get(), messageBuilderProvider.get(), analyticsServiceInterfaceProvider.get(), analyticsStringProvider.get());
  }

  public static PaymentCardsPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringProvider) {
    return new PaymentCardsPresenter_Factory(lifecycleProvider, viewProvider, interactorProvider, messageBuilderProvider, analyticsServiceInterfaceProvider, analyticsStringProvider);
  }

  /**
   * Parameters map one to one, in order, onto the PaymentCardsPresenter constructor. A new
   * constructor argument therefore also needs a new provider field, constructor parameter, create
   * parameter and get() argument.
   */
  public static PaymentCardsPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      PaymentCardsMVP.View view, PaymentCardsInteractor interactor,
      MessageBuilder messageBuilder, AnalyticsServiceInterface analyticsService,
      AnalyticsStringValue analyticsString) {
    return new PaymentCardsPresenter(lifecycle, view, interactor, messageBuilder, analyticsService, analyticsString);
  }
}
