/*
 * Assembles a HelpCentreMVP.Presenter from a HelpCentreFragment and eight other dependencies,
 * leaving the actual construction to HelpCentreFragmentModule. The constructor or create stores
 * the module and nine providers without resolving any of them. Each get() resolves all nine in a
 * fixed order and passes the results to the static providesHelpCentrePresenter, which calls the
 * module and throws if it gets null back. The parameter order in get(), create, the constructor
 * and the static method follows the module method's parameter list, so adding a dependency means
 * changing all four in step.
 */
package com.norrarex.zendeskportal.helpCentre.modules;

import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.RegionManagerServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;
import com.norrarex.zendeskportal.helpCentre.presenter.HelpCentreMVP;
import com.norrarex.zendeskportal.helpCentre.ui.HelpCentreFragment;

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
    "rawtypes"
})
public final class HelpCentreFragmentModule_ProvidesHelpCentrePresenterFactory implements Factory<HelpCentreMVP.Presenter> {
  // The module whose providesHelpCentrePresenter does the real construction; it is called once per
  // get().
  private final HelpCentreFragmentModule module;

  // Supplies the view the presenter is built for. Like every provider here, it is read only inside
  // get().
  private final Provider<HelpCentreFragment> fragmentProvider;

  private final Provider<HelpCentreServiceInterface> helpCentreServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider;

  private final Provider<ZendeskServiceInterface> zendeskServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringsProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<RegionManagerServiceInterface> regionManagerServiceProvider;

  // Only stores references and touches no provider, so the factory can be built before any of the
  // nine dependencies is available. No argument is null-checked here, so a null provider surfaces
  // as a NullPointerException on the first get().
  public HelpCentreFragmentModule_ProvidesHelpCentrePresenterFactory(
      HelpCentreFragmentModule module, Provider<HelpCentreFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider,
      Provider<ZendeskServiceInterface> zendeskServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.helpCentreServiceProvider = helpCentreServiceProvider;
    this.sharedPreferenceServiceInterfaceProvider = sharedPreferenceServiceInterfaceProvider;
    this.zendeskServiceProvider = zendeskServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.analyticsStringsProvider = analyticsStringsProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.regionManagerServiceProvider = regionManagerServiceProvider;
  }

  @Override
  public HelpCentreMVP.Presenter get() {
    // Providers are resolved left to right as written, fragment first and region manager last, so
    // if one throws, the ones after it are never asked. Each call repeats all nine lookups and
    // makes one module call, with no caching in this class.
    return providesHelpCentrePresenter(module, fragmentProvider.get(), helpCentreServiceProvider.get(), sharedPreferenceServiceInterfaceProvider.get(), zendeskServiceProvider.get(), appConfigServiceProvider.get(), analyticsServiceInterfaceProvider.get(), analyticsStringsProvider.get(), experimentServiceProvider.get(), regionManagerServiceProvider.get());
  }

  // Static counterpart of the constructor for the injector to call; it does nothing beyond new.
  public static HelpCentreFragmentModule_ProvidesHelpCentrePresenterFactory create(
      HelpCentreFragmentModule module, Provider<HelpCentreFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider,
      Provider<ZendeskServiceInterface> zendeskServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider) {
    return new HelpCentreFragmentModule_ProvidesHelpCentrePresenterFactory(module, fragmentProvider, helpCentreServiceProvider, sharedPreferenceServiceInterfaceProvider, zendeskServiceProvider, appConfigServiceProvider, analyticsServiceInterfaceProvider, analyticsStringsProvider, experimentServiceProvider, regionManagerServiceProvider);
  }

  /**
   * Proxies {@link HelpCentreFragmentModule#providesHelpCentrePresenter}.
   */
  public static HelpCentreMVP.Presenter providesHelpCentrePresenter(HelpCentreFragmentModule instance,
      HelpCentreFragment view, HelpCentreServiceInterface helpCentreService,
      SharedPreferenceServiceInterface sharedPreferenceService,
      ZendeskServiceInterface zendeskService, AppConfigServiceInterface appConfigService,
      AnalyticsServiceInterface analyticsService, AnalyticsStringValue analyticsStrings,
      ExperimentServiceInterface experimentService,
      RegionManagerServiceInterface regionManagerService) {
    // Throws a NullPointerException when the module returns null, so get() never yields a null
    // presenter. Calling this method directly with ready objects skips all nine providers, since
    // it needs only the module instance and the values themselves.
    return Preconditions.checkNotNullFromProvides(instance.providesHelpCentrePresenter(view, helpCentreService, sharedPreferenceService, zendeskService, appConfigService, analyticsService, analyticsStrings, experimentService, regionManagerService));
  }
}
