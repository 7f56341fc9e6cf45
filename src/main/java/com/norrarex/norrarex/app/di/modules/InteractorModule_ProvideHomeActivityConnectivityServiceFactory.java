/*
 * Creates a ConnectivityServiceInterface from an Android Context by delegating to
 * InteractorModule.provideHomeActivityConnectivityService. get() obtains the Context from its
 * provider at call time and passes it with the stored module to the static helper.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.ConnectivityServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideHomeActivityConnectivityServiceFactory implements Factory<ConnectivityServiceInterface> {
  private final InteractorModule module;

  /**
   * Only dependency of this binding, resolved lazily in get().
   */
  private final Provider<Context> contextProvider;

  public InteractorModule_ProvideHomeActivityConnectivityServiceFactory(InteractorModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityServiceInterface get() {
    // No result is kept, so every call runs the module method again with the current Context.
    return provideHomeActivityConnectivityService(module, contextProvider.get());
  }

  public static InteractorModule_ProvideHomeActivityConnectivityServiceFactory create(
      InteractorModule module, Provider<Context> contextProvider) {
    return new InteractorModule_ProvideHomeActivityConnectivityServiceFactory(module, contextProvider);
  }

  public static ConnectivityServiceInterface provideHomeActivityConnectivityService(
      InteractorModule instance, Context context) {
    // The null check turns a null service from the module into a NullPointerException at the point
    // of injection.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeActivityConnectivityService(context));
  }
}
