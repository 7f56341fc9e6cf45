/*
 * Supplies a LifecycleProvider to Dagger built from UpdateAppActivity by UpdateAppModule. The
 * stored provider is asked for the activity only when get runs. The result then passes through the
 * static method, where Preconditions.checkNotNullFromProvides makes a null from the module fail at
 * once.
 */
package com.norrarex.appupdate.modules;

import com.norrarex.appupdate.ui.UpdateAppActivity;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateAppModule_ProvideAppUpdateLifecycleFactory implements Factory<LifecycleProvider> {
  private final UpdateAppModule module;

  // Resolved lazily inside get; construction and create never touch the activity.
  private final Provider<UpdateAppActivity> appUpdateAppActivityProvider;

  public UpdateAppModule_ProvideAppUpdateLifecycleFactory(UpdateAppModule module,
      Provider<UpdateAppActivity> appUpdateAppActivityProvider) {
    this.module = module;
    this.appUpdateAppActivityProvider = appUpdateAppActivityProvider;
  }

  @Override
  public LifecycleProvider get() {
    return provideAppUpdateLifecycle(module, appUpdateAppActivityProvider.get());
  }

  public static UpdateAppModule_ProvideAppUpdateLifecycleFactory create(UpdateAppModule module,
      Provider<UpdateAppActivity> appUpdateAppActivityProvider) {
    return new UpdateAppModule_ProvideAppUpdateLifecycleFactory(module, appUpdateAppActivityProvider);
  }

  // Callable without providers by passing the module and activity directly; a null from
  // provideAppUpdateLifecycle becomes a NullPointerException.
  public static LifecycleProvider provideAppUpdateLifecycle(UpdateAppModule instance,
      UpdateAppActivity appUpdateAppActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateLifecycle(appUpdateAppActivity));
  }
}
