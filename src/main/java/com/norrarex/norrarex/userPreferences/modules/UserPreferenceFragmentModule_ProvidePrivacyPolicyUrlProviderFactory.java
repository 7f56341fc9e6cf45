/*
 * Supplies a PrivacyPolicyUrlProvider to Dagger by resolving a Context and handing it to
 * UserPreferenceFragmentModule.providePrivacyPolicyUrlProvider. Both get() and the static helper
 * reach the same null check.
 */
package com.norrarex.norrarex.userPreferences.modules;

import android.content.Context;

import com.norrarex.norrarex.userPreferences.ui.PrivacyPolicyUrlProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserPreferenceFragmentModule_ProvidePrivacyPolicyUrlProviderFactory implements Factory<PrivacyPolicyUrlProvider> {
  /**
   * The module whose method builds the result; get() uses it on every call.
   */
  private final UserPreferenceFragmentModule module;

  private final Provider<Context> contextProvider;

  public UserPreferenceFragmentModule_ProvidePrivacyPolicyUrlProviderFactory(
      UserPreferenceFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyPolicyUrlProvider get() {
    // The Context is resolved anew on each call and nothing is stored, so every get() reaches the
    // module again.
    return providePrivacyPolicyUrlProvider(module, contextProvider.get());
  }

  public static UserPreferenceFragmentModule_ProvidePrivacyPolicyUrlProviderFactory create(
      UserPreferenceFragmentModule module, Provider<Context> contextProvider) {
    return new UserPreferenceFragmentModule_ProvidePrivacyPolicyUrlProviderFactory(module, contextProvider);
  }

  public static PrivacyPolicyUrlProvider providePrivacyPolicyUrlProvider(
      UserPreferenceFragmentModule module, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never get a null provider.
    return Preconditions.checkNotNullFromProvides(module.providePrivacyPolicyUrlProvider(context));
  }
}
