/*
 * Builds the DetailPointRewardsMVP.Presenter for the detailed point rewards activity. It draws the
 * activity and six services or requesters from their providers and hands all seven to the module
 * method provideBannerDetailScreenPresenter. The constructor and create store references only. get
 * resolves the providers in field order and then delegates to the static method, which throws if
 * the module returns null. Because nothing is cached, every get yields whatever the module builds
 * on that call.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoPointsRequester;
import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.presenters.detailedPointRewardsPresenter.DetailPointRewardsMVP;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.ui.activities.DetailedPointRewardsAlligatorActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mean this presenter is bound under its plain type with no
 * scope recorded.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailedPointRewardActivityModule_ProvideBannerDetailScreenPresenterFactory implements Factory<DetailPointRewardsMVP.Presenter> {
  // Module that owns provideBannerDetailScreenPresenter; although the method name says banner, it
  // returns the point rewards presenter.
  private final DetailedPointRewardActivityModule module;

  private final Provider<DetailedPointRewardsAlligatorActivity> activityProvider;

  private final Provider<YoyoPointsRequester> pointsRequesterProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

  // Supplies a HomeActivityInteractor, the same type the deeplink router presenter factory also
  // takes.
  private final Provider<HomeActivityInteractor> interactorProvider;

  private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

  // The order of these parameters must match create and the static method, because all three pass
  // the values positionally.
  public DetailedPointRewardActivityModule_ProvideBannerDetailScreenPresenterFactory(
      DetailedPointRewardActivityModule module,
      Provider<DetailedPointRewardsAlligatorActivity> activityProvider,
      Provider<YoyoPointsRequester> pointsRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<HomeActivityInteractor> interactorProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.pointsRequesterProvider = pointsRequesterProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
    this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
    this.interactorProvider = interactorProvider;
    this.activityFeedRequesterProvider = activityFeedRequesterProvider;
  }

  @Override
  public DetailPointRewardsMVP.Presenter get() {
    // The seven provider calls happen left to right before the module method runs, and an
    // exception from any of them stops the build there.
    return provideBannerDetailScreenPresenter(module, activityProvider.get(), pointsRequesterProvider.get(), analyticsServiceInterfaceProvider.get(), connectivityServiceInterfaceProvider.get(), appConfigServiceInterfaceProvider.get(), interactorProvider.get(), activityFeedRequesterProvider.get());
  }

  // Static equivalent of the constructor, with the same eight arguments in the same order.
  public static DetailedPointRewardActivityModule_ProvideBannerDetailScreenPresenterFactory create(
      DetailedPointRewardActivityModule module,
      Provider<DetailedPointRewardsAlligatorActivity> activityProvider,
      Provider<YoyoPointsRequester> pointsRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<HomeActivityInteractor> interactorProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    return new DetailedPointRewardActivityModule_ProvideBannerDetailScreenPresenterFactory(module, activityProvider, pointsRequesterProvider, analyticsServiceInterfaceProvider, connectivityServiceInterfaceProvider, appConfigServiceInterfaceProvider, interactorProvider, activityFeedRequesterProvider);
  }

  // Can be called directly with already-built dependencies, which bypasses the providers.
  public static DetailPointRewardsMVP.Presenter provideBannerDetailScreenPresenter(
      DetailedPointRewardActivityModule instance, DetailedPointRewardsAlligatorActivity activity,
      YoyoPointsRequester pointsRequester, AnalyticsServiceInterface analyticsServiceInterface,
      ConnectivityServiceInterface connectivityServiceInterface,
      AppConfigServiceInterface appConfigServiceInterface, HomeActivityInteractor interactor,
      YoyoActivityFeedRequester activityFeedRequester) {
    // checkNotNullFromProvides converts a null from the module into a NullPointerException, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideBannerDetailScreenPresenter(activity, pointsRequester, analyticsServiceInterface, connectivityServiceInterface, appConfigServiceInterface, interactor, activityFeedRequester));
  }
}
