/*
 * Supplies the UserFeedbackBannerMVP.Presenter binding by delegating to
 * UserBannerFragmentModule.provideUserBannerPresenter. It holds the module plus five providers.
 * get() resolves the banner fragment, YoyoFeedbackRequester, analytics service, connectivity
 * service and SharedPreferenceService, in that order, and passes them to the static
 * provideUserBannerPresenter, which calls the module and rejects a null result. Unlike the other
 * two module factories here, it also feeds connectivity and preference services into the module.
 */
package com.norrarex.norrarex.userFeedback.module;

import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequester;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceService;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.userFeedback.presenter.UserFeedbackBannerMVP;
import com.norrarex.norrarex.userFeedback.ui.UserFeedbackBannerFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserBannerFragmentModule_ProvideUserBannerPresenterFactory implements Factory<UserFeedbackBannerMVP.Presenter> {
  private final UserBannerFragmentModule module;
  private final Provider<UserFeedbackBannerFragment> fragmentProvider;
  private final Provider<YoyoFeedbackRequester> feedbackRequesterProvider;
  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;
  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;
  /**
   * This supplies the concrete SharedPreferenceService type, not the
   * SharedPreferenceServiceInterface the presenter factories use, so the binding behind this
   * provider must be of the concrete class.
   */
  private final Provider<SharedPreferenceService> prefrenceServiceProvider;

  public UserBannerFragmentModule_ProvideUserBannerPresenterFactory(UserBannerFragmentModule module, Provider<UserFeedbackBannerFragment> fragmentProvider, Provider<YoyoFeedbackRequester> feedbackRequesterProvider, Provider<AnalyticsServiceInterface> analyticsServiceProvider, Provider<ConnectivityServiceInterface> connectivityServiceProvider, Provider<SharedPreferenceService> prefrenceServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.feedbackRequesterProvider = feedbackRequesterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.prefrenceServiceProvider = prefrenceServiceProvider;
  }

  @Override 
  public UserFeedbackBannerMVP.Presenter get() {  
    // Java evaluates arguments left to right, so the providers are queried in field order. A
    // provider with side effects runs before those after it, and a failure in one stops the later
    // ones from being asked.
    return provideUserBannerPresenter(module, fragmentProvider.get(), feedbackRequesterProvider.get(), analyticsServiceProvider.get(), connectivityServiceProvider.get(), prefrenceServiceProvider.get());
  }

  public static UserBannerFragmentModule_ProvideUserBannerPresenterFactory create(UserBannerFragmentModule module, Provider<UserFeedbackBannerFragment> fragmentProvider, Provider<YoyoFeedbackRequester> feedbackRequesterProvider, Provider<AnalyticsServiceInterface> analyticsServiceProvider, Provider<ConnectivityServiceInterface> connectivityServiceProvider, Provider<SharedPreferenceService> prefrenceServiceProvider) {  
    return new UserBannerFragmentModule_ProvideUserBannerPresenterFactory(module, fragmentProvider, feedbackRequesterProvider, analyticsServiceProvider, connectivityServiceProvider, prefrenceServiceProvider);
  }

  public static UserFeedbackBannerMVP.Presenter provideUserBannerPresenter(UserBannerFragmentModule module, UserFeedbackBannerFragment fragment, YoyoFeedbackRequester feedbackRequester, AnalyticsServiceInterface analyticsService, ConnectivityServiceInterface connectivityService, SharedPreferenceService preferenceService) {
    // Arguments are forwarded in the order the module method declares them, and a null return from
    // the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideUserBannerPresenter(fragment, feedbackRequester, analyticsService, connectivityService, preferenceService));
  }
}
