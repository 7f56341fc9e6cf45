/*
 * Exposes the lifecycle events of a VerificationPhoneActivity to Dagger as an
 * Observable<MVPView.Lifecycle>. It resolves the activity and passes it to
 * VerificationPhoneActivityModule.provideActivityLifecycle. The instance path through get() and
 * the static provideActivityLifecycle end in the same null check.
 */
package com.norrarex.norrarex.verification.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationPhoneActivityModule_ProvideActivityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final VerificationPhoneActivityModule module;

  /**
   * Holds only a Provider, so the activity is looked up at each get() rather than when the factory
   * is created.
   */
  private final Provider<VerificationPhoneActivity> activityProvider;

  public VerificationPhoneActivityModule_ProvideActivityLifecycleFactory(
      VerificationPhoneActivityModule module,
      Provider<VerificationPhoneActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Nothing is memoised here. Two get() calls ask the module twice, and whether they share a
    // stream depends on the module.
    return provideActivityLifecycle(module, activityProvider.get());
  }

  public static VerificationPhoneActivityModule_ProvideActivityLifecycleFactory create(
      VerificationPhoneActivityModule module,
      Provider<VerificationPhoneActivity> activityProvider) {
    return new VerificationPhoneActivityModule_ProvideActivityLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideActivityLifecycle(
      VerificationPhoneActivityModule module, VerificationPhoneActivity activity) {
    // A null Observable from the module becomes a NullPointerException at this point, before any
    // subscriber sees it.
    return Preconditions.checkNotNullFromProvides(module.provideActivityLifecycle(activity));
  }
}
