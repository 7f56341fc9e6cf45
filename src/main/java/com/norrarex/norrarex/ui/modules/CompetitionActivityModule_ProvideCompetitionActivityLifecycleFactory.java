/*
 * Exposes a LifecycleProvider obtained from a YoyoCompetitionActivity through
 * CompetitionActivityModule. get() resolves the activity from activityProvider and passes it to
 * the static provideCompetitionActivityLifecycle, which requires a non-null result. The presenter
 * factory in this package takes a Provider<LifecycleProvider> as its first dependency, which this
 * factory can supply.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.YoyoCompetitionActivity;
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
public final class CompetitionActivityModule_ProvideCompetitionActivityLifecycleFactory implements Factory<LifecycleProvider> {
  private final CompetitionActivityModule module;

  private final Provider<YoyoCompetitionActivity> activityProvider;

  public CompetitionActivityModule_ProvideCompetitionActivityLifecycleFactory(
      CompetitionActivityModule module,
      Provider<YoyoCompetitionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The activity is resolved on each call, and the module is invoked once per call with no
    // caching.
    return provideCompetitionActivityLifecycle(module, activityProvider.get());
  }

  public static CompetitionActivityModule_ProvideCompetitionActivityLifecycleFactory create(
      CompetitionActivityModule module,
      Provider<YoyoCompetitionActivity> activityProvider) {
    return new CompetitionActivityModule_ProvideCompetitionActivityLifecycleFactory(module, activityProvider);
  }

  public static LifecycleProvider provideCompetitionActivityLifecycle(
      CompetitionActivityModule instance, YoyoCompetitionActivity activity) {
    // A null LifecycleProvider from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCompetitionActivityLifecycle(activity));
  }
}
