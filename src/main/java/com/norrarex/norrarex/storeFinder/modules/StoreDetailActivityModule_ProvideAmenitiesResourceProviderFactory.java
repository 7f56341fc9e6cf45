/*
 * Provides an AmenitiesResourceProvider for the store detail screen. It hands an Android Context
 * from the injected provider to StoreDetailActivityModule.provideAmenitiesResourceProvider. The
 * presenter factory for the same module takes this type as one of its inputs, so this factory is
 * resolved whenever that presenter is built.
 */
package com.norrarex.norrarex.storeFinder.modules;

import android.content.Context;

import com.norrarex.norrarex.storeFinder.presenters.AmenitiesResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StoreDetailActivityModule_ProvideAmenitiesResourceProviderFactory implements Factory<AmenitiesResourceProvider> {
  private final StoreDetailActivityModule module;

  /**
   * The Context is requested from this provider only when get() runs, not when the factory is
   * created.
   */
  private final Provider<Context> contextProvider;

  public StoreDetailActivityModule_ProvideAmenitiesResourceProviderFactory(
      StoreDetailActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AmenitiesResourceProvider get() {
    // Each call resolves the Context and runs the module method again; no instance is kept between
    // calls.
    return provideAmenitiesResourceProvider(module, contextProvider.get());
  }

  public static StoreDetailActivityModule_ProvideAmenitiesResourceProviderFactory create(
      StoreDetailActivityModule module, Provider<Context> contextProvider) {
    return new StoreDetailActivityModule_ProvideAmenitiesResourceProviderFactory(module, contextProvider);
  }

  public static AmenitiesResourceProvider provideAmenitiesResourceProvider(
      StoreDetailActivityModule module, Context context) {
    // A null from the module triggers NullPointerException in checkNotNullFromProvides, which
    // stops the dependent presenter from being built with a missing resource provider.
    return Preconditions.checkNotNullFromProvides(module.provideAmenitiesResourceProvider(context));
  }
}
