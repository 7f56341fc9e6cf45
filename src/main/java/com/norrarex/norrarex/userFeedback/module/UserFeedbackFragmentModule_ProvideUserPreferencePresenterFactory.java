/*
 * Supplies the UserFeedbackFragmentMVP.Presenter binding for the bottom-sheet feedback fragment by
 * delegating to UserFeedbackFragmentModule.provideUserPreferencePresenter. get() resolves the
 * UserFeedbackBottomSheetFragment, YoyoFeedbackRequester and analytics service from their
 * providers and passes them to the static provideUserPreferencePresenter. That method calls the
 * module and turns a null result into a NullPointerException. The static create builds a factory
 * from the module and providers without further checks.
 */
package com.norrarex.norrarex.userFeedback.module;

import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequester;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.userFeedback.presenter.UserFeedbackFragmentMVP;
import com.norrarex.norrarex.userFeedback.ui.UserFeedbackBottomSheetFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserFeedbackFragmentModule_ProvideUserPreferencePresenterFactory implements Factory<UserFeedbackFragmentMVP.Presenter> {
  private final UserFeedbackFragmentModule module;
  /**
   * The fragment type here is UserFeedbackBottomSheetFragment, so this factory can only be wired
   * where such a fragment is bound.
   */
  private final Provider<UserFeedbackBottomSheetFragment> fragmentProvider;
  private final Provider<YoyoFeedbackRequester> feedbackRequesterProvider;
  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  public UserFeedbackFragmentModule_ProvideUserPreferencePresenterFactory(UserFeedbackFragmentModule module, Provider<UserFeedbackBottomSheetFragment> fragmentProvider, Provider<YoyoFeedbackRequester> feedbackRequesterProvider, Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.feedbackRequesterProvider = feedbackRequesterProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
  }

  @Override 
  public UserFeedbackFragmentMVP.Presenter get() {  
    // Nothing is cached, so every get() call re-queries all three providers and asks the module
    // for a presenter again.
    return provideUserPreferencePresenter(module, fragmentProvider.get(), feedbackRequesterProvider.get(), analyticsServiceInterfaceProvider.get());
  }

  public static UserFeedbackFragmentModule_ProvideUserPreferencePresenterFactory create(UserFeedbackFragmentModule module, Provider<UserFeedbackBottomSheetFragment> fragmentProvider, Provider<YoyoFeedbackRequester> feedbackRequesterProvider, Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider) {  
    // The arguments are stored as given, so a null module or provider only surfaces later, when
    // get() dereferences it.
    return new UserFeedbackFragmentModule_ProvideUserPreferencePresenterFactory(module, fragmentProvider, feedbackRequesterProvider, analyticsServiceInterfaceProvider);
  }

  public static UserFeedbackFragmentMVP.Presenter provideUserPreferencePresenter(UserFeedbackFragmentModule module, UserFeedbackBottomSheetFragment fragment, YoyoFeedbackRequester feedbackRequester, AnalyticsServiceInterface analyticsService) {
    return Preconditions.checkNotNullFromProvides(module.provideUserPreferencePresenter(fragment, feedbackRequester, analyticsService));
  }
}
