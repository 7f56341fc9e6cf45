/*
 * Provides a LifecycleProvider for ManageAccountFragment through the module's
 * provideManageAccountPaymentLifecycle. get() fetches the fragment from fragmentProvider, and the
 * static helper forwards it and rejects a null result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.fragments.LifecycleProvider;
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
public final class ManageAccountFragmentModule_ProvideManageAccountPaymentLifecycleFactory implements Factory<LifecycleProvider> {
  private final ManageAccountFragmentModule module;

  /**
   * The fragment is read only when get() runs, not at construction.
   */
  private final Provider<ManageAccountFragment> fragmentProvider;

  public ManageAccountFragmentModule_ProvideManageAccountPaymentLifecycleFactory(
      ManageAccountFragmentModule module, Provider<ManageAccountFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleProvider get() {
    return provideManageAccountPaymentLifecycle(module, fragmentProvider.get());
  }

  public static ManageAccountFragmentModule_ProvideManageAccountPaymentLifecycleFactory create(
      ManageAccountFragmentModule module, Provider<ManageAccountFragment> fragmentProvider) {
    return new ManageAccountFragmentModule_ProvideManageAccountPaymentLifecycleFactory(module, fragmentProvider);
  }

  public static LifecycleProvider provideManageAccountPaymentLifecycle(
      ManageAccountFragmentModule instance, ManageAccountFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, stopping a
    // missing lifecycle at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideManageAccountPaymentLifecycle(fragment));
  }
}
