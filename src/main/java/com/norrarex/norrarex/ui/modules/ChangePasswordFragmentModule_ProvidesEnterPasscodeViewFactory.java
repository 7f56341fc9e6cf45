/*
 * Builds the PasswordMVP.View by giving a ChangePasswordFragment to ChangePasswordFragmentModule.
 * Each get() fetches the fragment from activityProvider and passes it to the static
 * providesEnterPasscodeView, which rejects a null result. The module and provider are fixed at
 * construction through the constructor or create, and are never replaced afterwards.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.passwordPresenter.PasswordMVP;
import com.norrarex.norrarex.ui.fragments.ChangePasswordFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordFragmentModule_ProvidesEnterPasscodeViewFactory implements Factory<PasswordMVP.View> {
  private final ChangePasswordFragmentModule module;

  private final Provider<ChangePasswordFragment> activityProvider;

  public ChangePasswordFragmentModule_ProvidesEnterPasscodeViewFactory(
      ChangePasswordFragmentModule module, Provider<ChangePasswordFragment> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PasswordMVP.View get() {
    // Both the provider and the module are consulted on every call, so two calls yield two module
    // invocations.
    return providesEnterPasscodeView(module, activityProvider.get());
  }

  public static ChangePasswordFragmentModule_ProvidesEnterPasscodeViewFactory create(
      ChangePasswordFragmentModule module, Provider<ChangePasswordFragment> activityProvider) {
    return new ChangePasswordFragmentModule_ProvidesEnterPasscodeViewFactory(module, activityProvider);
  }

  public static PasswordMVP.View providesEnterPasscodeView(ChangePasswordFragmentModule instance,
      ChangePasswordFragment activity) {
    // checkNotNullFromProvides makes a null view fail here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesEnterPasscodeView(activity));
  }
}
