/*
 * Supplies VerificationCodeMVP.View to Dagger by resolving the VerificationCodeActivity and
 * letting VerificationCodeActivityModule.provideActivityView adapt it. get() and the static
 * provideActivityView follow the same path.
 */
package com.norrarex.norrarex.verification.modules;

import com.norrarex.norrarex.verification.presenters.VerificationCodeMVP;
import com.norrarex.norrarex.verification.ui.VerificationCodeActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationCodeActivityModule_ProvideActivityViewFactory implements Factory<VerificationCodeMVP.View> {
  private final VerificationCodeActivityModule module;

  /**
   * Resolved lazily in get(), so the activity must be present in the graph by the time a view is
   * requested.
   */
  private final Provider<VerificationCodeActivity> activityProvider;

  public VerificationCodeActivityModule_ProvideActivityViewFactory(
      VerificationCodeActivityModule module,
      Provider<VerificationCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VerificationCodeMVP.View get() {
    // No result is stored. Each call hands the current activity to the module again.
    return provideActivityView(module, activityProvider.get());
  }

  public static VerificationCodeActivityModule_ProvideActivityViewFactory create(
      VerificationCodeActivityModule module,
      Provider<VerificationCodeActivity> activityProvider) {
    return new VerificationCodeActivityModule_ProvideActivityViewFactory(module, activityProvider);
  }

  public static VerificationCodeMVP.View provideActivityView(
      VerificationCodeActivityModule module, VerificationCodeActivity activity) {
    // checkNotNullFromProvides rejects a null view with a NullPointerException, so presenters
    // never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideActivityView(activity));
  }
}
