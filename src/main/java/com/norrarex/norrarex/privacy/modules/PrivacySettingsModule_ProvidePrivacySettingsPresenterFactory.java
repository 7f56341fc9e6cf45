/*
 * Supplies the privacy settings presenter by delegating to a method on the PrivacySettingsModule
 * instance it holds, rather than calling a constructor itself. The module object and five
 * providers are stored at construction. On each get call the providers are resolved and passed,
 * with the module, to the static providePrivacySettingsPresenter, which calls the module's method
 * and rejects a null result. The module must be a non-null instance before the first get, because
 * the static helper calls a method on it directly.
 */
package com.norrarex.norrarex.privacy.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.privacy.presenters.PrivacySettingsMVP;
import com.norrarex.norrarex.privacy.ui.PrivacySettingsFragment;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PrivacySettingsModule_ProvidePrivacySettingsPresenterFactory implements Factory<PrivacySettingsMVP.Presenter> {
  // Unlike the other dependencies, this is a plain object and not a Provider, so the same module
  // instance serves every get call.
  private final PrivacySettingsModule module;

  private final Provider<PrivacySettingsFragment> fragmentProvider;

  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  private final Provider<AppConfigServiceInterface> appConfigProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsValuesProvider;

  public PrivacySettingsModule_ProvidePrivacySettingsPresenterFactory(
      PrivacySettingsModule module, Provider<PrivacySettingsFragment> fragmentProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider,
      Provider<AppConfigServiceInterface> appConfigProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsValuesProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.termsRequesterProvider = termsRequesterProvider;
    this.appConfigProvider = appConfigProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsValuesProvider = analyticsValuesProvider;
  }

  // Each provider is asked once per call, in argument order, so the fragment is resolved first and
  // the analytics values last.
  @Override
  public PrivacySettingsMVP.Presenter get() {
    return providePrivacySettingsPresenter(module, fragmentProvider.get(), termsRequesterProvider.get(), appConfigProvider.get(), analyticsServiceProvider.get(), analyticsValuesProvider.get());
  }

  public static PrivacySettingsModule_ProvidePrivacySettingsPresenterFactory create(
      PrivacySettingsModule module, Provider<PrivacySettingsFragment> fragmentProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider,
      Provider<AppConfigServiceInterface> appConfigProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsValuesProvider) {
    return new PrivacySettingsModule_ProvidePrivacySettingsPresenterFactory(module, fragmentProvider, termsRequesterProvider, appConfigProvider, analyticsServiceProvider, analyticsValuesProvider);
  }

  // checkNotNullFromProvides returns the module's result unchanged when it is non-null and throws
  // NullPointerException otherwise. A module method that returns null therefore fails here instead
  // of passing null on to whatever is injected with the presenter.
  public static PrivacySettingsMVP.Presenter providePrivacySettingsPresenter(
      PrivacySettingsModule instance, PrivacySettingsFragment fragment,
      YoyoTermsRequester termsRequester, AppConfigServiceInterface appConfig,
      AnalyticsServiceInterface analyticsService, AnalyticsStringValue analyticsValues) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacySettingsPresenter(fragment, termsRequester, appConfig, analyticsService, analyticsValues));
  }
}
