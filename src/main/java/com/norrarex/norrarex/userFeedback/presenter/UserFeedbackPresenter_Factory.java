/*
 * Builds UserFeedbackPresenter instances, the presenter for UserFeedbackFragmentMVP.View, by
 * calling its constructor directly. Six providers are stored at construction. get() resolves the
 * lifecycle Observable, view, analytics, YoyoFeedbackRequester, connectivity and shared-preference
 * services, in that order, and forwards them to the static newInstance, which returns a fresh
 * presenter each time. create and newInstance are static so callers can build a factory or a
 * presenter without an existing instance.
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
public final class UserFeedbackPresenter_Factory implements Factory<UserFeedbackPresenter> {
  /**
   * The Observable is passed to the presenter as is; this factory never subscribes to it.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;
  private final Provider<UserFeedbackFragmentMVP.View> viewProvider;
  /**
   * It is named analyticsServiceInterfaceProvider here, but it fills the same third constructor
   * slot that analyticsServiceProvider fills in the other two presenter factories.
   */
  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;
  private final Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider;
  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;
  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  public UserFeedbackPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider, Provider<UserFeedbackFragmentMVP.View> viewProvider, Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider, Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider, Provider<ConnectivityServiceInterface> connectivityServiceProvider, Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.userFeedbackRequesterProvider = userFeedbackRequesterProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
  }

  @Override 
  public UserFeedbackPresenter get() {  
    // Java evaluates these provider calls left to right, so a provider that throws prevents the
    // ones after it from running, and no presenter is built.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), analyticsServiceInterfaceProvider.get(), userFeedbackRequesterProvider.get(), connectivityServiceProvider.get(), sharedPreferenceServiceProvider.get());
  }

  public static UserFeedbackPresenter_Factory create(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider, Provider<UserFeedbackFragmentMVP.View> viewProvider, Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider, Provider<YoyoFeedbackRequester> userFeedbackRequesterProvider, Provider<ConnectivityServiceInterface> connectivityServiceProvider, Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider) {  
    return new UserFeedbackPresenter_Factory(lifecycleProvider, viewProvider, analyticsServiceInterfaceProvider, userFeedbackRequesterProvider, connectivityServiceProvider, sharedPreferenceServiceProvider);
  }

  public static UserFeedbackPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle, UserFeedbackFragmentMVP.View view, AnalyticsServiceInterface analyticsService, YoyoFeedbackRequester userFeedbackRequester, ConnectivityServiceInterface connectivityService, SharedPreferenceServiceInterface sharedPreferenceService) {
    // The view parameter is typed UserFeedbackFragmentMVP.View, which ties this presenter to the
    // fragment MVP contract rather than the banner or additional-feedback ones.
    return new UserFeedbackPresenter(lifecycle, view, analyticsService, userFeedbackRequester, connectivityService, sharedPreferenceService);
  }
}
