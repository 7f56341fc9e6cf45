/*
 * Turns the wallet bottom sheet fragment into the WalletBottomSheetMVP.View that
 * WalletBottomSheetPresenter_Factory takes. It hands the fragment from fragmentProvider to
 * WalletBottomSheetModule.provideWalletBottomSheetView.
 */
package com.norrarex.wallet.walletContainer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WalletBottomSheetModule_ProvideWalletBottomSheetViewFactory implements Factory<WalletBottomSheetMVP.View> {
  private final WalletBottomSheetModule module;

  private final Provider<WalletBottomSheetFragment> fragmentProvider;

  public WalletBottomSheetModule_ProvideWalletBottomSheetViewFactory(
      WalletBottomSheetModule module, Provider<WalletBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WalletBottomSheetMVP.View get() {
    // The fragment is looked up on each call, so reuse depends only on how fragmentProvider is
    // scoped.
    return provideWalletBottomSheetView(module, fragmentProvider.get());
  }

  public static WalletBottomSheetModule_ProvideWalletBottomSheetViewFactory create(
      WalletBottomSheetModule module, Provider<WalletBottomSheetFragment> fragmentProvider) {
    return new WalletBottomSheetModule_ProvideWalletBottomSheetViewFactory(module, fragmentProvider);
  }

  public static WalletBottomSheetMVP.View provideWalletBottomSheetView(
      WalletBottomSheetModule instance, WalletBottomSheetFragment fragment) {
    // A null result from the module throws NullPointerException here rather than reaching the
    // presenter as its view.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletBottomSheetView(fragment));
  }
}
