/*
 * Supplies IFindStoreFragmentInterface for the store finder. It passes the FindStoreFragment
 * obtained from its provider to FindStoreModule.provideFindStoreFragmentInterface. create wraps
 * the constructor for the component. get() resolves the fragment and delegates to the static
 * method, which also guards against a null return.
 */
package com.norrarex.norrarex.storeFinder.modules;

import com.norrarex.norrarex.storeFinder.ui.fragments.FindStoreFragment;
import com.norrarex.norrarex.storeFinder.ui.fragments.IFindStoreFragmentInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindStoreModule_ProvideFindStoreFragmentInterfaceFactory implements Factory<IFindStoreFragmentInterface> {
  private final FindStoreModule module;

  /**
   * Provider of the fragment; get() is called on it each time this factory's own get() runs.
   */
  private final Provider<FindStoreFragment> fragmentProvider;

  public FindStoreModule_ProvideFindStoreFragmentInterfaceFactory(FindStoreModule module,
      Provider<FindStoreFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFindStoreFragmentInterface get() {
    // The fragment lookup happens here rather than in the constructor, so a fragment that is
    // unavailable fails only at injection time.
    return provideFindStoreFragmentInterface(module, fragmentProvider.get());
  }

  public static FindStoreModule_ProvideFindStoreFragmentInterfaceFactory create(
      FindStoreModule module, Provider<FindStoreFragment> fragmentProvider) {
    return new FindStoreModule_ProvideFindStoreFragmentInterfaceFactory(module, fragmentProvider);
  }

  public static IFindStoreFragmentInterface provideFindStoreFragmentInterface(
      FindStoreModule module, FindStoreFragment fragment) {
    // A null interface from the module causes checkNotNullFromProvides to throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideFindStoreFragmentInterface(fragment));
  }
}
