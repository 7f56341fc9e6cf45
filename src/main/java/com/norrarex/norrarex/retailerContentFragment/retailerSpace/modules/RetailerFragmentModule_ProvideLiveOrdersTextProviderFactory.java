/*
 * Builds a LiveOrdersTextProvider for Dagger from the app configuration service and an Android
 * Context. Both are drawn from their providers on each get() and passed to the module's
 * provideLiveOrdersTextProvider. A null return from the module becomes a NullPointerException
 * rather than being handed on.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSpace.modules;

import android.content.Context;

import com.norrarex.norrarex.liveOrderBanners.LiveOrdersTextProvider;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetailerFragmentModule_ProvideLiveOrdersTextProviderFactory implements Factory<LiveOrdersTextProvider> {
  private final RetailerFragmentModule module;

  private final Provider<AppConfigServiceInterface> appConfigProvider;

  private final Provider<Context> contextProvider;

  public RetailerFragmentModule_ProvideLiveOrdersTextProviderFactory(RetailerFragmentModule module,
      Provider<AppConfigServiceInterface> appConfigProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LiveOrdersTextProvider get() {
    // Java evaluates arguments left to right, so appConfigProvider is resolved before
    // contextProvider. Nothing is cached here, so two calls make two module invocations and may
    // yield two distinct text providers.
    return provideLiveOrdersTextProvider(module, appConfigProvider.get(), contextProvider.get());
  }

  public static RetailerFragmentModule_ProvideLiveOrdersTextProviderFactory create(
      RetailerFragmentModule module, Provider<AppConfigServiceInterface> appConfigProvider,
      Provider<Context> contextProvider) {
    return new RetailerFragmentModule_ProvideLiveOrdersTextProviderFactory(module, appConfigProvider, contextProvider);
  }

  /**
   * Static entry point that needs no factory instance when the dependencies are already in hand;
   * it applies the same null check as get().
   */
  public static LiveOrdersTextProvider provideLiveOrdersTextProvider(RetailerFragmentModule instance,
      AppConfigServiceInterface appConfig, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrdersTextProvider(appConfig, context));
  }
}
