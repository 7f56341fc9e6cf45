/*
 * Builds the presenter for UserPreferencesFragment by resolving seven dependencies from their
 * providers and passing them, with the module, to
 * UserPreferenceFragmentModule.provideUserPreferencePresenter. Dagger code gets a factory from
 * create(), then calls get(). get() resolves every provider at that moment and routes through the
 * static provideUserPreferencePresenter, where the null check lives. Code that already holds the
 * dependencies can call that static method directly and skip the providers.
 */
package com.norrarex.norrarex.userPreferences.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.userPreferences.presenters.UserPreferenceFragmentMVP;
import com.norrarex.norrarex.userPreferences.ui.PrivacyPolicyUrlProvider;
import com.norrarex.norrarex.userPreferences.ui.UserPreferencesFragment;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserPreferenceFragmentModule_ProvideUserPreferencePresenterFactory implements Factory<UserPreferenceFragmentMVP.Presenter> {
  /**
   * Holds the module whose provideUserPreferencePresenter does the construction; it is kept for
   * the factory's lifetime.
   */
  private final UserPreferenceFragmentModule module;

  /**
   * The fragment is resolved through a Provider like the other inputs, so it must be obtainable
   * from the graph whenever get() runs, not when the factory is built.
   */
  private final Provider<UserPreferencesFragment> fragmentProvider;

  private final Provider<UserPreferenceInteractor> interactorProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringsProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  /**
   * Resolves to the same PrivacyPolicyUrlProvider type that the privacy-policy factory in this
   * package returns.
   */
  private final Provider<PrivacyPolicyUrlProvider> privacyPolicyUrlProvider;

  private final Provider<YoyoTermsRequester> yoyoTermsRequesterProvider;

  public UserPreferenceFragmentModule_ProvideUserPreferencePresenterFactory(
      UserPreferenceFragmentModule module, Provider<UserPreferencesFragment> fragmentProvider,
      Provider<UserPreferenceInteractor> interactorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<PrivacyPolicyUrlProvider> privacyPolicyUrlProvider,
      Provider<YoyoTermsRequester> yoyoTermsRequesterProvider) {
    // The constructor only stores the providers. No dependency is resolved until get(), so
    // building the factory early has no side effects on the graph.
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.analyticsStringsProvider = analyticsStringsProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.privacyPolicyUrlProvider = privacyPolicyUrlProvider;
    this.yoyoTermsRequesterProvider = yoyoTermsRequesterProvider;
  }

  @Override
  public UserPreferenceFragmentMVP.Presenter get() {
    // Each provider's get() is called once per presenter, in the order the module method takes its
    // arguments. If any of them throws, no presenter is built and the exception propagates to the
    // caller.
    return provideUserPreferencePresenter(module, fragmentProvider.get(), interactorProvider.get(), analyticsServiceInterfaceProvider.get(), analyticsStringsProvider.get(), appConfigServiceProvider.get(), privacyPolicyUrlProvider.get(), yoyoTermsRequesterProvider.get());
  }

  public static UserPreferenceFragmentModule_ProvideUserPreferencePresenterFactory create(
      UserPreferenceFragmentModule module, Provider<UserPreferencesFragment> fragmentProvider,
      Provider<UserPreferenceInteractor> interactorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<PrivacyPolicyUrlProvider> privacyPolicyUrlProvider,
      Provider<YoyoTermsRequester> yoyoTermsRequesterProvider) {
    // Takes the same arguments in the same order as the constructor.
    return new UserPreferenceFragmentModule_ProvideUserPreferencePresenterFactory(module, fragmentProvider, interactorProvider, analyticsServiceInterfaceProvider, analyticsStringsProvider, appConfigServiceProvider, privacyPolicyUrlProvider, yoyoTermsRequesterProvider);
  }

  public static UserPreferenceFragmentMVP.Presenter provideUserPreferencePresenter(
      UserPreferenceFragmentModule module, UserPreferencesFragment fragment,
      UserPreferenceInteractor interactor,
      AnalyticsServiceInterface analyticsServiceInterface,
      AnalyticsStringValue analyticsStringValue,
      AppConfigServiceInterface appConfigServiceInterface,
      PrivacyPolicyUrlProvider privacyPolicyUrlProvider, YoyoTermsRequester yoyoTermsRequester) {
    // The module's return value passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null instead of handing a null presenter to the fragment.
    return Preconditions.checkNotNullFromProvides(module.provideUserPreferencePresenter(fragment, interactor, analyticsServiceInterface, analyticsStringValue, appConfigServiceInterface, privacyPolicyUrlProvider, yoyoTermsRequester));
  }
}
