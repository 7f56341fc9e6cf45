/*
 * Builds CardsPresenter objects from ten dependencies. The constructor, or the static create
 * method, stores one Provider per dependency. Each get() call asks every provider for a value and
 * passes the values to newInstance, which calls the CardsPresenter constructor. The factory keeps
 * no presenter of its own, so every get() returns a new object, while whether its dependencies are
 * shared is up to the providers.
 */
package com.norrarex.norrarex.cardMethodsContainer.presenters;

import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;
import com.norrarex.norrarex.cardMethodsContainer.ui.CardsEmptyStateResourceProvider;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * Implements Factory, so an instance can be used wherever a Provider of CardsPresenter is
 * expected. Every field is final and is set once by the constructor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardsPresenter_Factory implements Factory<CardsPresenter> {
  /**
   * Each field is the source for one presenter constructor argument. None of them is called until
   * get() runs.
   */
  private final Provider<CardsMVP.View> viewProvider;

  /**
   * Supplies the Observable of MVPView.Lifecycle values that is handed to the presenter. This
   * class only forwards it and never subscribes to it.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<PaymentCardsInteractor> interactorProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<CardsEmptyStateResourceProvider> resourcesProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  private final Provider<YoyoCardsRequester> cardsRequesterProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Stores the providers without checking them. A null provider goes unnoticed here and only
   * throws NullPointerException when get() calls it.
   */
  public CardsPresenter_Factory(Provider<CardsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<CardsEmptyStateResourceProvider> resourcesProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<YoyoCardsRequester> cardsRequesterProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.interactorProvider = interactorProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.resourcesProvider = resourcesProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
    this.cardsRequesterProvider = cardsRequesterProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public CardsPresenter get() {
    // Calls each provider once per get(), left to right as Java evaluates arguments. A provider
    // that throws therefore stops the build before any later provider runs, and no presenter is
    // created.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), interactorProvider.get(), appConfigServiceProvider.get(), resourcesProvider.get(), experimentServiceProvider.get(), analyticsServiceProvider.get(), analyticsStringValueProvider.get(), cardsRequesterProvider.get(), userInteractorProvider.get());
  }

  public static CardsPresenter_Factory create(Provider<CardsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<CardsEmptyStateResourceProvider> resourcesProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<YoyoCardsRequester> cardsRequesterProvider,
      Provider<UserInteractor> userInteractorProvider) {
    // Equivalent to calling the constructor, and takes the providers in the same order.
    return new CardsPresenter_Factory(viewProvider, lifecycleProvider, interactorProvider, appConfigServiceProvider, resourcesProvider, experimentServiceProvider, analyticsServiceProvider, analyticsStringValueProvider, cardsRequesterProvider, userInteractorProvider);
  }

  public static CardsPresenter newInstance(CardsMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, PaymentCardsInteractor interactor,
      AppConfigServiceInterface appConfigService, CardsEmptyStateResourceProvider resources,
      ExperimentServiceInterface experimentService, AnalyticsServiceInterface analyticsService,
      AnalyticsStringValue analyticsStringValue, YoyoCardsRequester cardsRequester,
      UserInteractor userInteractor) {
    // Can be called directly with values that are already resolved. Arguments are positional:
    // appConfigService comes before resources, and experimentService comes after them, matching
    // the CardsPresenter constructor.
    return new CardsPresenter(view, lifecycle, interactor, appConfigService, resources, experimentService, analyticsService, analyticsStringValue, cardsRequester, userInteractor);
  }
}
