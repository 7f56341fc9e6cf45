/*
 * Assembles an OrderStatusPresenter from nine dependencies: its view, the lifecycle stream, the
 * ordering requester, the status strings, the analytics service and values, shared preferences,
 * app review and experiments. The constructor stores one Provider per dependency. get() resolves
 * all nine and passes them to newInstance, which calls the presenter constructor. create() builds
 * the factory from the same providers, and newInstance lets code that already holds the objects
 * build a presenter without any providers.
 */
package com.norrarex.ordering.orderStatus;

import com.norrarex.lib.io.requester.yoyo.YoyoOrderingRequester;
import com.norrarex.ordering.OrderStatusStringsProvider;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppReviewServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderStatusPresenter_Factory implements Factory<OrderStatusPresenter> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until get() runs, and
   * the factory can exist before any dependency does.
   */
  private final Provider<OrderStatusMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<YoyoOrderingRequester> orderingRequesterProvider;

  private final Provider<OrderStatusStringsProvider> orderStatusStringServiceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsValuesProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  /**
   * Providers are taken in the same order as the presenter constructor's parameters, and create()
   * and newInstance keep that order.
   */
  public OrderStatusPresenter_Factory(Provider<OrderStatusMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<OrderStatusStringsProvider> orderStatusStringServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsValuesProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.orderingRequesterProvider = orderingRequesterProvider;
    this.orderStatusStringServiceProvider = orderStatusStringServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsValuesProvider = analyticsValuesProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public OrderStatusPresenter get() {
    // Java evaluates the arguments left to right, so the providers are called in field order, from
    // the view provider first to the experiment provider last. If one of them throws, the later
    // ones are never resolved and no presenter is built. Each successful call constructs a new
    // presenter.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), orderingRequesterProvider.get(), orderStatusStringServiceProvider.get(), analyticsServiceProvider.get(), analyticsValuesProvider.get(), sharedPreferenceServiceProvider.get(), appReviewServiceProvider.get(), experimentServiceProvider.get());
  }

  public static OrderStatusPresenter_Factory create(Provider<OrderStatusMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<OrderStatusStringsProvider> orderStatusStringServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsValuesProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    // Beyond the constructor, create() does no work, and no provider is called until get().
    return new OrderStatusPresenter_Factory(viewProvider, lifecycleProvider, orderingRequesterProvider, orderStatusStringServiceProvider, analyticsServiceProvider, analyticsValuesProvider, sharedPreferenceServiceProvider, appReviewServiceProvider, experimentServiceProvider);
  }

  /**
   * No null check is applied here, unlike in the module factories: the values go to the
   * constructor exactly as given.
   */
  public static OrderStatusPresenter newInstance(OrderStatusMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, YoyoOrderingRequester orderingRequester,
      OrderStatusStringsProvider orderStatusStringService,
      AnalyticsServiceInterface analyticsService, AnalyticsStringValue analyticsValues,
      SharedPreferenceServiceInterface sharedPreferenceService,
      AppReviewServiceInterface appReviewService, ExperimentServiceInterface experimentService) {
    // Argument order must match the parameter order of the OrderStatusPresenter constructor.
    return new OrderStatusPresenter(view, lifecycle, orderingRequester, orderStatusStringService, analyticsService, analyticsValues, sharedPreferenceService, appReviewService, experimentService);
  }
}
