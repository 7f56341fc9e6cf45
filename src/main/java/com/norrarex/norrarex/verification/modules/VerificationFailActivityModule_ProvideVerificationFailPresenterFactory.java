/*
 * Creates the VerificationFailMVP.Presenter for a VerificationFailActivity through
 * VerificationFailActivityModule.provideVerificationFailPresenter. The factory stores the module
 * and an activity provider at construction and resolves the activity only when get() runs. Callers
 * holding an activity can use the static provideVerificationFailPresenter directly and skip the
 * factory.
 */
package com.norrarex.norrarex.verification.modules;

import com.norrarex.norrarex.verification.presenters.VerificationFailMVP;
import com.norrarex.norrarex.verification.ui.VerificationFailActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationFailActivityModule_ProvideVerificationFailPresenterFactory implements Factory<VerificationFailMVP.Presenter> {
  private final VerificationFailActivityModule module;

  /**
   * Kept as a Provider, not an activity instance, so the factory can be built before the activity
   * is resolved.
   */
  private final Provider<VerificationFailActivity> activityProvider;

  public VerificationFailActivityModule_ProvideVerificationFailPresenterFactory(
      VerificationFailActivityModule module,
      Provider<VerificationFailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VerificationFailMVP.Presenter get() {
    // Every call resolves the activity and asks the module again, because this class caches
    // nothing.
    return provideVerificationFailPresenter(module, activityProvider.get());
  }

  public static VerificationFailActivityModule_ProvideVerificationFailPresenterFactory create(
      VerificationFailActivityModule module,
      Provider<VerificationFailActivity> activityProvider) {
    return new VerificationFailActivityModule_ProvideVerificationFailPresenterFactory(module, activityProvider);
  }

  public static VerificationFailMVP.Presenter provideVerificationFailPresenter(
      VerificationFailActivityModule module, VerificationFailActivity activity) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(module.provideVerificationFailPresenter(activity));
  }
}
