/*
 * Dagger factory that supplies an IApplyVouchersFragment by passing a concrete
 * ApplyVouchersFragment from its provider through
 * ApplyVouchersFragmentModule.providesVoucherFragment. The instance get() method and the static
 * helper share the same null-checked call.
 */
package com.norrarex.ordering.vouchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplyVouchersFragmentModule_ProvidesVoucherFragmentFactory implements Factory<IApplyVouchersFragment> {
  private final ApplyVouchersFragmentModule module;

  private final Provider<ApplyVouchersFragment> fragmentProvider;

  public ApplyVouchersFragmentModule_ProvidesVoucherFragmentFactory(
      ApplyVouchersFragmentModule module, Provider<ApplyVouchersFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IApplyVouchersFragment get() {
    // Asks the provider for a fragment on each call, so this factory holds no fragment of its own
    // between calls.
    return providesVoucherFragment(module, fragmentProvider.get());
  }

  public static ApplyVouchersFragmentModule_ProvidesVoucherFragmentFactory create(
      ApplyVouchersFragmentModule module, Provider<ApplyVouchersFragment> fragmentProvider) {
    return new ApplyVouchersFragmentModule_ProvidesVoucherFragmentFactory(module, fragmentProvider);
  }

  public static IApplyVouchersFragment providesVoucherFragment(ApplyVouchersFragmentModule instance,
      ApplyVouchersFragment fragment) {
    // The module's return value must not be null; checkNotNullFromProvides throws a
    // NullPointerException if it is.
    return Preconditions.checkNotNullFromProvides(instance.providesVoucherFragment(fragment));
  }
}
