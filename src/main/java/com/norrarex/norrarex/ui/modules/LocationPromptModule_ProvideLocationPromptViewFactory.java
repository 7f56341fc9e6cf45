/*
 * Provides LocationPromptMVP.View from the LocationPromptDialogFragment that fragmentProvider
 * returns, delegating to the module's provideLocationPromptView and guaranteeing a non-null
 * result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.locationPromptPresenter.LocationPromptMVP;
import com.norrarex.norrarex.ui.fragments.LocationPromptDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationPromptModule_ProvideLocationPromptViewFactory implements Factory<LocationPromptMVP.View> {
  private final LocationPromptModule module;

  /**
   * Kept as a Provider so building the factory does not require the dialog fragment to exist yet.
   */
  private final Provider<LocationPromptDialogFragment> fragmentProvider;

  public LocationPromptModule_ProvideLocationPromptViewFactory(LocationPromptModule module,
      Provider<LocationPromptDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LocationPromptMVP.View get() {
    // Each call resolves the fragment and asks the module again; no result is remembered.
    return provideLocationPromptView(module, fragmentProvider.get());
  }

  public static LocationPromptModule_ProvideLocationPromptViewFactory create(
      LocationPromptModule module,
      Provider<LocationPromptDialogFragment> fragmentProvider) {
    return new LocationPromptModule_ProvideLocationPromptViewFactory(module, fragmentProvider);
  }

  /**
   * Usable directly with a module and a fragment, bypassing any factory instance while keeping the
   * same null check.
   */
  public static LocationPromptMVP.View provideLocationPromptView(LocationPromptModule instance,
      LocationPromptDialogFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPromptView(fragment));
  }
}
