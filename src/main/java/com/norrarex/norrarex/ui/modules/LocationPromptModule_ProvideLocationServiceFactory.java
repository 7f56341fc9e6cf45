/*
 * Binds LocationManagerServiceInterface by taking a concrete LocationManagerService from
 * serviceProvider and letting the module's provideLocationService decide what to expose. Unlike
 * the fragment-based factories, the input here is a service instance rather than a screen.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationPromptModule_ProvideLocationServiceFactory implements Factory<LocationManagerServiceInterface> {
  private final LocationPromptModule module;

  /**
   * Supplies the concrete service; how it is created or shared is decided by whatever binding
   * backs this provider, not here.
   */
  private final Provider<LocationManagerService> serviceProvider;

  public LocationPromptModule_ProvideLocationServiceFactory(LocationPromptModule module,
      Provider<LocationManagerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocationManagerServiceInterface get() {
    // Each get() pulls a service from the provider and passes it through, with no caching here.
    return provideLocationService(module, serviceProvider.get());
  }

  public static LocationPromptModule_ProvideLocationServiceFactory create(
      LocationPromptModule module, Provider<LocationManagerService> serviceProvider) {
    return new LocationPromptModule_ProvideLocationServiceFactory(module, serviceProvider);
  }

  public static LocationManagerServiceInterface provideLocationService(LocationPromptModule instance,
      LocationManagerService service) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationService(service));
  }
}
