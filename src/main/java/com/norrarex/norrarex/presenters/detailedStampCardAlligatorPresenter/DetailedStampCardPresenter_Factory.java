/*
 * Provides DetailedStampCardPresenter objects to Dagger, combining a view, its lifecycle stream,
 * analytics, app config and a retailer requester. The constructor or create only records the five
 * providers, and get() resolves them and hands the values to newInstance. Nothing is cached, so
 * each get() call produces a distinct presenter.
 */
package com.norrarex.norrarex.presenters.detailedStampCardAlligatorPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoRetailerRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailedStampCardPresenter_Factory implements Factory<DetailedStampCardPresenter> {
  private final Provider<DetailedStampCardMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  /**
   * The retailer requester comes last here and in every signature below, matching the presenter
   * constructor's final parameter.
   */
  private final Provider<YoyoRetailerRequester> retailerRequesterProvider;

  public DetailedStampCardPresenter_Factory(Provider<DetailedStampCardMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoRetailerRequester> retailerRequesterProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.retailerRequesterProvider = retailerRequesterProvider;
  }

  /**
   * Evaluates the five providers left to right in one call expression. An exception from any
   * provider aborts construction before the presenter is created.
   */
  @Override
  public DetailedStampCardPresenter get() {
    return newInstance(viewProvider.get(), lifecycleProvider.get(), analyticsServiceProvider.get(), appConfigServiceProvider.get(), retailerRequesterProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the providers in the same order.
   */
  public static DetailedStampCardPresenter_Factory create(
      Provider<DetailedStampCardMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoRetailerRequester> retailerRequesterProvider) {
    return new DetailedStampCardPresenter_Factory(viewProvider, lifecycleProvider, analyticsServiceProvider, appConfigServiceProvider, retailerRequesterProvider);
  }

  /**
   * Builds the presenter from ready values without touching any provider, so it also works where
   * the dependencies are made by hand.
   */
  public static DetailedStampCardPresenter newInstance(DetailedStampCardMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, AnalyticsServiceInterface analyticsService,
      AppConfigServiceInterface appConfigService, YoyoRetailerRequester retailerRequester) {
    return new DetailedStampCardPresenter(view, lifecycle, analyticsService, appConfigService, retailerRequester);
  }
}
