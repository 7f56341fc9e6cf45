/*
 * Supplies IHomeFeedBackgroundView by passing the HomeFeedBackgroundFragment from an injected
 * Provider to HomeFeedBackgroundModule. The factory holds no cached value: the empty ScopeMetadata
 * marks the binding as unscoped, so each get() reruns the module method on whatever fragment the
 * provider returns.
 */
package com.norrarex.norrarex.homeFeedBackgroundFragment.modules;

import com.norrarex.norrarex.homeFeedBackgroundFragment.presenters.IHomeFeedBackgroundView;
import com.norrarex.norrarex.homeFeedBackgroundFragment.ui.HomeFeedBackgroundFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFeedBackgroundModule_ProvideHomeFeedBackgroundViewFactory implements Factory<IHomeFeedBackgroundView> {
  private final HomeFeedBackgroundModule module;

  // Consulted on every get(), so the module method receives the provider's current value, not one
  // captured at construction.
  private final Provider<HomeFeedBackgroundFragment> fragmentProvider;

  public HomeFeedBackgroundModule_ProvideHomeFeedBackgroundViewFactory(
      HomeFeedBackgroundModule module, Provider<HomeFeedBackgroundFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IHomeFeedBackgroundView get() {
    return provideHomeFeedBackgroundView(module, fragmentProvider.get());
  }

  public static HomeFeedBackgroundModule_ProvideHomeFeedBackgroundViewFactory create(
      HomeFeedBackgroundModule module, Provider<HomeFeedBackgroundFragment> fragmentProvider) {
    return new HomeFeedBackgroundModule_ProvideHomeFeedBackgroundViewFactory(module, fragmentProvider);
  }

  public static IHomeFeedBackgroundView provideHomeFeedBackgroundView(HomeFeedBackgroundModule instance,
      HomeFeedBackgroundFragment fragment) {
    // A null from the module becomes a NullPointerException here instead of a null view reaching
    // the injection target.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeFeedBackgroundView(fragment));
  }
}
