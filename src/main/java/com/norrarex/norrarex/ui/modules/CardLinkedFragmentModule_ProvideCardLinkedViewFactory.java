/*
 * Supplies Dagger with the CardLinkedMVP.View built from CardLinkedFragment. get() fetches the
 * fragment from its provider and passes it to the module's provideCardLinkedView method. The
 * returned view must pass a non-null check before it reaches the caller.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.cardLinkedPresenter.CardLinkedMVP;
import com.norrarex.norrarex.ui.fragments.cardPayments.CardLinkedFragment;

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
public final class CardLinkedFragmentModule_ProvideCardLinkedViewFactory implements Factory<CardLinkedMVP.View> {
  private final CardLinkedFragmentModule module;

  private final Provider<CardLinkedFragment> fragmentProvider;

  public CardLinkedFragmentModule_ProvideCardLinkedViewFactory(CardLinkedFragmentModule module,
      Provider<CardLinkedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CardLinkedMVP.View get() {
    // The fragment is looked up at call time, so creating this factory does not need the fragment
    // to exist yet.
    return provideCardLinkedView(module, fragmentProvider.get());
  }

  public static CardLinkedFragmentModule_ProvideCardLinkedViewFactory create(
      CardLinkedFragmentModule module, Provider<CardLinkedFragment> fragmentProvider) {
    return new CardLinkedFragmentModule_ProvideCardLinkedViewFactory(module, fragmentProvider);
  }

  // Static form for callers that already hold the module and the fragment. A null from the module
  // makes checkNotNullFromProvides throw.
  public static CardLinkedMVP.View provideCardLinkedView(CardLinkedFragmentModule instance,
      CardLinkedFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardLinkedView(fragment));
  }
}
