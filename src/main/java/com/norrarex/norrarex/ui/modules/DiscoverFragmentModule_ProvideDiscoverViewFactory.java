/*
 * Supplies the DiscoverFragmentMVP.View contract by handing the fragment from its provider to the
 * module's provideDiscoverView method. The module decides which object acts as the view, and a
 * null result makes injection fail with a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.discoveryFragmentPresenter.DiscoverFragmentMVP;
import com.norrarex.norrarex.ui.fragments.DiscoverFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DiscoverFragmentModule_ProvideDiscoverViewFactory implements Factory<DiscoverFragmentMVP.View> {
  private final DiscoverFragmentModule module;

  private final Provider<DiscoverFragment> fragmentProvider;

  public DiscoverFragmentModule_ProvideDiscoverViewFactory(DiscoverFragmentModule module,
      Provider<DiscoverFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DiscoverFragmentMVP.View get() {
    return provideDiscoverView(module, fragmentProvider.get());
  }

  public static DiscoverFragmentModule_ProvideDiscoverViewFactory create(DiscoverFragmentModule module,
      Provider<DiscoverFragment> fragmentProvider) {
    return new DiscoverFragmentModule_ProvideDiscoverViewFactory(module, fragmentProvider);
  }

  /**
   * The static form takes a module and fragment that are already obtained, so callers holding both
   * can get the view without building a factory.
   */
  public static DiscoverFragmentMVP.View provideDiscoverView(DiscoverFragmentModule instance,
      DiscoverFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscoverView(fragment));
  }
}
