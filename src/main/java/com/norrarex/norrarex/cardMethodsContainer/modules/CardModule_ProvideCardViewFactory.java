/*
 * Supplies a CardsMVP.View to the injection graph: get() pulls a CardsContainerFragment from
 * fragmentProvider and hands it, with the held CardModule, to the static provideCardView, which
 * calls the module and rejects a null result.
 */
package com.norrarex.norrarex.cardMethodsContainer.modules;

import com.norrarex.norrarex.cardMethodsContainer.presenters.CardsMVP;
import com.norrarex.norrarex.cardMethodsContainer.ui.CardsContainerFragment;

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
public final class CardModule_ProvideCardViewFactory implements Factory<CardsMVP.View> {
  private final CardModule module;

  private final Provider<CardsContainerFragment> fragmentProvider;

  public CardModule_ProvideCardViewFactory(CardModule module,
      Provider<CardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CardsMVP.View get() {
    return provideCardView(module, fragmentProvider.get());
  }

  public static CardModule_ProvideCardViewFactory create(CardModule module,
      Provider<CardsContainerFragment> fragmentProvider) {
    return new CardModule_ProvideCardViewFactory(module, fragmentProvider);
  }

  public static CardsMVP.View provideCardView(CardModule instance, CardsContainerFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when CardModule.provideCardView
    // returns null, so a missing view fails here rather than at the class it is injected into.
    return Preconditions.checkNotNullFromProvides(instance.provideCardView(fragment));
  }
}
