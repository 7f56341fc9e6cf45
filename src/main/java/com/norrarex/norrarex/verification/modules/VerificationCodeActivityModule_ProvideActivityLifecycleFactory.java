/*
 * Gives Dagger the lifecycle events of a VerificationCodeActivity as an
 * Observable<MVPView.Lifecycle>. It resolves the activity and asks
 * VerificationCodeActivityModule.provideActivityLifecycle for the stream. get() and the static
 * provideActivityLifecycle share one path and one null check.
 */
package com.norrarex.norrarex.verification.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.verification.ui.VerificationCodeActivity;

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
public final class VerificationCodeActivityModule_ProvideActivityLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final VerificationCodeActivityModule module;

  private final Provider<VerificationCodeActivity> activityProvider;

  public VerificationCodeActivityModule_ProvideActivityLifecycleFactory(
      VerificationCodeActivityModule module,
      Provider<VerificationCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The activity is resolved on each call and nothing is cached. Every get() returns whatever
    // Observable the module produces for that activity at that time.
    return provideActivityLifecycle(module, activityProvider.get());
  }

  public static VerificationCodeActivityModule_ProvideActivityLifecycleFactory create(
      VerificationCodeActivityModule module,
      Provider<VerificationCodeActivity> activityProvider) {
    return new VerificationCodeActivityModule_ProvideActivityLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideActivityLifecycle(
      VerificationCodeActivityModule module, VerificationCodeActivity activity) {
    // A null stream from the module is turned into a NullPointerException here rather than being
    // handed to subscribers.
    return Preconditions.checkNotNullFromProvides(module.provideActivityLifecycle(activity));
  }
}
