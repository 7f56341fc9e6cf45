/*
 * Supplies GiftCardDetailMVP.View for the gift card detail screen by passing the
 * GiftCardDetailedFragment from fragmentProvider to the module's provideGiftCardDetailedView and
 * rejecting a null result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.giftCardDetailPresenter.GiftCardDetailMVP;
import com.norrarex.norrarex.ui.fragments.cardPayments.GiftCardDetailedFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardDetailedModule_ProvideGiftCardDetailedViewFactory implements Factory<GiftCardDetailMVP.View> {
  /**
   * Module instance whose provide method does the actual work; the factory only forwards to it.
   */
  private final GiftCardDetailedModule module;

  private final Provider<GiftCardDetailedFragment> fragmentProvider;

  public GiftCardDetailedModule_ProvideGiftCardDetailedViewFactory(GiftCardDetailedModule module,
      Provider<GiftCardDetailedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GiftCardDetailMVP.View get() {
    // The provider is queried at each get() rather than at construction, so the fragment need not
    // exist when the factory is built.
    return provideGiftCardDetailedView(module, fragmentProvider.get());
  }

  public static GiftCardDetailedModule_ProvideGiftCardDetailedViewFactory create(
      GiftCardDetailedModule module, Provider<GiftCardDetailedFragment> fragmentProvider) {
    return new GiftCardDetailedModule_ProvideGiftCardDetailedViewFactory(module, fragmentProvider);
  }

  public static GiftCardDetailMVP.View provideGiftCardDetailedView(
      GiftCardDetailedModule instance, GiftCardDetailedFragment fragment) {
    // A null view from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardDetailedView(fragment));
  }
}
