/*
 * Binds LocationManagerServiceInterface to whatever the module's provideLocationService returns
 * for the concrete LocationManagerService from the provider. Each get resolves the concrete
 * service again, runs it through the module, and rejects a null result with a
 * NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.LocationManagerService;
import com.norrarex.norrarex.services.LocationManagerServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DiscoverFragmentModule_ProvideLocationServiceFactory implements Factory<LocationManagerServiceInterface> {
  private final DiscoverFragmentModule module;

  private final Provider<LocationManagerService> serviceProvider;

  public DiscoverFragmentModule_ProvideLocationServiceFactory(DiscoverFragmentModule module,
      Provider<LocationManagerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocationManagerServiceInterface get() {
    // The concrete service is obtained before the module runs, so any failure while building
    // LocationManagerService surfaces here, before the module method is reached.
    return provideLocationService(module, serviceProvider.get());
  }

  public static DiscoverFragmentModule_ProvideLocationServiceFactory create(
      DiscoverFragmentModule module, Provider<LocationManagerService> serviceProvider) {
    return new DiscoverFragmentModule_ProvideLocationServiceFactory(module, serviceProvider);
  }

  public static LocationManagerServiceInterface provideLocationService(DiscoverFragmentModule instance,
      LocationManagerService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationService(service));
  }
}
