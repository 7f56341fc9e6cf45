/*
 * Supplies a DiscoverCacheServiceInterface by passing a DiscoverCacheService from its provider to
 * the module's provideDiscoverCacheService method, which chooses the implementation that is
 * returned. Each get call reads the provider again and fails with a NullPointerException if the
 * module returns null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.DiscoverCacheService;
import com.norrarex.norrarex.services.DiscoverCacheServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DiscoverFragmentModule_ProvideDiscoverCacheServiceFactory implements Factory<DiscoverCacheServiceInterface> {
  private final DiscoverFragmentModule module;

  private final Provider<DiscoverCacheService> serviceProvider;

  public DiscoverFragmentModule_ProvideDiscoverCacheServiceFactory(DiscoverFragmentModule module,
      Provider<DiscoverCacheService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DiscoverCacheServiceInterface get() {
    // Nothing is cached here: repeated get calls ask the provider and the module again, so whether
    // the same service is shared depends on how its provider is scoped.
    return provideDiscoverCacheService(module, serviceProvider.get());
  }

  public static DiscoverFragmentModule_ProvideDiscoverCacheServiceFactory create(
      DiscoverFragmentModule module, Provider<DiscoverCacheService> serviceProvider) {
    return new DiscoverFragmentModule_ProvideDiscoverCacheServiceFactory(module, serviceProvider);
  }

  public static DiscoverCacheServiceInterface provideDiscoverCacheService(
      DiscoverFragmentModule instance, DiscoverCacheService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscoverCacheService(service));
  }
}
