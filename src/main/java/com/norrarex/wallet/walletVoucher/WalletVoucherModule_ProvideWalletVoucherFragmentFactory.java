/*
 * Supplies the IVoucherView binding for the wallet voucher screen. get() pulls a
 * WalletVoucherFragment from its provider and passes it to
 * WalletVoucherModule.provideWalletVoucherFragment, which returns the view. Nothing is cached, so
 * each get() repeats both the fragment lookup and the module call.
 */
package com.norrarex.wallet.walletVoucher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletVoucherModule_ProvideWalletVoucherFragmentFactory implements Factory<IVoucherView> {
  private final WalletVoucherModule module;

  private final Provider<WalletVoucherFragment> fragmentProvider;

  public WalletVoucherModule_ProvideWalletVoucherFragmentFactory(WalletVoucherModule module,
      Provider<WalletVoucherFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVoucherView get() {
    // The argument is evaluated first, so if the fragment lookup throws, the module method is
    // never reached.
    return provideWalletVoucherFragment(module, fragmentProvider.get());
  }

  public static WalletVoucherModule_ProvideWalletVoucherFragmentFactory create(
      WalletVoucherModule module, Provider<WalletVoucherFragment> fragmentProvider) {
    return new WalletVoucherModule_ProvideWalletVoucherFragmentFactory(module, fragmentProvider);
  }

  public static IVoucherView provideWalletVoucherFragment(WalletVoucherModule instance,
      WalletVoucherFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a caller of this helper never gets a null view back.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletVoucherFragment(fragment));
  }
}
