/*
 * Supplies an Observable of MVPView.Lifecycle to the injection graph by taking a
 * CardsContainerFragment from fragmentProvider and passing it, with the held CardModule, to
 * CardModule.provideCardFragment. The instance get() and the static provideCardFragment share that
 * one path, so a caller that already holds a module and a fragment gets the same null check
 * without building a factory.
 */
package com.norrarex.norrarex.cardMethodsContainer.modules;

import com.norrarex.norrarex.cardMethodsContainer.ui.CardsContainerFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class CardModule_ProvideCardFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final CardModule module;

  private final Provider<CardsContainerFragment> fragmentProvider;

  public CardModule_ProvideCardFragmentFactory(CardModule module,
      Provider<CardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is fetched anew on every call and nothing is cached here, so each get() reaches
    // the module method again.
    return provideCardFragment(module, fragmentProvider.get());
  }

  public static CardModule_ProvideCardFragmentFactory create(CardModule module,
      Provider<CardsContainerFragment> fragmentProvider) {
    return new CardModule_ProvideCardFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideCardFragment(CardModule instance,
      CardsContainerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardFragment(fragment));
  }
}
