/*
 * Supplies a CardsEmptyStateResourceProvider built by GiftCardModule from an Android Context and
 * the app configuration service. The factory keeps the module plus two providers. get resolves the
 * Context first, then the config service, and passes both to the static helper, which calls the
 * module and refuses a null result.
 */
package com.norrarex.norrarex.cardMethodsContainer;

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
public final class GiftCardModule_ProvideCardsEmptyStateResourcesProviderFactory implements Factory<CardsEmptyStateResourceProvider> {
  // The same module instance is used on every get, so any state it holds is shared by every object
  // this factory obtains from it.
  private final GiftCardModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public GiftCardModule_ProvideCardsEmptyStateResourcesProviderFactory(GiftCardModule module,
      Provider<Context> contextProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public CardsEmptyStateResourceProvider get() {
    // Nothing is cached here, so each call asks both providers again and calls the module again.
    return provideCardsEmptyStateResourcesProvider(module, contextProvider.get(), appConfigServiceProvider.get());
  }

  public static GiftCardModule_ProvideCardsEmptyStateResourcesProviderFactory create(
      GiftCardModule module, Provider<Context> contextProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new GiftCardModule_ProvideCardsEmptyStateResourcesProviderFactory(module, contextProvider, appConfigServiceProvider);
  }

  public static CardsEmptyStateResourceProvider provideCardsEmptyStateResourcesProvider(
      GiftCardModule instance, Context context, AppConfigServiceInterface appConfigService) {
    // NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCardsEmptyStateResourcesProvider(context, appConfigService));
  }
}
