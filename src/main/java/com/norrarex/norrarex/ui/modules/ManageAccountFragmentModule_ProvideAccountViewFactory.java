/*
 * Provides AccountMVP.View for ManageAccountFragment by passing the fragment from fragmentProvider
 * to the module's provideAccountView and null-checking what it returns.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.accountPresenter.AccountMVP;
import com.norrarex.norrarex.ui.fragments.ManageAccountFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ManageAccountFragmentModule_ProvideAccountViewFactory implements Factory<AccountMVP.View> {
  private final ManageAccountFragmentModule module;

  private final Provider<ManageAccountFragment> fragmentProvider;

  public ManageAccountFragmentModule_ProvideAccountViewFactory(
      ManageAccountFragmentModule module, Provider<ManageAccountFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AccountMVP.View get() {
    // The fragment is obtained on each call, and the module is asked each time.
    return provideAccountView(module, fragmentProvider.get());
  }

  public static ManageAccountFragmentModule_ProvideAccountViewFactory create(
      ManageAccountFragmentModule module, Provider<ManageAccountFragment> fragmentProvider) {
    return new ManageAccountFragmentModule_ProvideAccountViewFactory(module, fragmentProvider);
  }

  public static AccountMVP.View provideAccountView(ManageAccountFragmentModule instance,
      ManageAccountFragment fragment) {
    // A null view triggers a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountView(fragment));
  }
}
