/*
 * Supplies the lifecycle source for the passcode-setting activity. Each get() fetches the activity
 * from its provider and passes it to the module, which decides what LifecycleProvider to return. A
 * null result raises a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.SetPassCodeActivity;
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
public final class SetPasscodeActivityModule_ProvidesSetPasscodeLifecycleFactory implements Factory<LifecycleProvider> {
  private final SetPasscodeActivityModule module;

  /**
   * This provider yields the activity that the lifecycle is derived from. The view factory for the
   * same module uses the same activity type.
   */
  private final Provider<SetPassCodeActivity> activityProvider;

  public SetPasscodeActivityModule_ProvidesSetPasscodeLifecycleFactory(
      SetPasscodeActivityModule module, Provider<SetPassCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The activity is resolved on every call, and nothing is cached here, so repeated requests
    // reach the module each time.
    return providesSetPasscodeLifecycle(module, activityProvider.get());
  }

  public static SetPasscodeActivityModule_ProvidesSetPasscodeLifecycleFactory create(
      SetPasscodeActivityModule module, Provider<SetPassCodeActivity> activityProvider) {
    return new SetPasscodeActivityModule_ProvidesSetPasscodeLifecycleFactory(module, activityProvider);
  }

  public static LifecycleProvider providesSetPasscodeLifecycle(
      SetPasscodeActivityModule instance, SetPassCodeActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injected lifecycle providers are never null.
    return Preconditions.checkNotNullFromProvides(instance.providesSetPasscodeLifecycle(activity));
  }
}
