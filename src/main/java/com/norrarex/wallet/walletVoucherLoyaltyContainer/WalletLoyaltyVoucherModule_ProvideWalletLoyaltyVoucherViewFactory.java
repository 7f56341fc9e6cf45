/*
 * Supplies the WalletLoyaltyVoucherMVP.View binding for the loyalty voucher container. get()
 * resolves a WalletLoyaltyVoucherContainerFragment and hands it to
 * WalletLoyaltyVoucherModule.provideWalletLoyaltyVoucherView. The module's result is returned
 * after a null check, and nothing is cached between calls.
 */
package com.norrarex.wallet.walletVoucherLoyaltyContainer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletLoyaltyVoucherModule_ProvideWalletLoyaltyVoucherViewFactory implements Factory<WalletLoyaltyVoucherMVP.View> {
  private final WalletLoyaltyVoucherModule module;

  private final Provider<WalletLoyaltyVoucherContainerFragment> fragmentProvider;

  public WalletLoyaltyVoucherModule_ProvideWalletLoyaltyVoucherViewFactory(
      WalletLoyaltyVoucherModule module,
      Provider<WalletLoyaltyVoucherContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WalletLoyaltyVoucherMVP.View get() {
    // Each call resolves the fragment again and makes a new module call, so repeated injections do
    // not share a cached view reference.
    return provideWalletLoyaltyVoucherView(module, fragmentProvider.get());
  }

  public static WalletLoyaltyVoucherModule_ProvideWalletLoyaltyVoucherViewFactory create(
      WalletLoyaltyVoucherModule module,
      Provider<WalletLoyaltyVoucherContainerFragment> fragmentProvider) {
    return new WalletLoyaltyVoucherModule_ProvideWalletLoyaltyVoucherViewFactory(module, fragmentProvider);
  }

  public static WalletLoyaltyVoucherMVP.View provideWalletLoyaltyVoucherView(
      WalletLoyaltyVoucherModule instance, WalletLoyaltyVoucherContainerFragment fragment) {
    // A null view from the module method raises a NullPointerException here, stopping the
    // presenter from being built with no view.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletLoyaltyVoucherView(fragment));
  }
}
