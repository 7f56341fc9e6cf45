/*
 * Supplies FindStoreMVP.View by passing the FindStoreFragment from its provider to
 * FindStoreModule.provideFindStoreView. create and the constructor store their arguments. get()
 * resolves the fragment and calls the static delegate, which also checks the result for null.
 */
package com.norrarex.norrarex.storeFinder.modules;

import com.norrarex.norrarex.storeFinder.presenters.FindStoreMVP;
import com.norrarex.norrarex.storeFinder.ui.fragments.FindStoreFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindStoreModule_ProvideFindStoreViewFactory implements Factory<FindStoreMVP.View> {
  private final FindStoreModule module;

  /**
   * The fragment is fetched lazily from this provider on each get() rather than held directly.
   */
  private final Provider<FindStoreFragment> fragmentProvider;

  public FindStoreModule_ProvideFindStoreViewFactory(FindStoreModule module,
      Provider<FindStoreFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FindStoreMVP.View get() {
    // Nothing is cached, so each injection of the view calls the module again.
    return provideFindStoreView(module, fragmentProvider.get());
  }

  public static FindStoreModule_ProvideFindStoreViewFactory create(FindStoreModule module,
      Provider<FindStoreFragment> fragmentProvider) {
    return new FindStoreModule_ProvideFindStoreViewFactory(module, fragmentProvider);
  }

  public static FindStoreMVP.View provideFindStoreView(FindStoreModule module, FindStoreFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns a null view.
    return Preconditions.checkNotNullFromProvides(module.provideFindStoreView(fragment));
  }
}
