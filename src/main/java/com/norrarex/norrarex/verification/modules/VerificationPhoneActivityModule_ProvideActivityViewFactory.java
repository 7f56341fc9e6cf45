/*
 * Adapts a VerificationPhoneActivity into the VerificationPhoneMVP.View that Dagger injects,
 * delegating to VerificationPhoneActivityModule.provideActivityView. create() builds the factory,
 * and each get() resolves the activity and goes through the static provideActivityView.
 */
package com.norrarex.norrarex.verification.modules;

import com.norrarex.norrarex.verification.presenters.VerificationPhoneMVP;
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationPhoneActivityModule_ProvideActivityViewFactory implements Factory<VerificationPhoneMVP.View> {
  private final VerificationPhoneActivityModule module;

  /**
   * Resolved on demand, so the activity must be available from the graph whenever a view is
   * requested.
   */
  private final Provider<VerificationPhoneActivity> activityProvider;

  public VerificationPhoneActivityModule_ProvideActivityViewFactory(
      VerificationPhoneActivityModule module,
      Provider<VerificationPhoneActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VerificationPhoneMVP.View get() {
    // The view is not stored. Each call re-resolves the activity and asks the module again.
    return provideActivityView(module, activityProvider.get());
  }

  public static VerificationPhoneActivityModule_ProvideActivityViewFactory create(
      VerificationPhoneActivityModule module,
      Provider<VerificationPhoneActivity> activityProvider) {
    return new VerificationPhoneActivityModule_ProvideActivityViewFactory(module, activityProvider);
  }

  public static VerificationPhoneMVP.View provideActivityView(
      VerificationPhoneActivityModule module, VerificationPhoneActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so a null
    // view is never injected.
    return Preconditions.checkNotNullFromProvides(module.provideActivityView(activity));
  }
}
