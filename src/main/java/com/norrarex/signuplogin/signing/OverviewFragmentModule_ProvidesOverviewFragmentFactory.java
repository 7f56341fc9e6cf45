/*
 * Lets Dagger obtain an IOverviewFragment by taking an OverviewFragment from its provider and
 * passing it through OverviewFragmentModule.providesOverviewFragment. get pulls the fragment on
 * each call, and the static helper rejects a null return from the module.
 */
package com.norrarex.signuplogin.signing;

import com.norrarex.signuplogin.signing.ui.IOverviewFragment;
import com.norrarex.signuplogin.signing.ui.OverviewFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OverviewFragmentModule_ProvidesOverviewFragmentFactory implements Factory<IOverviewFragment> {
  private final OverviewFragmentModule module;

  private final Provider<OverviewFragment> fragmentProvider;

  public OverviewFragmentModule_ProvidesOverviewFragmentFactory(OverviewFragmentModule module,
      Provider<OverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IOverviewFragment get() {
    // The fragment is fetched anew on each call; no value is cached here.
    return providesOverviewFragment(module, fragmentProvider.get());
  }

  public static OverviewFragmentModule_ProvidesOverviewFragmentFactory create(
      OverviewFragmentModule module, Provider<OverviewFragment> fragmentProvider) {
    return new OverviewFragmentModule_ProvidesOverviewFragmentFactory(module, fragmentProvider);
  }

  /**
   * Usable without a factory instance. It throws NullPointerException if the module returns null.
   */
  public static IOverviewFragment providesOverviewFragment(OverviewFragmentModule instance,
      OverviewFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providesOverviewFragment(fragment));
  }
}
