/*
 * Dagger factory that supplies the challenges screen's lifecycle Observable. On each get it takes
 * the current activity from its provider and hands it to the module's provideChallengesLifecycle
 * method. Nothing is cached here, so every get call runs the module method again.
 */
package com.norrarex.challenges.challengesActivity;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesActivityModule_ProvideChallengesLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final ChallengesActivityModule module;

  private final Provider<ChallengesActivity> activityProvider;

  public ChallengesActivityModule_ProvideChallengesLifecycleFactory(ChallengesActivityModule module,
      Provider<ChallengesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The activity is fetched when get is called, not when the factory is built, so the provider
    // must be able to supply it by then.
    return provideChallengesLifecycle(module, activityProvider.get());
  }

  public static ChallengesActivityModule_ProvideChallengesLifecycleFactory create(
      ChallengesActivityModule module, Provider<ChallengesActivity> activityProvider) {
    return new ChallengesActivityModule_ProvideChallengesLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideChallengesLifecycle(
      ChallengesActivityModule instance, ChallengesActivity activity) {
    // A null result from the module is rejected with a NullPointerException instead of reaching
    // the injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesLifecycle(activity));
  }
}
