/*
 * Produces the LifecycleProvider for the store finder screen. It calls
 * FindStoreModule.provideFindStoreLifecycle with the FindStoreFragment resolved from the injected
 * provider. get() is the runtime entry, and the static method performs the module call and the
 * non-null check.
 */
package com.norrarex.norrarex.storeFinder.modules;

import com.norrarex.norrarex.storeFinder.ui.fragments.FindStoreFragment;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindStoreModule_ProvideFindStoreLifecycleFactory implements Factory<LifecycleProvider> {
  private final FindStoreModule module;

  /**
   * The fragment comes through a Provider, so it is resolved when get() runs, not when the factory
   * is built.
   */
  private final Provider<FindStoreFragment> fragmentProvider;

  public FindStoreModule_ProvideFindStoreLifecycleFactory(FindStoreModule module,
      Provider<FindStoreFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleProvider get() {
    // Every call re-enters the module; this class keeps no LifecycleProvider it returned earlier.
    return provideFindStoreLifecycle(module, fragmentProvider.get());
  }

  public static FindStoreModule_ProvideFindStoreLifecycleFactory create(FindStoreModule module,
      Provider<FindStoreFragment> fragmentProvider) {
    return new FindStoreModule_ProvideFindStoreLifecycleFactory(module, fragmentProvider);
  }

  public static LifecycleProvider provideFindStoreLifecycle(FindStoreModule module,
      FindStoreFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null for the
    // lifecycle.
    return Preconditions.checkNotNullFromProvides(module.provideFindStoreLifecycle(fragment));
  }
}
