/*
 * Supplies the Observable of MVPView.Lifecycle events tied to HomeFeedBackgroundFragment by
 * handing the fragment from an injected Provider to HomeFeedBackgroundModule. QualifierMetadata
 * names javax.inject.Named, so this binding is requested under a @Named qualifier and stays
 * distinct from an unqualified binding of the same type.
 */
package com.norrarex.norrarex.homeFeedBackgroundFragment.modules;

import com.norrarex.norrarex.homeFeedBackgroundFragment.ui.HomeFeedBackgroundFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFeedBackgroundModule_ProvideHomeFeedBackgroundlifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final HomeFeedBackgroundModule module;

  private final Provider<HomeFeedBackgroundFragment> fragmentProvider;

  public HomeFeedBackgroundModule_ProvideHomeFeedBackgroundlifecycleFactory(
      HomeFeedBackgroundModule module, Provider<HomeFeedBackgroundFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Reads the fragment first, then delegates; nothing is stored, so each repeated call gets a
    // fresh result from the module.
    return provideHomeFeedBackgroundlifecycle(module, fragmentProvider.get());
  }

  public static HomeFeedBackgroundModule_ProvideHomeFeedBackgroundlifecycleFactory create(
      HomeFeedBackgroundModule module, Provider<HomeFeedBackgroundFragment> fragmentProvider) {
    return new HomeFeedBackgroundModule_ProvideHomeFeedBackgroundlifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideHomeFeedBackgroundlifecycle(
      HomeFeedBackgroundModule instance, HomeFeedBackgroundFragment fragment) {
    // Rejects a null module result with NullPointerException, which keeps the binding's non-null
    // contract.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeFeedBackgroundlifecycle(fragment));
  }
}
