/*
 * Builds a SignUpInteractor for Dagger by giving a YoyoSessionRequester to
 * InteractorModule.provideSignUpInteractor. The module and the requester provider are captured at
 * construction, and each get() resolves the requester and runs it through the static helper.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester;
import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideSignUpInteractorFactory implements Factory<SignUpInteractor> {
  private final InteractorModule module;

  /**
   * Yields the session requester that is the sole module argument.
   */
  private final Provider<YoyoSessionRequester> yoyoSessionRequesterProvider;

  public InteractorModule_ProvideSignUpInteractorFactory(InteractorModule module,
      Provider<YoyoSessionRequester> yoyoSessionRequesterProvider) {
    this.module = module;
    this.yoyoSessionRequesterProvider = yoyoSessionRequesterProvider;
  }

  @Override
  public SignUpInteractor get() {
    // Resolving the requester inside get() means each call produces its interactor from the module
    // again.
    return provideSignUpInteractor(module, yoyoSessionRequesterProvider.get());
  }

  public static InteractorModule_ProvideSignUpInteractorFactory create(InteractorModule module,
      Provider<YoyoSessionRequester> yoyoSessionRequesterProvider) {
    // Equivalent to calling the constructor.
    return new InteractorModule_ProvideSignUpInteractorFactory(module, yoyoSessionRequesterProvider);
  }

  public static SignUpInteractor provideSignUpInteractor(InteractorModule instance,
      YoyoSessionRequester yoyoSessionRequester) {
    // checkNotNullFromProvides converts a null result into a NullPointerException, so callers of
    // get() can rely on a non-null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideSignUpInteractor(yoyoSessionRequester));
  }
}
