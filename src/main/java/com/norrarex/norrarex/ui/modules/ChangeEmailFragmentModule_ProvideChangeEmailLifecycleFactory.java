/*
 * Hands Dagger a LifecycleProvider taken from a ChangeEmailFragment, using
 * ChangeEmailFragmentModule to adapt the fragment. get() first resolves the fragment through
 * changeEmailFragmentProvider and then calls the static provideChangeEmailLifecycle, which fails
 * fast on a null result. The factory stores only the module and the provider, so it can be created
 * before any fragment has been resolved.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.fragments.ChangeEmailFragment;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeEmailFragmentModule_ProvideChangeEmailLifecycleFactory implements Factory<LifecycleProvider> {
  private final ChangeEmailFragmentModule module;

  private final Provider<ChangeEmailFragment> changeEmailFragmentProvider;

  /**
   * Only stores references; neither the module nor the provider is called until get().
   */
  public ChangeEmailFragmentModule_ProvideChangeEmailLifecycleFactory(
      ChangeEmailFragmentModule module,
      Provider<ChangeEmailFragment> changeEmailFragmentProvider) {
    this.module = module;
    this.changeEmailFragmentProvider = changeEmailFragmentProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The fragment is fetched anew on each call, so no LifecycleProvider is shared between calls
    // by this class.
    return provideChangeEmailLifecycle(module, changeEmailFragmentProvider.get());
  }

  public static ChangeEmailFragmentModule_ProvideChangeEmailLifecycleFactory create(
      ChangeEmailFragmentModule module,
      Provider<ChangeEmailFragment> changeEmailFragmentProvider) {
    return new ChangeEmailFragmentModule_ProvideChangeEmailLifecycleFactory(module, changeEmailFragmentProvider);
  }

  public static LifecycleProvider provideChangeEmailLifecycle(ChangeEmailFragmentModule instance,
      ChangeEmailFragment changeEmailFragment) {
    // checkNotNullFromProvides turns a null return from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailLifecycle(changeEmailFragment));
  }
}
