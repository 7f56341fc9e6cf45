/*
 * Builds a LiveOrdersTextProvider from two injected inputs, the app configuration service and an
 * Android Context, by forwarding them to HomeFeedModule.provideLiveOrdersTextProvider. Unlike the
 * fragment-based factories here, it depends on no fragment, only on these two providers.
 */
package com.norrarex.norrarex.homeFeedFragment.modules;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFeedModule_ProvideLiveOrdersTextProviderFactory implements Factory<LiveOrdersTextProvider> {
  private final HomeFeedModule module;

  // Source of the config service, read before the Context on each get().
  private final Provider<AppConfigServiceInterface> appConfigProvider;

  private final Provider<Context> contextProvider;

  public HomeFeedModule_ProvideLiveOrdersTextProviderFactory(HomeFeedModule module,
      Provider<AppConfigServiceInterface> appConfigProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LiveOrdersTextProvider get() {
    // Java evaluates arguments from left to right, so appConfigProvider.get() runs before
    // contextProvider.get(); if the first call fails, the second is never made.
    return provideLiveOrdersTextProvider(module, appConfigProvider.get(), contextProvider.get());
  }

  public static HomeFeedModule_ProvideLiveOrdersTextProviderFactory create(HomeFeedModule module,
      Provider<AppConfigServiceInterface> appConfigProvider,
      Provider<Context> contextProvider) {
    return new HomeFeedModule_ProvideLiveOrdersTextProviderFactory(module, appConfigProvider, contextProvider);
  }

  public static LiveOrdersTextProvider provideLiveOrdersTextProvider(HomeFeedModule instance,
      AppConfigServiceInterface appConfig, Context context) {
    // A null from the module raises NullPointerException instead of reaching the injection target.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrdersTextProvider(appConfig, context));
  }
}
