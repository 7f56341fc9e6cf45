/*
 * Gives the wallet container its IWalletContainerNavigator by passing the WalletContainerFragment
 * from fragmentProvider to WalletContainerModule.provideWalletContainerNavigator.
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
public final class WalletContainerModule_ProvideWalletContainerNavigatorFactory implements Factory<IWalletContainerNavigator> {
  private final WalletContainerModule module;

  private final Provider<WalletContainerFragment> fragmentProvider;

  public WalletContainerModule_ProvideWalletContainerNavigatorFactory(WalletContainerModule module,
      Provider<WalletContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWalletContainerNavigator get() {
    // The fragment is fetched on every call, so which fragment the navigator is tied to follows
    // the scoping of fragmentProvider.
    return provideWalletContainerNavigator(module, fragmentProvider.get());
  }

  public static WalletContainerModule_ProvideWalletContainerNavigatorFactory create(
      WalletContainerModule module, Provider<WalletContainerFragment> fragmentProvider) {
    return new WalletContainerModule_ProvideWalletContainerNavigatorFactory(module, fragmentProvider);
  }

  public static IWalletContainerNavigator provideWalletContainerNavigator(
      WalletContainerModule instance, WalletContainerFragment fragment) {
    // A null navigator from the module throws NullPointerException here rather than surfacing
    // later, at the first navigation call.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletContainerNavigator(fragment));
  }
}
