/*
 * Gives Dagger the LifecycleProvider for the signed-up dialog by passing the
 * SignedUpDialogFragment from its provider to SignedUpDialogModule.provideSignedUpDialogLifecycle.
 * The get() path and the static helper share one null check.
 */
package com.norrarex.signuplogin.signup.modules;

import com.norrarex.signuplogin.signup.ui.SignedUpDialogFragment;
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
public final class SignedUpDialogModule_ProvideSignedUpDialogLifecycleFactory implements Factory<LifecycleProvider> {
  private final SignedUpDialogModule module;

  private final Provider<SignedUpDialogFragment> fragmentProvider;

  public SignedUpDialogModule_ProvideSignedUpDialogLifecycleFactory(SignedUpDialogModule module,
      Provider<SignedUpDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The fragment is resolved again on each call, so this factory keeps no lifecycle state of its
    // own.
    return provideSignedUpDialogLifecycle(module, fragmentProvider.get());
  }

  public static SignedUpDialogModule_ProvideSignedUpDialogLifecycleFactory create(
      SignedUpDialogModule module, Provider<SignedUpDialogFragment> fragmentProvider) {
    return new SignedUpDialogModule_ProvideSignedUpDialogLifecycleFactory(module, fragmentProvider);
  }

  public static LifecycleProvider provideSignedUpDialogLifecycle(SignedUpDialogModule instance,
      SignedUpDialogFragment fragment) {
    // If the module returns null, checkNotNullFromProvides throws here instead of handing null to
    // the dialog.
    return Preconditions.checkNotNullFromProvides(instance.provideSignedUpDialogLifecycle(fragment));
  }
}
