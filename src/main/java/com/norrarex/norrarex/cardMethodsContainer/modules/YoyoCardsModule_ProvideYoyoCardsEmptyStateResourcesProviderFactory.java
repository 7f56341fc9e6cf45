/*
 * Builds a CardsEmptyStateResourceProvider for the Yoyo card screens from an Android Context and
 * an AppConfigServiceInterface by handing both, with the held YoyoCardsModule, to
 * YoyoCardsModule.provideYoyoCardsEmptyStateResourcesProvider. Its result type matches the one
 * produced through CardModule, but it takes the module method from YoyoCardsModule. The two
 * dependencies stay behind providers until get() runs, and the static create and provide methods
 * offer the same construction and null-checked call without an instance.
 */
package com.norrarex.norrarex.cardMethodsContainer.modules;

import android.content.Context;

import com.norrarex.norrarex.cardMethodsContainer.ui.CardsEmptyStateResourceProvider;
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
public final class YoyoCardsModule_ProvideYoyoCardsEmptyStateResourcesProviderFactory implements Factory<CardsEmptyStateResourceProvider> {
  private final YoyoCardsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public YoyoCardsModule_ProvideYoyoCardsEmptyStateResourcesProviderFactory(YoyoCardsModule module,
      Provider<Context> contextProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public CardsEmptyStateResourceProvider get() {
    // Arguments are evaluated left to right, so the Context is obtained first; a failure in either
    // provider stops the call before the module method runs.
    return provideYoyoCardsEmptyStateResourcesProvider(module, contextProvider.get(), appConfigServiceProvider.get());
  }

  public static YoyoCardsModule_ProvideYoyoCardsEmptyStateResourcesProviderFactory create(
      YoyoCardsModule module, Provider<Context> contextProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new YoyoCardsModule_ProvideYoyoCardsEmptyStateResourcesProviderFactory(module, contextProvider, appConfigServiceProvider);
  }

  public static CardsEmptyStateResourceProvider provideYoyoCardsEmptyStateResourcesProvider(
      YoyoCardsModule instance, Context context, AppConfigServiceInterface appConfigService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing resource provider is reported at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideYoyoCardsEmptyStateResourcesProvider(context, appConfigService));
  }
}
