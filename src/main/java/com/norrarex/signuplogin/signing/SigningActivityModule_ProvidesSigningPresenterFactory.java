/*
 * Supplies SigningActivityMVP.Presenter to Dagger by calling
 * SigningActivityModule.providesSigningPresenter with ten dependencies. These are the
 * SigningActivity, YoyoModuleRequester, YoyoSessionRequester, the analytics service and
 * AnalyticsStringValue, app config, experiments, connectivity, MixPanelServiceInterface and shared
 * preferences. Each dependency arrives through its own provider, held in a field. get resolves all
 * ten and hands them, with the module, to the static helper, which forwards them and rejects a
 * null presenter.
 */
package com.norrarex.signuplogin.signing;

import com.norrarex.lib.io.requester.yoyo.YoyoModuleRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester;
import com.norrarex.signuplogin.signing.ui.SigningActivity;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.services.analytics.MixPanelServiceInterface;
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
public final class SigningActivityModule_ProvidesSigningPresenterFactory implements Factory<SigningActivityMVP.Presenter> {
  /**
   * Module whose providesSigningPresenter builds the presenter; this class adds no logic beyond
   * resolving the arguments.
   */
  private final SigningActivityModule module;

  /**
   * Resolved on each get; the activity is passed straight through as the first argument of the
   * module method.
   */
  private final Provider<SigningActivity> activityProvider;

  private final Provider<YoyoModuleRequester> moduleRequesterInterfaceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringsProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  private final Provider<YoyoSessionRequester> sessionRequesterProvider;

  private final Provider<MixPanelServiceInterface> mixpanelServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider;

  /**
   * Stores the providers without calling them, so no dependency is obtained until get runs. The
   * parameter order here is the same one create uses.
   */
  public SigningActivityModule_ProvidesSigningPresenterFactory(SigningActivityModule module,
      Provider<SigningActivity> activityProvider,
      Provider<YoyoModuleRequester> moduleRequesterInterfaceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<YoyoSessionRequester> sessionRequesterProvider,
      Provider<MixPanelServiceInterface> mixpanelServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.moduleRequesterInterfaceProvider = moduleRequesterInterfaceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsStringsProvider = analyticsStringsProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.connectivityProvider = connectivityProvider;
    this.sessionRequesterProvider = sessionRequesterProvider;
    this.mixpanelServiceProvider = mixpanelServiceProvider;
    this.preferenceServiceInterfaceProvider = preferenceServiceInterfaceProvider;
  }

  @Override
  public SigningActivityMVP.Presenter get() {
    // All ten providers are called on every get, in the order of the module method's parameters.
    // No result is cached here, so whether two presenters share a service depends only on how that
    // provider is scoped in the graph.
    return providesSigningPresenter(module, activityProvider.get(), moduleRequesterInterfaceProvider.get(), analyticsServiceProvider.get(), analyticsStringsProvider.get(), appConfigServiceProvider.get(), experimentServiceProvider.get(), connectivityProvider.get(), sessionRequesterProvider.get(), mixpanelServiceProvider.get(), preferenceServiceInterfaceProvider.get());
  }

  /**
   * Equivalent to the constructor; a static creation point with the same parameter order.
   */
  public static SigningActivityModule_ProvidesSigningPresenterFactory create(
      SigningActivityModule module, Provider<SigningActivity> activityProvider,
      Provider<YoyoModuleRequester> moduleRequesterInterfaceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<YoyoSessionRequester> sessionRequesterProvider,
      Provider<MixPanelServiceInterface> mixpanelServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider) {
    return new SigningActivityModule_ProvidesSigningPresenterFactory(module, activityProvider, moduleRequesterInterfaceProvider, analyticsServiceProvider, analyticsStringsProvider, appConfigServiceProvider, experimentServiceProvider, connectivityProvider, sessionRequesterProvider, mixpanelServiceProvider, preferenceServiceInterfaceProvider);
  }

  /**
   * Static so the provision can run from ready instances without building a factory or its
   * providers.
   */
  public static SigningActivityMVP.Presenter providesSigningPresenter(SigningActivityModule instance,
      SigningActivity activity, YoyoModuleRequester moduleRequesterInterface,
      AnalyticsServiceInterface analyticsService, AnalyticsStringValue analyticsStrings,
      AppConfigServiceInterface appConfigService,
      ExperimentServiceInterface experimentService, ConnectivityServiceInterface connectivity,
      YoyoSessionRequester sessionRequester, MixPanelServiceInterface mixpanelService,
      SharedPreferenceServiceInterface preferenceServiceInterface) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get
    // never hands null to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesSigningPresenter(activity, moduleRequesterInterface, analyticsService, analyticsStrings, appConfigService, experimentService, connectivity, sessionRequester, mixpanelService, preferenceServiceInterface));
  }
}
