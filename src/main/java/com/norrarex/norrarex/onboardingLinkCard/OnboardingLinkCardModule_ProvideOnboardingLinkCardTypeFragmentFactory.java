/*
 * Supplies the onboarding link card MVP view by taking a fragment from its provider and passing it
 * through the module's provide method, which may return that fragment or wrap it. Each get() call
 * asks the fragment provider afresh, so whether the same fragment comes back depends on how that
 * provider is bound.
 */
package com.norrarex.norrarex.onboardingLinkCard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OnboardingLinkCardModule_ProvideOnboardingLinkCardTypeFragmentFactory implements Factory<OnboardingLinkCardMVP.View> {
  private final OnboardingLinkCardModule module;

  private final Provider<OnboardingLinkCardFragment> fragmentProvider;

  public OnboardingLinkCardModule_ProvideOnboardingLinkCardTypeFragmentFactory(
      OnboardingLinkCardModule module,
      Provider<OnboardingLinkCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnboardingLinkCardMVP.View get() {
    // The fragment is resolved when get() runs, not at construction, so building the factory never
    // touches the fragment provider.
    return provideOnboardingLinkCardTypeFragment(module, fragmentProvider.get());
  }

  public static OnboardingLinkCardModule_ProvideOnboardingLinkCardTypeFragmentFactory create(
      OnboardingLinkCardModule module,
      Provider<OnboardingLinkCardFragment> fragmentProvider) {
    return new OnboardingLinkCardModule_ProvideOnboardingLinkCardTypeFragmentFactory(module, fragmentProvider);
  }

  public static OnboardingLinkCardMVP.View provideOnboardingLinkCardTypeFragment(
      OnboardingLinkCardModule module, OnboardingLinkCardFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands out a null view.
    return Preconditions.checkNotNullFromProvides(module.provideOnboardingLinkCardTypeFragment(fragment));
  }
}
