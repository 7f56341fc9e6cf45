/*
 * Turns the concrete LocationManagerService into the LocationManagerServiceInterface binding.
 * get() obtains the service from its provider and passes it through
 * AHSFragmentModule.provideLocationService. This factory caches nothing, so whether callers share
 * one service object depends on the service provider.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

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
public final class AHSFragmentModule_ProvideLocationServiceFactory implements Factory<LocationManagerServiceInterface> {
  private final AHSFragmentModule module;
  
  private final Provider<LocationManagerService> serviceProvider;
  
  /**
   * Both arguments are only stored, and nothing is resolved until get() runs.
   */
  public AHSFragmentModule_ProvideLocationServiceFactory(AHSFragmentModule module, Provider<LocationManagerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }
  
  @Override
  public LocationManagerServiceInterface get() {
    return provideLocationService(module, serviceProvider.get());
  }
  
  public static AHSFragmentModule_ProvideLocationServiceFactory create(
      AHSFragmentModule module, Provider<LocationManagerService> serviceProvider) {
    return new AHSFragmentModule_ProvideLocationServiceFactory(module, serviceProvider);
  }

  public static LocationManagerServiceInterface provideLocationService(AHSFragmentModule instance, LocationManagerService service) {
    // checkNotNullFromProvides hands back the module's value unchanged, or throws
    // NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationService(service));
  }
}
