/*
 * Supplies the settings screen's MVP view. get() takes the fragment from its provider and lets the
 * module turn it into a SettingsFragmentMVP.View, failing fast if the module returns null.
 */
package com.norrarex.norrarex.settings.modules;

import com.norrarex.norrarex.settings.presenters.SettingsFragmentMVP;
import com.norrarex.norrarex.settings.ui.SettingsPreferenceFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsPreferenceFragmentModule_ProvideSettingsFragmentViewFactory implements Factory<SettingsFragmentMVP.View> {
  private final SettingsPreferenceFragmentModule module;

  /**
   * The lifecycle factory in the same package takes a provider of the same fragment type. Each
   * factory only sees what its own provider returns on each get().
   */
  private final Provider<SettingsPreferenceFragment> fragmentProvider;

  public SettingsPreferenceFragmentModule_ProvideSettingsFragmentViewFactory(
      SettingsPreferenceFragmentModule module,
      Provider<SettingsPreferenceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SettingsFragmentMVP.View get() {
    return provideSettingsFragmentView(module, fragmentProvider.get());
  }

  public static SettingsPreferenceFragmentModule_ProvideSettingsFragmentViewFactory create(
      SettingsPreferenceFragmentModule module,
      Provider<SettingsPreferenceFragment> fragmentProvider) {
    return new SettingsPreferenceFragmentModule_ProvideSettingsFragmentViewFactory(module, fragmentProvider);
  }

  /**
   * Because this is static, callers that already hold a fragment can reuse the null-checked
   * mapping without building a factory. A null view from the module throws NullPointerException.
   */
  public static SettingsFragmentMVP.View provideSettingsFragmentView(SettingsPreferenceFragmentModule instance,
      SettingsPreferenceFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsFragmentView(fragment));
  }
}
