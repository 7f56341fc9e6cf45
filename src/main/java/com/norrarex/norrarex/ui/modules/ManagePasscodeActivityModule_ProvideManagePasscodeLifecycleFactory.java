/*
 * Exposes a LifecycleProvider for ManagePasscodeActivity as an injectable binding. get() takes the
 * activity from its provider, passes it to
 * ManagePasscodeActivityModule.provideManagePasscodeLifecycle and refuses a null answer. Because
 * the binding is unscoped, the module method runs afresh on every request.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.ManagePasscodeActivity;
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
public final class ManagePasscodeActivityModule_ProvideManagePasscodeLifecycleFactory implements Factory<LifecycleProvider> {
  private final ManagePasscodeActivityModule module;

  private final Provider<ManagePasscodeActivity> activityProvider;

  public ManagePasscodeActivityModule_ProvideManagePasscodeLifecycleFactory(
      ManagePasscodeActivityModule module,
      Provider<ManagePasscodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleProvider get() {
    // The activity is looked up on each call, not when the factory is created. Construction
    // therefore needs only a provider for the activity, not the activity itself.
    return provideManagePasscodeLifecycle(module, activityProvider.get());
  }

  public static ManagePasscodeActivityModule_ProvideManagePasscodeLifecycleFactory create(
      ManagePasscodeActivityModule module,
      Provider<ManagePasscodeActivity> activityProvider) {
    return new ManagePasscodeActivityModule_ProvideManagePasscodeLifecycleFactory(module, activityProvider);
  }

  public static LifecycleProvider provideManagePasscodeLifecycle(
      ManagePasscodeActivityModule instance, ManagePasscodeActivity activity) {
    // Fails with NullPointerException rather than returning a null lifecycle.
    return Preconditions.checkNotNullFromProvides(instance.provideManagePasscodeLifecycle(activity));
  }
}
