/*
 * Gives Dagger a LifecycleProvider derived from a ChangePasswordFragment through
 * ChangePasswordFragmentModule. get() resolves the fragment from activityProvider, which despite
 * its name supplies the fragment, and forwards it to the static providesEnterPasscodeLifecycle.
 * That method checks the module's return value for null before returning it.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.fragments.ChangePasswordFragment;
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
public final class ChangePasswordFragmentModule_ProvidesEnterPasscodeLifecycleFactory implements Factory<LifecycleProvider> {
  private final ChangePasswordFragmentModule module;

  /**
   * Typed as Provider<ChangePasswordFragment>, so the object passed to the module is always that
   * fragment.
   */
  private final Provider<ChangePasswordFragment> activityProvider;

  public ChangePasswordFragmentModule_ProvidesEnterPasscodeLifecycleFactory(
      ChangePasswordFragmentModule module, Provider<ChangePasswordFragment> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The fragment is looked up at call time, and every call reaches the module again.
    return providesEnterPasscodeLifecycle(module, activityProvider.get());
  }

  public static ChangePasswordFragmentModule_ProvidesEnterPasscodeLifecycleFactory create(
      ChangePasswordFragmentModule module, Provider<ChangePasswordFragment> activityProvider) {
    return new ChangePasswordFragmentModule_ProvidesEnterPasscodeLifecycleFactory(module, activityProvider);
  }

  public static LifecycleProvider providesEnterPasscodeLifecycle(ChangePasswordFragmentModule instance,
      ChangePasswordFragment activity) {
    // A null from providesEnterPasscodeLifecycle raises a NullPointerException here rather than
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesEnterPasscodeLifecycle(activity));
  }
}
