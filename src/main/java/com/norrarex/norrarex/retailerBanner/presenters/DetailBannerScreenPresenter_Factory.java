/*
 * Builds a DetailBannerScreenPresenter from twelve providers: the screen view, its lifecycle
 * stream, analytics, secure and shared preference services, app config, experiment services, an
 * analytics string helper, a campaigns requester, and user and payment-card interactors. The
 * constructor only stores the providers, and each get() call resolves all twelve and passes them
 * to newInstance, which calls the presenter constructor. Parameter order is the only link between
 * a provider and its constructor slot, so the constructor, create, get and newInstance must keep
 * the same order.
 */
package com.norrarex.norrarex.retailerBanner.presenters;

import com.norrarex.lib.io.requester.yoyo.YoyoCampaignsRequester;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailBannerScreenPresenter_Factory implements Factory<DetailBannerScreenPresenter> {
  // Supplies the view the presenter drives; it is resolved again on every get() call, as are the
  // other providers.
  private final Provider<DetailBannerScreenMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  // One of two separate ExperimentServiceInterface providers; this one fills the seventh
  // constructor parameter.
  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  private final Provider<YoyoCampaignsRequester> campaignsRequesterProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<PaymentCardsInteractor> cardsInteractorProvider;

  // Second ExperimentServiceInterface provider, filling the last constructor parameter. Both share
  // a type, so swapping them compiles without error; only the order in the argument lists tells
  // them apart.
  private final Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider;

  // Only stores the providers; nothing is resolved here, so building the factory triggers no
  // service creation.
  public DetailBannerScreenPresenter_Factory(Provider<DetailBannerScreenMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<YoyoCampaignsRequester> campaignsRequesterProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
    this.campaignsRequesterProvider = campaignsRequesterProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.cardsInteractorProvider = cardsInteractorProvider;
    this.experimentServiceInterfaceProvider = experimentServiceInterfaceProvider;
  }

  @Override
  public DetailBannerScreenPresenter get() {
    // Resolves the providers left to right in constructor order, from the view to the second
    // experiment service. Any provider that throws stops creation, and the providers after it are
    // never called.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), analyticsServiceProvider.get(), securedPreferenceServiceProvider.get(), preferenceServiceProvider.get(), appConfigServiceProvider.get(), experimentServiceProvider.get(), analyticsStringValueProvider.get(), campaignsRequesterProvider.get(), userInteractorProvider.get(), cardsInteractorProvider.get(), experimentServiceInterfaceProvider.get());
  }

  // Static helper that builds the factory from the same twelve providers, in the same order as the
  // constructor.
  public static DetailBannerScreenPresenter_Factory create(
      Provider<DetailBannerScreenMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<YoyoCampaignsRequester> campaignsRequesterProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider) {
    return new DetailBannerScreenPresenter_Factory(viewProvider, lifecycleProvider, analyticsServiceProvider, securedPreferenceServiceProvider, preferenceServiceProvider, appConfigServiceProvider, experimentServiceProvider, analyticsStringValueProvider, campaignsRequesterProvider, userInteractorProvider, cardsInteractorProvider, experimentServiceInterfaceProvider);
  }

  // Lets callers that already hold all twelve dependencies build the presenter directly; the two
  // ExperimentServiceInterface arguments go to separate parameters.
  public static DetailBannerScreenPresenter newInstance(DetailBannerScreenMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, AnalyticsServiceInterface analyticsService,
      SecuredPreferenceServiceInterface securedPreferenceService,
      SharedPreferenceServiceInterface preferenceService,
      AppConfigServiceInterface appConfigService,
      ExperimentServiceInterface experimentService, AnalyticsStringValue analyticsStringValue,
      YoyoCampaignsRequester campaignsRequester, UserInteractor userInteractor,
      PaymentCardsInteractor cardsInteractor,
      ExperimentServiceInterface experimentServiceInterface) {
    return new DetailBannerScreenPresenter(view, lifecycle, analyticsService, securedPreferenceService, preferenceService, appConfigService, experimentService, analyticsStringValue, campaignsRequester, userInteractor, cardsInteractor, experimentServiceInterface);
  }
}
