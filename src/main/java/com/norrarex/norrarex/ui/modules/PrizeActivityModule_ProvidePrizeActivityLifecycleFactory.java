/*
 * Supplies Dagger with a LifecycleProvider that PrizeActivityModule builds from the PrizeActivity
 * its provider gives. get fetches the activity and runs it through the static helper, which calls
 * the module and checks that the result is non-null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.PrizeActivity;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrizeActivityModule_ProvidePrizeActivityLifecycleFactory implements Factory<LifecycleProvider> {
  private final PrizeActivityModule module;

  // Asked for the activity on each get, never during construction.
  private final Provider<PrizeActivity> activityProvider;

  public PrizeActivityModule_ProvidePrizeActivityLifecycleFactory(PrizeActivityModule module,
      Provider<PrizeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    // Each call repeats both the activity lookup and the module call; this factory holds no
    // result.
    return providePrizeActivityLifecycle(module, activityProvider.get());
  }

  public static PrizeActivityModule_ProvidePrizeActivityLifecycleFactory create(
      PrizeActivityModule module, Provider<PrizeActivity> activityProvider) {
    return new PrizeActivityModule_ProvidePrizeActivityLifecycleFactory(module, activityProvider);
  }

  public static LifecycleProvider providePrizeActivityLifecycle(PrizeActivityModule instance,
      PrizeActivity activity) {
    // checkNotNullFromProvides passes a non-null LifecycleProvider through and throws a
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.providePrizeActivityLifecycle(activity));
  }
}
