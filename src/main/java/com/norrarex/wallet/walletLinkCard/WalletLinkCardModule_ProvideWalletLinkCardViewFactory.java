/*
 * Hands the Dagger graph an IWalletLinkCardView by passing a WalletLinkCardFragment, taken from
 * its Provider, to WalletLinkCardModule.provideWalletLinkCardView. The instance get() path and the
 * static create/provide pair do the same work, so a caller that already holds the fragment can
 * skip the Provider.
 */
package com.norrarex.wallet.walletLinkCard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletLinkCardModule_ProvideWalletLinkCardViewFactory implements Factory<IWalletLinkCardView> {
  private final WalletLinkCardModule module;

  private final Provider<WalletLinkCardFragment> fragmentProvider;

  public WalletLinkCardModule_ProvideWalletLinkCardViewFactory(WalletLinkCardModule module,
      Provider<WalletLinkCardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWalletLinkCardView get() {
    // The fragment is looked up on each call, so the view is built from whatever the provider's
    // own binding returns at that moment.
    return provideWalletLinkCardView(module, fragmentProvider.get());
  }

  public static WalletLinkCardModule_ProvideWalletLinkCardViewFactory create(
      WalletLinkCardModule module, Provider<WalletLinkCardFragment> fragmentProvider) {
    return new WalletLinkCardModule_ProvideWalletLinkCardViewFactory(module, fragmentProvider);
  }

  public static IWalletLinkCardView provideWalletLinkCardView(WalletLinkCardModule instance,
      WalletLinkCardFragment fragment) {
    // Rejects a null view from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletLinkCardView(fragment));
  }
}
