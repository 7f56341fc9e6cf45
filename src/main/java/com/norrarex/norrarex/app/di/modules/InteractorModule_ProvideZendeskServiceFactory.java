/*
 * Supplies a ZendeskServiceInterface by feeding seven dependencies into
 * InteractorModule.provideZendeskService: a Context, the secured preference, experiment, region
 * manager and app config services, an IAppNavigation and a HelpCentreServiceInterface. The
 * constructor and create() just store the module and the seven providers. Each get() resolves all
 * seven providers, left to right in their declared order. The static helper then calls the module
 * and rejects a null result.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.app.navigation.IAppNavigation;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.RegionManagerServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded for this binding, so each get() makes a fresh module call. Any sharing of
 * instances comes only from the individual providers it reads.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorModule_ProvideZendeskServiceFactory implements Factory<ZendeskServiceInterface> {
  private final InteractorModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<RegionManagerServiceInterface> regionManagerServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<IAppNavigation> appNavigationProvider;

  private final Provider<HelpCentreServiceInterface> helpCentreServiceInterfaceProvider;

  // The providers are stored unchecked, so a null provider fails only when get() dereferences it.
  public InteractorModule_ProvideZendeskServiceFactory(InteractorModule module,
      Provider<Context> contextProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<IAppNavigation> appNavigationProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceInterfaceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.regionManagerServiceProvider = regionManagerServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.helpCentreServiceInterfaceProvider = helpCentreServiceInterfaceProvider;
  }

  @Override
  public ZendeskServiceInterface get() {
    // Every call resolves all seven dependencies before the module is invoked, so each provider's
    // cost is paid on every get(). A provider that throws prevents the later providers from being
    // called and the module from running.
    return provideZendeskService(module, contextProvider.get(), securedPreferenceServiceProvider.get(), experimentServiceProvider.get(), regionManagerServiceProvider.get(), appConfigServiceProvider.get(), appNavigationProvider.get(), helpCentreServiceInterfaceProvider.get());
  }

  public static InteractorModule_ProvideZendeskServiceFactory create(InteractorModule module,
      Provider<Context> contextProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<IAppNavigation> appNavigationProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceInterfaceProvider) {
    // create() is equivalent to the constructor and adds no checks or caching.
    return new InteractorModule_ProvideZendeskServiceFactory(module, contextProvider, securedPreferenceServiceProvider, experimentServiceProvider, regionManagerServiceProvider, appConfigServiceProvider, appNavigationProvider, helpCentreServiceInterfaceProvider);
  }

  public static ZendeskServiceInterface provideZendeskService(InteractorModule instance,
      Context context, SecuredPreferenceServiceInterface securedPreferenceService,
      ExperimentServiceInterface experimentService,
      RegionManagerServiceInterface regionManagerService,
      AppConfigServiceInterface appConfigService, IAppNavigation appNavigation,
      HelpCentreServiceInterface helpCentreServiceInterface) {
    // A null from provideZendeskService is rejected here with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideZendeskService(context, securedPreferenceService, experimentService, regionManagerService, appConfigService, appNavigation, helpCentreServiceInterface));
  }
}
