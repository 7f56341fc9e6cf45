/*
 * Binds GooglePlacesServiceInterface to the result of the module's providePlacesService, which
 * receives the concrete GooglePlacesService from the provider. The factory keeps only the module
 * and the provider and performs both steps on every get, throwing a NullPointerException if the
 * module returns null.
 */
package com.norrarex.norrarex.ui.modules;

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
public final class DiscoverFragmentModule_ProvidePlacesServiceFactory implements Factory<GooglePlacesServiceInterface> {
  private final DiscoverFragmentModule module;

  private final Provider<GooglePlacesService> serviceProvider;

  public DiscoverFragmentModule_ProvidePlacesServiceFactory(DiscoverFragmentModule module,
      Provider<GooglePlacesService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GooglePlacesServiceInterface get() {
    return providePlacesService(module, serviceProvider.get());
  }

  /**
   * create takes the same arguments as the constructor and only wraps them, so either route yields
   * an equivalent factory.
   */
  public static DiscoverFragmentModule_ProvidePlacesServiceFactory create(
      DiscoverFragmentModule module, Provider<GooglePlacesService> serviceProvider) {
    return new DiscoverFragmentModule_ProvidePlacesServiceFactory(module, serviceProvider);
  }

  public static GooglePlacesServiceInterface providePlacesService(DiscoverFragmentModule instance,
      GooglePlacesService service) {
    return Preconditions.checkNotNullFromProvides(instance.providePlacesService(service));
  }
}
