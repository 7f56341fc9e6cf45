/*
 * Supplies a MapsServiceInterface from InteractorModule.providesMapService, whose only input is an
 * Android Context read from a provider on each get(). The static helper holds the module call and
 * its null check, so both entry points behave the same.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.MapsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorModule_ProvidesMapServiceFactory implements Factory<MapsServiceInterface> {
  private final InteractorModule module;

  private final Provider<Context> contextProvider;

  public InteractorModule_ProvidesMapServiceFactory(InteractorModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MapsServiceInterface get() {
    // No scope is recorded, so every call asks the module for a service again.
    return providesMapService(module, contextProvider.get());
  }

  public static InteractorModule_ProvidesMapServiceFactory create(InteractorModule module,
      Provider<Context> contextProvider) {
    return new InteractorModule_ProvidesMapServiceFactory(module, contextProvider);
  }

  public static MapsServiceInterface providesMapService(InteractorModule instance,
      Context context) {
    // A null map service from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesMapService(context));
  }
}
