/*
 * Binds GooglePlacesServiceInterface for injection. On every get() it fetches a
 * GooglePlacesService from its provider and hands it to AHSFragmentModule.providePlacesService,
 * and that method's return value becomes the bound instance.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

import com.norrarex.norrarex.services.GooglePlacesService;
import com.norrarex.norrarex.services.GooglePlacesServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AHSFragmentModule_ProvidePlacesServiceFactory implements Factory<GooglePlacesServiceInterface> {
  private final AHSFragmentModule module;
  
  private final Provider<GooglePlacesService> serviceProvider;
  
  public AHSFragmentModule_ProvidePlacesServiceFactory(AHSFragmentModule module, Provider<GooglePlacesService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }
  
  @Override
  public GooglePlacesServiceInterface get() {
    return providePlacesService(module, serviceProvider.get());
  }
  
  /**
   * This static entry only wraps the module and the provider and looks nothing up, so any failure
   * in building the service shows up only when get() is called.
   */
  public static AHSFragmentModule_ProvidePlacesServiceFactory create(
      AHSFragmentModule module, Provider<GooglePlacesService> serviceProvider) {
    return new AHSFragmentModule_ProvidePlacesServiceFactory(module, serviceProvider);
  }

  public static GooglePlacesServiceInterface providePlacesService(AHSFragmentModule instance, GooglePlacesService service) {
    // A null from providePlacesService is rejected with NullPointerException rather than passed on
    // to the class being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePlacesService(service));
  }
}
