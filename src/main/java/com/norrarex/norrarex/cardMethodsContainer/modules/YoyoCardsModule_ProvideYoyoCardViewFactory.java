/*
 * Supplies a YoyoCardsMVP.View to the injection graph: get() takes a YoyoCardsContainerFragment
 * from fragmentProvider and passes it, together with the held YoyoCardsModule, to the static
 * provideYoyoCardView, which calls the module and rejects a null result.
 */
package com.norrarex.norrarex.cardMethodsContainer.modules;

import com.norrarex.norrarex.cardMethodsContainer.presenters.YoyoCardsMVP;
import com.norrarex.norrarex.cardMethodsContainer.ui.YoyoCardsContainerFragment;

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
public final class YoyoCardsModule_ProvideYoyoCardViewFactory implements Factory<YoyoCardsMVP.View> {
  private final YoyoCardsModule module;

  private final Provider<YoyoCardsContainerFragment> fragmentProvider;

  public YoyoCardsModule_ProvideYoyoCardViewFactory(YoyoCardsModule module,
      Provider<YoyoCardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public YoyoCardsMVP.View get() {
    // The provider is queried on every call rather than once in the constructor, so the fragment
    // it yields can differ between calls.
    return provideYoyoCardView(module, fragmentProvider.get());
  }

  public static YoyoCardsModule_ProvideYoyoCardViewFactory create(YoyoCardsModule module,
      Provider<YoyoCardsContainerFragment> fragmentProvider) {
    return new YoyoCardsModule_ProvideYoyoCardViewFactory(module, fragmentProvider);
  }

  public static YoyoCardsMVP.View provideYoyoCardView(YoyoCardsModule instance,
      YoyoCardsContainerFragment fragment) {
    // A null view from YoyoCardsModule.provideYoyoCardView causes a NullPointerException here
    // instead of being passed to whatever class receives the view.
    return Preconditions.checkNotNullFromProvides(instance.provideYoyoCardView(fragment));
  }
}
