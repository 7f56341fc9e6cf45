/*
 * Supplies an Observable of MVPView.Lifecycle for the YoyoCardsContainerFragment screen by passing
 * the fragment, taken from fragmentProvider, to YoyoCardsModule.provideYoyoCardFragment. The
 * factory holds only the module and the provider, so the fragment must be obtainable from that
 * provider at the time get() is called, not when the factory is built.
 */
package com.norrarex.norrarex.cardMethodsContainer.modules;

import com.norrarex.norrarex.cardMethodsContainer.ui.YoyoCardsContainerFragment;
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
public final class YoyoCardsModule_ProvideYoyoCardFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final YoyoCardsModule module;

  private final Provider<YoyoCardsContainerFragment> fragmentProvider;

  public YoyoCardsModule_ProvideYoyoCardFragmentFactory(YoyoCardsModule module,
      Provider<YoyoCardsContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call fetches the fragment again and produces a fresh module call, since this class
    // stores no result.
    return provideYoyoCardFragment(module, fragmentProvider.get());
  }

  public static YoyoCardsModule_ProvideYoyoCardFragmentFactory create(YoyoCardsModule module,
      Provider<YoyoCardsContainerFragment> fragmentProvider) {
    return new YoyoCardsModule_ProvideYoyoCardFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideYoyoCardFragment(YoyoCardsModule instance,
      YoyoCardsContainerFragment fragment) {
    // The module's return value is checked for null and a NullPointerException is thrown in that
    // case, so subscribers never receive a null Observable.
    return Preconditions.checkNotNullFromProvides(instance.provideYoyoCardFragment(fragment));
  }
}
