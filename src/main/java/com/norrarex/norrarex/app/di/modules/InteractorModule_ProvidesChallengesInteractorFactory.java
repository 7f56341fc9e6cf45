/*
 * Supplies a ChallengesInteractor by passing a YoyoSeasonsRequester to
 * InteractorModule.providesChallengesInteractor. The requester is read from its provider on every
 * get(). The static helper performs the module call inside Dagger's non-null check, so callers
 * that hold a requester directly get the same behaviour.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoSeasonsRequester;
import com.norrarex.norrarex.interactors.challengesInteractor.ChallengesInteractor;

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
public final class InteractorModule_ProvidesChallengesInteractorFactory implements Factory<ChallengesInteractor> {
  private final InteractorModule module;

  private final Provider<YoyoSeasonsRequester> seasonsRequesterProvider;

  public InteractorModule_ProvidesChallengesInteractorFactory(InteractorModule module,
      Provider<YoyoSeasonsRequester> seasonsRequesterProvider) {
    this.module = module;
    this.seasonsRequesterProvider = seasonsRequesterProvider;
  }

  @Override
  public ChallengesInteractor get() {
    // This factory does no caching, so each call may build a new interactor around whatever
    // requester the provider returns at that moment.
    return providesChallengesInteractor(module, seasonsRequesterProvider.get());
  }

  public static InteractorModule_ProvidesChallengesInteractorFactory create(
      InteractorModule module, Provider<YoyoSeasonsRequester> seasonsRequesterProvider) {
    return new InteractorModule_ProvidesChallengesInteractorFactory(module, seasonsRequesterProvider);
  }

  public static ChallengesInteractor providesChallengesInteractor(InteractorModule instance,
      YoyoSeasonsRequester seasonsRequester) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesChallengesInteractor(seasonsRequester));
  }
}
