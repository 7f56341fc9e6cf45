/*
 * Supplies Dagger with the LifecycleProvider for the sign-up choose screen by handing the
 * SignUpChooseActivity from its provider to SignUpChooseModule.provideAppUpdateLifecycle. The
 * instance get() path and the static helper share one null check, so both fail the same way.
 */
package com.norrarex.signuplogin.signup.modules;

import com.norrarex.signuplogin.signup.ui.SignUpChooseActivity;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpChooseModule_ProvideAppUpdateLifecycleFactory implements Factory<LifecycleProvider> {
  private final SignUpChooseModule module;

  private final Provider<SignUpChooseActivity> activityProvider;

  public SignUpChooseModule_ProvideAppUpdateLifecycleFactory(SignUpChooseModule module,
      Provider<SignUpChooseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The activity is fetched from activityProvider on every call, so that provider's scoping
    // decides whether the same activity is reused.
    return provideAppUpdateLifecycle(module, activityProvider.get());
  }

  public static SignUpChooseModule_ProvideAppUpdateLifecycleFactory create(SignUpChooseModule module,
      Provider<SignUpChooseActivity> activityProvider) {
    return new SignUpChooseModule_ProvideAppUpdateLifecycleFactory(module, activityProvider);
  }

  public static LifecycleProvider provideAppUpdateLifecycle(SignUpChooseModule instance,
      SignUpChooseActivity activity) {
    // checkNotNullFromProvides throws at once if the module returns null, rather than letting null
    // reach the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateLifecycle(activity));
  }
}
