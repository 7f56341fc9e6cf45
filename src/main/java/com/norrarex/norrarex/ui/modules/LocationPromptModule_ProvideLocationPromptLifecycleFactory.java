/*
 * Supplies the location prompt dialog's Observable of MVPView.Lifecycle. get() fetches the
 * LocationPromptDialogFragment from fragmentProvider and routes it through the static
 * provideLocationPromptLifecycle, which asks the module for the stream and rejects null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.LocationPromptDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * The binding is unscoped and unqualified, so the factory keeps no instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationPromptModule_ProvideLocationPromptLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final LocationPromptModule module;

  private final Provider<LocationPromptDialogFragment> fragmentProvider;

  public LocationPromptModule_ProvideLocationPromptLifecycleFactory(LocationPromptModule module,
      Provider<LocationPromptDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is looked up at call time, not when the factory is created.
    return provideLocationPromptLifecycle(module, fragmentProvider.get());
  }

  public static LocationPromptModule_ProvideLocationPromptLifecycleFactory create(
      LocationPromptModule module,
      Provider<LocationPromptDialogFragment> fragmentProvider) {
    return new LocationPromptModule_ProvideLocationPromptLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideLocationPromptLifecycle(
      LocationPromptModule instance, LocationPromptDialogFragment fragment) {
    // Null from the module surfaces as a NullPointerException here rather than later at
    // subscription.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPromptLifecycle(fragment));
  }
}
