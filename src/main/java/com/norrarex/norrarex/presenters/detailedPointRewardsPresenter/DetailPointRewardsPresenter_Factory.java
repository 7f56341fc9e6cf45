/*
 * Builds DetailPointRewardsPresenter objects for Dagger from eight providers: the view, its
 * lifecycle stream, the points and activity-feed requesters, analytics, connectivity, app config
 * and the home activity interactor. The constructor and create only store the providers, so
 * nothing is resolved until get() asks each one. get() then hands the eight results, in
 * constructor order, to newInstance. Every get() call yields a new presenter; whether the
 * dependencies themselves are shared depends on the providers passed in.
 */
package com.norrarex.norrarex.presenters.detailedPointRewardsPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoPointsRequester;
import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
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
public final class DetailPointRewardsPresenter_Factory implements Factory<DetailPointRewardsPresenter> {
  private final Provider<DetailPointRewardsMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  /**
   * The three service providers below feed the analyticsService, connectivityService and
   * appConfigService parameters of newInstance by position, not by name.
   */
  private final Provider<YoyoPointsRequester> pointsRequesterProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

  private final Provider<HomeActivityInteractor> interactorProvider;

  private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

  /**
   * Keeps the providers unresolved, so building the factory creates no dependencies. A null
   * provider is not checked here and would only throw when get() calls it.
   */
  public DetailPointRewardsPresenter_Factory(
      Provider<DetailPointRewardsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoPointsRequester> pointsRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<HomeActivityInteractor> interactorProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.pointsRequesterProvider = pointsRequesterProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
    this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
    this.interactorProvider = interactorProvider;
    this.activityFeedRequesterProvider = activityFeedRequesterProvider;
  }

  /**
   * The eight get() calls run left to right in the listed order, so the view provider is queried
   * first and the activity-feed provider last. An exception from any one stops the chain before
   * the presenter constructor runs.
   */
  @Override
  public DetailPointRewardsPresenter get() {
    return newInstance(
        viewProvider.get(),
        lifecycleProvider.get(),
        pointsRequesterProvider.get(),
        analyticsServiceInterfaceProvider.get(),
        connectivityServiceInterfaceProvider.get(),
        appConfigServiceInterfaceProvider.get(),
        interactorProvider.get(),
        activityFeedRequesterProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor, passing the same eight providers
   * through unchanged.
   */
  public static DetailPointRewardsPresenter_Factory create(
      Provider<DetailPointRewardsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoPointsRequester> pointsRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<HomeActivityInteractor> interactorProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    return new DetailPointRewardsPresenter_Factory(viewProvider, lifecycleProvider, pointsRequesterProvider, analyticsServiceInterfaceProvider, connectivityServiceInterfaceProvider, appConfigServiceInterfaceProvider, interactorProvider, activityFeedRequesterProvider);
  }

  /**
   * Skips the providers and passes already-built dependencies straight to the presenter
   * constructor, so get() and any direct caller share one construction path.
   */
  public static DetailPointRewardsPresenter newInstance(DetailPointRewardsMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, YoyoPointsRequester pointsRequester,
      AnalyticsServiceInterface analyticsService,
      ConnectivityServiceInterface connectivityService,
      AppConfigServiceInterface appConfigService, HomeActivityInteractor interactor,
      YoyoActivityFeedRequester activityFeedRequester) {
    return new DetailPointRewardsPresenter(view, lifecycle, pointsRequester, analyticsService, connectivityService, appConfigService, interactor, activityFeedRequester);
  }
}
