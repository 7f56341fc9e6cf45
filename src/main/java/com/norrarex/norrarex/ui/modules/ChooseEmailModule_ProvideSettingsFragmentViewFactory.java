/*
 * Obtains the ChooseEmailFragmentMVP.View for a ChooseEmailFragment by delegating to
 * ChooseEmailModule's provideSettingsFragmentView. get() resolves the fragment from
 * fragmentProvider and calls the static provideSettingsFragmentView, which refuses a null result.
 * The static methods let callers use either a factory instance or a direct call with the module
 * and fragment.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.chooseEmailPresenter.ChooseEmailFragmentMVP;
import com.norrarex.norrarex.ui.fragments.ChooseEmailFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChooseEmailModule_ProvideSettingsFragmentViewFactory implements Factory<ChooseEmailFragmentMVP.View> {
  private final ChooseEmailModule module;

  private final Provider<ChooseEmailFragment> fragmentProvider;

  public ChooseEmailModule_ProvideSettingsFragmentViewFactory(ChooseEmailModule module,
      Provider<ChooseEmailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChooseEmailFragmentMVP.View get() {
    // The fragment is not cached; each get() asks fragmentProvider again before calling the
    // module.
    return provideSettingsFragmentView(module, fragmentProvider.get());
  }

  public static ChooseEmailModule_ProvideSettingsFragmentViewFactory create(ChooseEmailModule module,
      Provider<ChooseEmailFragment> fragmentProvider) {
    return new ChooseEmailModule_ProvideSettingsFragmentViewFactory(module, fragmentProvider);
  }

  public static ChooseEmailFragmentMVP.View provideSettingsFragmentView(ChooseEmailModule instance,
      ChooseEmailFragment fragment) {
    // A null return from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsFragmentView(fragment));
  }
}
