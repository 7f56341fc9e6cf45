/*
 * Supplies ActivityInteractor instances to Dagger by handing a YoyoActivityFeedRequester to
 * InteractorModule.provideActivityInteractor. Dagger builds the factory through create or the
 * constructor and then calls get(), which fetches the requester and routes it through the static
 * helper.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so this binding has no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideActivityInteractorFactory implements Factory<ActivityInteractor> {
  private final InteractorModule module;

  private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

  public InteractorModule_ProvideActivityInteractorFactory(InteractorModule module,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    this.module = module;
    this.activityFeedRequesterProvider = activityFeedRequesterProvider;
  }

  @Override
  public ActivityInteractor get() {
    // The requester is pulled from its provider on each call, not once in the constructor, so
    // every get() runs the module method again with whatever the provider returns then.
    return provideActivityInteractor(module, activityFeedRequesterProvider.get());
  }

  public static InteractorModule_ProvideActivityInteractorFactory create(
      InteractorModule module,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    return new InteractorModule_ProvideActivityInteractorFactory(module, activityFeedRequesterProvider);
  }

  public static ActivityInteractor provideActivityInteractor(InteractorModule instance,
      YoyoActivityFeedRequester activityFeedRequester) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityInteractor(activityFeedRequester));
  }
}
