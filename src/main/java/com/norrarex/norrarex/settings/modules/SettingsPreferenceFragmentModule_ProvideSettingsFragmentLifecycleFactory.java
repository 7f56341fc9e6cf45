/*
 * Supplies the settings fragment's lifecycle stream. get() fetches the fragment from its provider,
 * asks the module to derive an Observable of MVPView.Lifecycle events from it, and checks that the
 * result is not null.
 */
package com.norrarex.norrarex.settings.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.settings.ui.SettingsPreferenceFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsPreferenceFragmentModule_ProvideSettingsFragmentLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final SettingsPreferenceFragmentModule module;

  private final Provider<SettingsPreferenceFragment> fragmentProvider;

  public SettingsPreferenceFragmentModule_ProvideSettingsFragmentLifecycleFactory(
      SettingsPreferenceFragmentModule module,
      Provider<SettingsPreferenceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Asks the fragment provider and the module again on every call, so the stream returned is
   * whatever the module builds for the fragment the provider yields at that moment.
   */
  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideSettingsFragmentLifecycle(module, fragmentProvider.get());
  }

  public static SettingsPreferenceFragmentModule_ProvideSettingsFragmentLifecycleFactory create(
      SettingsPreferenceFragmentModule module,
      Provider<SettingsPreferenceFragment> fragmentProvider) {
    return new SettingsPreferenceFragmentModule_ProvideSettingsFragmentLifecycleFactory(module, fragmentProvider);
  }

  /**
   * A null Observable from the module raises a NullPointerException here rather than reaching a
   * subscriber.
   */
  public static Observable<MVPView.Lifecycle> provideSettingsFragmentLifecycle(
      SettingsPreferenceFragmentModule instance, SettingsPreferenceFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsFragmentLifecycle(fragment));
  }
}
