/*
 * Supplies a LifecycleProvider for EnterPassCodeActivity by asking the module's
 * providesEnterPasscodeLifecycle method to derive it from the activity given by the provider. The
 * module call happens on every get, and a null result fails with a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.EnterPassCodeActivity;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EnterPassCodeActivityModule_ProvidesEnterPasscodeLifecycleFactory implements Factory<LifecycleProvider> {
  private final EnterPassCodeActivityModule module;

  private final Provider<EnterPassCodeActivity> activityProvider;

  public EnterPassCodeActivityModule_ProvidesEnterPasscodeLifecycleFactory(
      EnterPassCodeActivityModule module, Provider<EnterPassCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The activity is fetched on each call, so the LifecycleProvider that is returned is tied to
    // the activity instance the provider returns at that moment.
    return providesEnterPasscodeLifecycle(module, activityProvider.get());
  }

  public static EnterPassCodeActivityModule_ProvidesEnterPasscodeLifecycleFactory create(
      EnterPassCodeActivityModule module, Provider<EnterPassCodeActivity> activityProvider) {
    return new EnterPassCodeActivityModule_ProvidesEnterPasscodeLifecycleFactory(module, activityProvider);
  }

  public static LifecycleProvider providesEnterPasscodeLifecycle(
      EnterPassCodeActivityModule instance, EnterPassCodeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesEnterPasscodeLifecycle(activity));
  }
}
