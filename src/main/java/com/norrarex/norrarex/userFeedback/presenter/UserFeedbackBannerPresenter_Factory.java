/*
 * Builds UserFeedbackBannerPresenter instances by calling its constructor directly, without going
 * through the banner module. It holds six providers: the lifecycle Observable, the banner view,
 * analytics, YoyoFeedbackRequester, connectivity and SharedPreferenceServiceInterface. get()
 * resolves each once per call, in that order, and hands the values to the static newInstance. The
 * static create wraps the given providers in a new factory without checking them.
 */
package com.norrarex.norrarex.userFeedback.presenter;

import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserFeedbackBannerPresenter_Factory implements Factory<UserFeedbackBannerPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;
  /**
   * This provides the UserFeedbackBannerMVP.View rather than a concrete fragment, so any binding
   * of that view type can back the presenter.
   */
  private final Provider<UserFeedbackBannerMVP.View> viewProvider;
  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;
  private final Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider;
  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;
  /**
   * It uses the same interface type as the other presenter factories, while the banner module
   * factory works with the concrete SharedPreferenceService.
   */
  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  public UserFeedbackBannerPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider, Provider<UserFeedbackBannerMVP.View> viewProvider, Provider<AnalyticsServiceInterface> analyticsServiceProvider, Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider, Provider<ConnectivityServiceInterface> connectivityServiceProvider, Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.userFeedbackRequesterProvider = userFeedbackRequesterProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
  }

  @Override 
  public UserFeedbackBannerPresenter get() {  
    // Nothing is cached between calls, so two get() calls yield two separate presenters, each
    // built from whatever the providers return at that time.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), analyticsServiceProvider.get(), userFeedbackRequesterProvider.get(), connectivityServiceProvider.get(), sharedPreferenceServiceProvider.get());
  }

  public static UserFeedbackBannerPresenter_Factory create(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider, Provider<UserFeedbackBannerMVP.View> viewProvider, Provider<AnalyticsServiceInterface> analyticsServiceProvider, Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider, Provider<ConnectivityServiceInterface> connectivityServiceProvider, Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {  
    return new UserFeedbackBannerPresenter_Factory(lifecycleProvider, viewProvider, analyticsServiceProvider, userFeedbackRequesterProvider, connectivityServiceProvider, sharedPreferenceServiceProvider);
  }

  public static UserFeedbackBannerPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle, UserFeedbackBannerMVP.View view, AnalyticsServiceInterface analyticsService, YoyoFeedbackRequester userFeedbackRequester, ConnectivityServiceInterface connectivityService, SharedPreferenceServiceInterface sharedPreferenceService) {
    // No null check is applied to the new presenter or to its inputs; any validation belongs to
    // the constructor.
    return new UserFeedbackBannerPresenter(lifecycle, view, analyticsService, userFeedbackRequester, connectivityService, sharedPreferenceService);
  }
}
