/*
 * Supplies a LifecycleProvider to Dagger by asking AppUpdateDialogModule to build one from an
 * AppUpdateDialogFragment. The constructor and create only store the module and the fragment
 * provider. get pulls the fragment at call time and routes it through the static method, which
 * rejects a null result with Preconditions.checkNotNullFromProvides.
 */
package com.norrarex.appupdate.modules;

import com.norrarex.appupdate.ui.AppUpdateDialogFragment;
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
public final class AppUpdateDialogModule_ProvideAppUpdateDialogLifecycleFactory implements Factory<LifecycleProvider> {
  private final AppUpdateDialogModule module;

  // Queried on every get rather than at construction, so the fragment used is whatever this
  // provider yields at that moment.
  private final Provider<AppUpdateDialogFragment> updateAppFragmentProvider;

  public AppUpdateDialogModule_ProvideAppUpdateDialogLifecycleFactory(AppUpdateDialogModule module,
      Provider<AppUpdateDialogFragment> updateAppFragmentProvider) {
    this.module = module;
    this.updateAppFragmentProvider = updateAppFragmentProvider;
  }

  @Override
  public LifecycleProvider get() {
    return provideAppUpdateDialogLifecycle(module, updateAppFragmentProvider.get());
  }

  public static AppUpdateDialogModule_ProvideAppUpdateDialogLifecycleFactory create(AppUpdateDialogModule module,
      Provider<AppUpdateDialogFragment> updateAppFragmentProvider) {
    return new AppUpdateDialogModule_ProvideAppUpdateDialogLifecycleFactory(module, updateAppFragmentProvider);
  }

  // Static so the module method can be invoked directly with a known module and fragment, without
  // providers; a null return from the module throws NullPointerException.
  public static LifecycleProvider provideAppUpdateDialogLifecycle(AppUpdateDialogModule instance,
      AppUpdateDialogFragment updateAppFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateDialogLifecycle(updateAppFragment));
  }
}
