/*
 * Supplies the GiftCardOptionsMVP.View for the gift card options screen by passing a
 * GiftCardOptionsFragment from fragmentProvider to GiftCardOptionsFragmentModule. get() fetches
 * the fragment and delegates to the static method, which calls the module and rejects a null
 * result before it reaches the presenter factory.
 */
package com.norrarex.norrarex.giftCards.giftCardOptions.modules;

import com.norrarex.norrarex.giftCards.giftCardOptions.GiftCardOptionsFragment;
import com.norrarex.norrarex.giftCards.giftCardOptions.GiftCardOptionsMVP;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link DaggerGenerated} {@link Factory} for the view provided by
 * {@link GiftCardOptionsFragmentModule}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentViewFactory
    implements Factory<GiftCardOptionsMVP.View> {
  private final GiftCardOptionsFragmentModule module;

  private final Provider<GiftCardOptionsFragment> fragmentProvider;

  public GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentViewFactory(
      GiftCardOptionsFragmentModule module, Provider<GiftCardOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GiftCardOptionsMVP.View get() {
    // Each call fetches the fragment and asks the module again; this factory caches nothing.
    return provideGiftCardOptionsFragmentView(module, fragmentProvider.get());
  }

  /**
   * Static construction path, equivalent to the public constructor.
   */
  public static GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentViewFactory create(
      GiftCardOptionsFragmentModule module, Provider<GiftCardOptionsFragment> fragmentProvider) {
    return new GiftCardOptionsFragmentModule_ProvideGiftCardOptionsFragmentViewFactory(module, fragmentProvider);
  }

  public static GiftCardOptionsMVP.View provideGiftCardOptionsFragmentView(
      GiftCardOptionsFragmentModule instance, GiftCardOptionsFragment fragment) {
    // A null view returned by the module method fails here with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardOptionsFragmentView(fragment));
  }
}
