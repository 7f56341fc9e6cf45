/*
 * Gives Dagger a WalkthroughFragment by taking one from its provider and passing it through
 * WalkThroughFragmentModule.providesOverviewFragment. That method's result is typed as
 * WalkthroughFragment rather than an interface. The fragment is resolved on each get call, and a
 * null result from the module raises NullPointerException.
 */
package com.norrarex.signuplogin.signing;

import com.norrarex.signuplogin.signing.ui.WalkthroughFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalkThroughFragmentModule_ProvidesOverviewFragmentFactory implements Factory<WalkthroughFragment> {
  private final WalkThroughFragmentModule module;

  private final Provider<WalkthroughFragment> fragmentProvider;

  public WalkThroughFragmentModule_ProvidesOverviewFragmentFactory(WalkThroughFragmentModule module,
      Provider<WalkthroughFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WalkthroughFragment get() {
    // The module method decides what is returned; this factory passes the provided fragment to it
    // unchanged and keeps nothing between calls.
    return providesOverviewFragment(module, fragmentProvider.get());
  }

  public static WalkThroughFragmentModule_ProvidesOverviewFragmentFactory create(
      WalkThroughFragmentModule module, Provider<WalkthroughFragment> fragmentProvider) {
    return new WalkThroughFragmentModule_ProvidesOverviewFragmentFactory(module, fragmentProvider);
  }

  /**
   * Static so the provision can run without a factory instance. The null check here is what
   * guarantees get never returns null.
   */
  public static WalkthroughFragment providesOverviewFragment(WalkThroughFragmentModule instance,
      WalkthroughFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providesOverviewFragment(fragment));
  }
}
