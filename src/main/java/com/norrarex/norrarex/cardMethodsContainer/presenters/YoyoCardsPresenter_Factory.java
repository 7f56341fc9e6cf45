/*
 * Builds YoyoCardsPresenter objects from ten dependencies. The constructor, or create, stores a
 * Provider for each one. On every get() the factory pulls a value from each provider and hands the
 * set to newInstance, which calls the YoyoCardsPresenter constructor. The factory holds no
 * presenter between calls, so each get() yields a fresh object, and any sharing of dependencies
 * depends on what the providers return.
 */
package com.norrarex.norrarex.cardMethodsContainer.presenters;

import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;
import com.norrarex.norrarex.cardMethodsContainer.ui.CardsEmptyStateResourceProvider;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.GooglePayServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * Because it is a Factory, an instance can stand in for a Provider of YoyoCardsPresenter. All of
 * its state is the ten final provider fields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YoyoCardsPresenter_Factory implements Factory<YoyoCardsPresenter> {
  /**
   * Each provider is queried only inside get(), never during construction.
   */
  private final Provider<YoyoCardsMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<PaymentCardsInteractor> interactorProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<CardsEmptyStateResourceProvider> resourcesProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  /**
   * Supplies the GooglePayServiceInterface value. The sibling CardsPresenter factory takes an
   * AppConfigServiceInterface in its place.
   */
  private final Provider<GooglePayServiceInterface> googlePayServiceProvider;

  private final Provider<YoyoCardsRequester> cardsRequesterProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Keeps the providers as given, with no null checks. A null provider fails with
   * NullPointerException only at the first get().
   */
  public YoyoCardsPresenter_Factory(Provider<YoyoCardsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<CardsEmptyStateResourceProvider> resourcesProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<GooglePayServiceInterface> googlePayServiceProvider,
      Provider<YoyoCardsRequester> cardsRequesterProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.interactorProvider = interactorProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.cardsRequesterProvider = cardsRequesterProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public YoyoCardsPresenter get() {
    // Calls every provider exactly once per get(), left to right. If one throws, later providers
    // are not called and no presenter is built.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), interactorProvider.get(), experimentServiceProvider.get(), resourcesProvider.get(), analyticsServiceProvider.get(), analyticsStringValueProvider.get(), googlePayServiceProvider.get(), cardsRequesterProvider.get(), userInteractorProvider.get());
  }

  public static YoyoCardsPresenter_Factory create(Provider<YoyoCardsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<CardsEmptyStateResourceProvider> resourcesProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<GooglePayServiceInterface> googlePayServiceProvider,
      Provider<YoyoCardsRequester> cardsRequesterProvider,
      Provider<UserInteractor> userInteractorProvider) {
    // A static entry point that behaves exactly like the constructor.
    return new YoyoCardsPresenter_Factory(viewProvider, lifecycleProvider, interactorProvider, experimentServiceProvider, resourcesProvider, analyticsServiceProvider, analyticsStringValueProvider, googlePayServiceProvider, cardsRequesterProvider, userInteractorProvider);
  }

  public static YoyoCardsPresenter newInstance(YoyoCardsMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, PaymentCardsInteractor interactor,
      ExperimentServiceInterface experimentService, CardsEmptyStateResourceProvider resources,
      AnalyticsServiceInterface analyticsService, AnalyticsStringValue analyticsStringValue,
      GooglePayServiceInterface googlePayService, YoyoCardsRequester cardsRequester,
      UserInteractor userInteractor) {
    // Arguments are positional and follow the YoyoCardsPresenter constructor. For example,
    // experimentService precedes resources here, whereas the CardsPresenter factory passes
    // resources before experimentService.
    return new YoyoCardsPresenter(view, lifecycle, interactor, experimentService, resources, analyticsService, analyticsStringValue, googlePayService, cardsRequester, userInteractor);
  }
}
