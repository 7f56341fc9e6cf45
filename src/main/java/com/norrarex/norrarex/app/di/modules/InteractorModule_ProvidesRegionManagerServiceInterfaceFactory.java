/*
 * Supplies a RegionManagerServiceInterface from InteractorModule, built from an Android Context
 * obtained through a provider. get() reads the context, and the static helper calls the module,
 * throwing if it returns null.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.RegionManagerServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the binding as javax.inject.Singleton. This class still stores no instance and calls the
 * module on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorModule_ProvidesRegionManagerServiceInterfaceFactory implements Factory<RegionManagerServiceInterface> {
  private final InteractorModule module;

  private final Provider<Context> contextProvider;

  public InteractorModule_ProvidesRegionManagerServiceInterfaceFactory(InteractorModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegionManagerServiceInterface get() {
    // The context is read fresh on each call, so repeated direct calls on this factory are not
    // deduplicated.
    return providesRegionManagerServiceInterface(module, contextProvider.get());
  }

  public static InteractorModule_ProvidesRegionManagerServiceInterfaceFactory create(
      InteractorModule module, Provider<Context> contextProvider) {
    return new InteractorModule_ProvidesRegionManagerServiceInterfaceFactory(module, contextProvider);
  }

  public static RegionManagerServiceInterface providesRegionManagerServiceInterface(
      InteractorModule instance, Context context) {
    // checkNotNullFromProvides converts a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesRegionManagerServiceInterface(context));
  }
}
