/*
 * Supplies the UserAdditionalFeedbackMVP.Presenter binding by delegating to
 * UserAdditionalFeedbackModule.provideUserPreferencePresenter. The constructor stores the module
 * and three providers. get() then resolves the fragment, the YoyoFeedbackRequester and the
 * analytics service, in that order, and hands them to the static provideUserPreferencePresenter,
 * which calls the module and rejects a null result. The static create and
 * provideUserPreferencePresenter methods let callers build the factory or get a presenter without
 * holding an instance.
 */
package com.norrarex.norrarex.userFeedback.module;

import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequester;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.userFeedback.presenter.UserAdditionalFeedbackMVP;
import com.norrarex.norrarex.userFeedback.ui.UserFeedbackAdditionalFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserAdditionalFeedbackModule_ProvideUserPreferencePresenterFactory implements Factory<UserAdditionalFeedbackMVP.Presenter> {
  /**
   * This instance's provideUserPreferencePresenter method does the real construction, and the
   * factory adds no logic of its own.
   */
  private final UserAdditionalFeedbackModule module;
  private final Provider<UserFeedbackAdditionalFragment> fragmentProvider;
  private final Provider<YoyoFeedbackRequester> feedbackRequesterProvider;
  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  public UserAdditionalFeedbackModule_ProvideUserPreferencePresenterFactory(UserAdditionalFeedbackModule module, Provider<UserFeedbackAdditionalFragment> fragmentProvider, Provider<YoyoFeedbackRequester> feedbackRequesterProvider, Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.feedbackRequesterProvider = feedbackRequesterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override 
  public UserAdditionalFeedbackMVP.Presenter get() {  
    // Each call asks every provider again, so whether the same fragment or a new one arrives
    // depends on those providers, not on this factory.
    return provideUserPreferencePresenter(module, fragmentProvider.get(), feedbackRequesterProvider.get(), analyticsServiceProvider.get());
  }

  public static UserAdditionalFeedbackModule_ProvideUserPreferencePresenterFactory create(UserAdditionalFeedbackModule module, Provider<UserFeedbackAdditionalFragment> fragmentProvider, Provider<YoyoFeedbackRequester> feedbackRequesterProvider, Provider<AnalyticsServiceInterface> analyticsServiceProvider) {  
    return new UserAdditionalFeedbackModule_ProvideUserPreferencePresenterFactory(module, fragmentProvider, feedbackRequesterProvider, analyticsServiceProvider);
  }

  public static UserAdditionalFeedbackMVP.Presenter provideUserPreferencePresenter(UserAdditionalFeedbackModule module, UserFeedbackAdditionalFragment fragment, YoyoFeedbackRequester feedbackRequester, AnalyticsServiceInterface analyticsService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideUserPreferencePresenter(fragment, feedbackRequester, analyticsService));
  }
}
