/*
 * Creates DetailedReferralCampaignPresenter objects for Dagger from providers of the view, the
 * lifecycle stream, a referral requester, a connectivity service and an app config service. The
 * providers are stored at construction and only queried inside get(). get() forwards the five
 * results to newInstance in the presenter's constructor order. A new presenter is built on every
 * get() call.
 */
package com.norrarex.norrarex.presenters.detailedReferralCampaignPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoReferralRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailedReferralCampaignPresenter_Factory implements Factory<DetailedReferralCampaignPresenter> {
  private final Provider<DetailedReferralCampaignMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<YoyoReferralRequester> referralRequesterProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  /**
   * Stores the five providers as given, with no null checks and no early resolution.
   */
  public DetailedReferralCampaignPresenter_Factory(
      Provider<DetailedReferralCampaignMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoReferralRequester> referralRequesterProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.referralRequesterProvider = referralRequesterProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  /**
   * Providers are queried left to right, view first and app config last. If one throws, the later
   * ones are never called and no presenter is returned.
   */
  @Override
  public DetailedReferralCampaignPresenter get() {
    return newInstance(
        viewProvider.get(),
        lifecycleProvider.get(),
        referralRequesterProvider.get(),
        connectivityServiceProvider.get(),
        appConfigServiceProvider.get());
  }

  /**
   * Static factory with the same parameters and effect as the constructor.
   */
  public static DetailedReferralCampaignPresenter_Factory create(
      Provider<DetailedReferralCampaignMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoReferralRequester> referralRequesterProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new DetailedReferralCampaignPresenter_Factory(viewProvider, lifecycleProvider, referralRequesterProvider, connectivityServiceProvider, appConfigServiceProvider);
  }

  /**
   * Takes finished dependencies and calls the presenter constructor directly, without any
   * providers. get() also relies on it, so both paths build the presenter the same way.
   */
  public static DetailedReferralCampaignPresenter newInstance(
      DetailedReferralCampaignMVP.View view, Observable<MVPView.Lifecycle> lifecycle,
      YoyoReferralRequester referralRequester, ConnectivityServiceInterface connectivityService,
      AppConfigServiceInterface appConfigService) {
    return new DetailedReferralCampaignPresenter(view, lifecycle, referralRequester, connectivityService, appConfigService);
  }
}
