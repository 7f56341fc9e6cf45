/*
 * Supplies a UserInteractor by passing a YoyoUserRequester to
 * InteractorModule.provideUserInteractor, fetching the requester fresh from its provider on each
 * get(). The static helper can also be called with a requester that is already resolved, and both
 * paths share the same null check on the module's result.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;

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
public final class InteractorModule_ProvideUserInteractorFactory implements Factory<UserInteractor> {
  private final InteractorModule module;

  private final Provider<YoyoUserRequester> userRequesterProvider;

  public InteractorModule_ProvideUserInteractorFactory(InteractorModule module,
      Provider<YoyoUserRequester> userRequesterProvider) {
    this.module = module;
    this.userRequesterProvider = userRequesterProvider;
  }

  @Override
  public UserInteractor get() {
    // No instance is cached here, so each call yields whatever the module builds for the current
    // requester.
    return provideUserInteractor(module, userRequesterProvider.get());
  }

  public static InteractorModule_ProvideUserInteractorFactory create(InteractorModule module,
      Provider<YoyoUserRequester> userRequesterProvider) {
    return new InteractorModule_ProvideUserInteractorFactory(module, userRequesterProvider);
  }

  public static UserInteractor provideUserInteractor(InteractorModule instance,
      YoyoUserRequester userRequester) {
    // A null from the module becomes a NullPointerException here rather than a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInteractor(userRequester));
  }
}
