/*
 * Provides the IStampCardNcaView for the stamp card screen by handing the StampCardNcaFragment
 * from its provider to StampCardNcaModule.provideStampCardNcaFragment. create and the constructor
 * only store their arguments. All resolution happens in get(), which goes through the static
 * provide method and its null check.
 */
package com.norrarex.norrarex.stampCardNcaFragment.modules;

import com.norrarex.norrarex.stampCardNcaFragment.presenters.IStampCardNcaView;
import com.norrarex.norrarex.stampCardNcaFragment.ui.StampCardNcaFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StampCardNcaModule_ProvideStampCardNcaFragmentFactory implements Factory<IStampCardNcaView> {
  private final StampCardNcaModule module;

  /**
   * The fragment is looked up lazily through this provider on each get(), not captured at
   * construction.
   */
  private final Provider<StampCardNcaFragment> fragmentProvider;

  public StampCardNcaModule_ProvideStampCardNcaFragmentFactory(StampCardNcaModule module,
      Provider<StampCardNcaFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IStampCardNcaView get() {
    // The static provideStampCardNcaFragment is reused here, so the null check applies whether the
    // factory or a direct caller is used.
    return provideStampCardNcaFragment(module, fragmentProvider.get());
  }

  public static StampCardNcaModule_ProvideStampCardNcaFragmentFactory create(
      StampCardNcaModule module, Provider<StampCardNcaFragment> fragmentProvider) {
    return new StampCardNcaModule_ProvideStampCardNcaFragmentFactory(module, fragmentProvider);
  }

  public static IStampCardNcaView provideStampCardNcaFragment(StampCardNcaModule module,
      StampCardNcaFragment fragment) {
    // Throws NullPointerException if the module yields null, because the declared
    // IStampCardNcaView result is non-nullable.
    return Preconditions.checkNotNullFromProvides(module.provideStampCardNcaFragment(fragment));
  }
}
