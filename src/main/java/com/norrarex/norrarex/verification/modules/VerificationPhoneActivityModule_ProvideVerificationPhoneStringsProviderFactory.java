/*
 * Supplies a VerificationPhoneStringsProvider to Dagger by resolving a Context and passing it to
 * VerificationPhoneActivityModule.provideVerificationPhoneStringsProvider. get() and the static
 * helper share one path ending in a null check.
 */
package com.norrarex.norrarex.verification.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationPhoneActivityModule_ProvideVerificationPhoneStringsProviderFactory implements Factory<VerificationPhoneStringsProvider> {
  private final VerificationPhoneActivityModule module;

  /**
   * The Context is held behind a Provider and is only resolved when get() is called.
   */
  private final Provider<Context> contextProvider;

  public VerificationPhoneActivityModule_ProvideVerificationPhoneStringsProviderFactory(
      VerificationPhoneActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VerificationPhoneStringsProvider get() {
    // There is no caching. Every call resolves the Context and invokes the module afresh.
    return provideVerificationPhoneStringsProvider(module, contextProvider.get());
  }

  public static VerificationPhoneActivityModule_ProvideVerificationPhoneStringsProviderFactory create(
      VerificationPhoneActivityModule module, Provider<Context> contextProvider) {
    return new VerificationPhoneActivityModule_ProvideVerificationPhoneStringsProviderFactory(module, contextProvider);
  }

  public static VerificationPhoneStringsProvider provideVerificationPhoneStringsProvider(
      VerificationPhoneActivityModule module, Context context) {
    // A null result from the module is rejected here with a NullPointerException rather than
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideVerificationPhoneStringsProvider(context));
  }
}
