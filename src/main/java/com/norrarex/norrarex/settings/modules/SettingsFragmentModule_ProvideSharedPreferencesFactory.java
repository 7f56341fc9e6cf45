/*
 * Supplies the shared-preferences interface for the settings screen. It resolves the concrete
 * preference service from its provider and passes it to the module's provideSharedPreferences
 * method, whose checked result get() returns.
 */
package com.norrarex.norrarex.settings.modules;

import com.norrarex.norrarex.services.SharedPreferenceService;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsFragmentModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferenceServiceInterface> {
  /**
   * The module instance whose method produces the interface value. It is kept for the factory's
   * lifetime and passed to the static helper on each get().
   */
  private final SettingsFragmentModule module;

  private final Provider<SharedPreferenceService> sharedPreferenceServiceProvider;

  public SettingsFragmentModule_ProvideSharedPreferencesFactory(SettingsFragmentModule module,
      Provider<SharedPreferenceService> sharedPreferenceServiceProvider) {
    this.module = module;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
  }

  @Override
  public SharedPreferenceServiceInterface get() {
    return provideSharedPreferences(module, sharedPreferenceServiceProvider.get());
  }

  public static SettingsFragmentModule_ProvideSharedPreferencesFactory create(
      SettingsFragmentModule module,
      Provider<SharedPreferenceService> sharedPreferenceServiceProvider) {
    return new SettingsFragmentModule_ProvideSharedPreferencesFactory(module, sharedPreferenceServiceProvider);
  }

  /**
   * A null result from the module is rejected with a NullPointerException instead of being handed
   * to the object that needs the preferences.
   */
  public static SharedPreferenceServiceInterface provideSharedPreferences(
      SettingsFragmentModule instance, SharedPreferenceService sharedPreferenceService) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(sharedPreferenceService));
  }
}
