/*
 * Dagger factory that supplies the challenges screen's MVP view. On each get it asks the activity
 * provider for the activity and passes it to the module's provideChallengesView method, with no
 * caching.
 */
package com.norrarex.challenges.challengesActivity;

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
public final class ChallengesActivityModule_ProvideChallengesViewFactory implements Factory<ChallengesActivityMVP.View> {
  private final ChallengesActivityModule module;

  private final Provider<ChallengesActivity> activityProvider;

  public ChallengesActivityModule_ProvideChallengesViewFactory(ChallengesActivityModule module,
      Provider<ChallengesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ChallengesActivityMVP.View get() {
    // The activity is resolved at call time, so each get may see whatever instance the provider
    // returns then.
    return provideChallengesView(module, activityProvider.get());
  }

  public static ChallengesActivityModule_ProvideChallengesViewFactory create(
      ChallengesActivityModule module, Provider<ChallengesActivity> activityProvider) {
    return new ChallengesActivityModule_ProvideChallengesViewFactory(module, activityProvider);
  }

  public static ChallengesActivityMVP.View provideChallengesView(
      ChallengesActivityModule instance, ChallengesActivity activity) {
    // Throws NullPointerException if the module method returns null, so injected views are never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesView(activity));
  }
}
