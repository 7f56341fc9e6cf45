/*
 * Supplies the stamp card detail screen's IStampCardNcaDetailView for dependency injection. It
 * takes a StampCardNcaDetailFragment from the injected provider and passes it to
 * StampCardNcaDetailModule.provideStampCardNcaFragment. The component builds the factory through
 * create, and each get() delegates to the static provide method, which rejects a null result.
 */
package com.norrarex.norrarex.stampCardNcaDetailFragment.modules;

import com.norrarex.norrarex.stampCardNcaDetailFragment.presenters.IStampCardNcaDetailView;
import com.norrarex.norrarex.stampCardNcaDetailFragment.ui.StampCardNcaDetailFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StampCardNcaDetailModule_ProvideStampCardNcaFragmentFactory implements Factory<IStampCardNcaDetailView> {
  /**
   * Module whose provideStampCardNcaFragment does the real work; it is kept for every later get()
   * call.
   */
  private final StampCardNcaDetailModule module;

  private final Provider<StampCardNcaDetailFragment> fragmentProvider;

  public StampCardNcaDetailModule_ProvideStampCardNcaFragmentFactory(StampCardNcaDetailModule module,
      Provider<StampCardNcaDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IStampCardNcaDetailView get() {
    // The fragment is fetched on every call and nothing is cached here, so repeated calls run the
    // module method again.
    return provideStampCardNcaFragment(module, fragmentProvider.get());
  }

  public static StampCardNcaDetailModule_ProvideStampCardNcaFragmentFactory create(
      StampCardNcaDetailModule module, Provider<StampCardNcaDetailFragment> fragmentProvider) {
    return new StampCardNcaDetailModule_ProvideStampCardNcaFragmentFactory(module, fragmentProvider);
  }

  public static IStampCardNcaDetailView provideStampCardNcaFragment(
      StampCardNcaDetailModule module, StampCardNcaDetailFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null view.
    return Preconditions.checkNotNullFromProvides(module.provideStampCardNcaFragment(fragment));
  }
}
