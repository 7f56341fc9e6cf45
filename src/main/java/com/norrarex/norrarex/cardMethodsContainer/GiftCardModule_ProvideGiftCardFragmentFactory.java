/*
 * Supplies the GiftCardsMVP.View for the gift card screen by passing the
 * GiftCardsContainerFragment from its provider to GiftCardModule.provideGiftCardFragment. get
 * resolves the fragment on each call, and the static helper wraps the module call in a null check.
 */
package com.norrarex.norrarex.cardMethodsContainer;

import com.norrarex.norrarex.cardMethodsContainer.ui.GiftCardsContainerFragment;
import com.norrarex.norrarex.cardMethodsContainer.ui.GiftCardsMVP;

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
public final class GiftCardModule_ProvideGiftCardFragmentFactory implements Factory<GiftCardsMVP.View> {
  private final GiftCardModule module;

  private final Provider<GiftCardsContainerFragment> fragmentProvider;

  public GiftCardModule_ProvideGiftCardFragmentFactory(GiftCardModule module,
      Provider<GiftCardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GiftCardsMVP.View get() {
    // The fragment is not stored; it is looked up again on every get, so the result follows
    // whatever instance the provider currently returns.
    return provideGiftCardFragment(module, fragmentProvider.get());
  }

  public static GiftCardModule_ProvideGiftCardFragmentFactory create(GiftCardModule module,
      Provider<GiftCardsContainerFragment> fragmentProvider) {
    return new GiftCardModule_ProvideGiftCardFragmentFactory(module, fragmentProvider);
  }

  public static GiftCardsMVP.View provideGiftCardFragment(GiftCardModule instance,
      GiftCardsContainerFragment fragment) {
    // A null return from the module becomes a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardFragment(fragment));
  }
}
