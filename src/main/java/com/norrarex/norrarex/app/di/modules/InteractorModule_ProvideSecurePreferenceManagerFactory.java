/*
 * Supplies a SecuredPreferenceServiceInterface built by
 * InteractorModule.provideSecurePreferenceManager from an Android Context. get() resolves the
 * Context at call time and passes it with the module to the static helper, which rejects null.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideSecurePreferenceManagerFactory implements Factory<SecuredPreferenceServiceInterface> {
  private final InteractorModule module;

  private final Provider<Context> contextProvider;

  public InteractorModule_ProvideSecurePreferenceManagerFactory(InteractorModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecuredPreferenceServiceInterface get() {
    // Each call goes back to the module method with the current Context.
    return provideSecurePreferenceManager(module, contextProvider.get());
  }

  public static InteractorModule_ProvideSecurePreferenceManagerFactory create(
      InteractorModule module, Provider<Context> contextProvider) {
    return new InteractorModule_ProvideSecurePreferenceManagerFactory(module, contextProvider);
  }

  public static SecuredPreferenceServiceInterface provideSecurePreferenceManager(
      InteractorModule instance, Context context) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSecurePreferenceManager(context));
  }
}
