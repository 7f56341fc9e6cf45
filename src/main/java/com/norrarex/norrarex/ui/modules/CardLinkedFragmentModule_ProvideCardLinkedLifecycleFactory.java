/*
 * Supplies Dagger with the MVPView.Lifecycle event stream for CardLinkedFragment. get() fetches
 * the fragment from its provider and hands it to the module's provideCardLinkedLifecycle method.
 * The result must pass a non-null check before it is returned.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.cardPayments.CardLinkedFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final CardLinkedFragmentModule module;

  private final Provider<CardLinkedFragment> fragmentProvider;

  public CardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory(
      CardLinkedFragmentModule module, Provider<CardLinkedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is fetched on each call, so this factory never holds a fragment or a stream
    // between calls.
    return provideCardLinkedLifecycle(module, fragmentProvider.get());
  }

  public static CardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory create(
      CardLinkedFragmentModule module, Provider<CardLinkedFragment> fragmentProvider) {
    return new CardLinkedFragmentModule_ProvideCardLinkedLifecycleFactory(module, fragmentProvider);
  }

  // Static helper that the component can call directly with the module and the fragment. If the
  // module returns null, checkNotNullFromProvides throws.
  public static Observable<MVPView.Lifecycle> provideCardLinkedLifecycle(
      CardLinkedFragmentModule instance, CardLinkedFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardLinkedLifecycle(fragment));
  }
}
