/*
 * Builds help-centre service instances for dependency injection. Seven providers are held in final
 * fields, and each get() call pulls one value from every provider and forwards the seven values,
 * in constructor order, through newInstance. The static create() mirrors the constructor, and
 * newInstance lets code that already holds the dependencies build the service without providers.
 * No state is shared between calls beyond the stored providers.
 */
package com.norrarex.norrarex.services.helpcentre;

import android.content.Context;

import com.norrarex.norrarex.app.navigation.IAppNavigation;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.RegionManagerServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ZendeskService_Factory implements Factory<ZendeskService> {
  /**
   * Like every provider field below, this is set once and never null-checked here, so a null
   * provider surfaces as a NullPointerException on the first get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferencesProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<RegionManagerServiceInterface> regionManagerServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<IAppNavigation> appNavigationProvider;

  private final Provider<HelpCentreServiceInterface> helpCentreServiceInterfaceProvider;

  public ZendeskService_Factory(Provider<Context> contextProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferencesProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<IAppNavigation> appNavigationProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.securedPreferencesProvider = securedPreferencesProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.regionManagerServiceProvider = regionManagerServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.helpCentreServiceInterfaceProvider = helpCentreServiceInterfaceProvider;
  }

  /**
   * Calls the seven providers in declared order, one get() each. If any provider throws, the later
   * ones are not consulted and no service is built. Each successful call yields a new service
   * object.
   */
  @Override
  public ZendeskService get() {
    return newInstance(
        contextProvider.get(), 
        securedPreferencesProvider.get(), 
        experimentServiceProvider.get(), 
        regionManagerServiceProvider.get(), 
        appConfigServiceProvider.get(), 
        appNavigationProvider.get(), 
        helpCentreServiceInterfaceProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and forwards them unchanged.
   */
  public static ZendeskService_Factory create(Provider<Context> contextProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferencesProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<IAppNavigation> appNavigationProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceInterfaceProvider) {
    return new ZendeskService_Factory(contextProvider, securedPreferencesProvider, experimentServiceProvider, regionManagerServiceProvider, appConfigServiceProvider, appNavigationProvider, helpCentreServiceInterfaceProvider);
  }

  /**
   * Builds the service directly from values already resolved, in parameter order. get() uses it,
   * and it can also be called without any provider.
   */
  public static ZendeskService newInstance(Context context, SecuredPreferenceServiceInterface securedPreferences, ExperimentServiceInterface experimentService, RegionManagerServiceInterface regionManagerService, AppConfigServiceInterface appConfigService, IAppNavigation appNavigation, HelpCentreServiceInterface helpCentreServiceInterface) {
    return new ZendeskService(context, securedPreferences, experimentService, regionManagerService, appConfigService, appNavigation, helpCentreServiceInterface);
  }
}
