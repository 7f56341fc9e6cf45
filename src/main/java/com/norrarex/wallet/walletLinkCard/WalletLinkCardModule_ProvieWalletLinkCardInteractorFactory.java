/*
 * Builds the link-card IWalletLinkCardInteractor for the Dagger graph from a
 * YoyoContentFlagRequester. get() pulls the requester from its Provider and hands it, with the
 * stored module, to the static provieWalletLinkCardInteractor. That method calls the module's
 * method of the same name and null-checks the result. The requester is the only outside
 * dependency, and the module instance is fixed at construction.
 */
package com.norrarex.wallet.walletLinkCard;

import com.norrarex.lib.io.requester.yoyo.YoyoContentFlagRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletLinkCardModule_ProvieWalletLinkCardInteractorFactory implements Factory<IWalletLinkCardInteractor> {
  private final WalletLinkCardModule module;

  /**
   * Resolved inside get(), not in the constructor, so a requester is obtained only when an
   * interactor is actually asked for.
   */
  private final Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider;

  public WalletLinkCardModule_ProvieWalletLinkCardInteractorFactory(WalletLinkCardModule module,
      Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider) {
    this.module = module;
    this.yoyoContentFlagRequesterProvider = yoyoContentFlagRequesterProvider;
  }

  @Override
  public IWalletLinkCardInteractor get() {
    return provieWalletLinkCardInteractor(module, yoyoContentFlagRequesterProvider.get());
  }

  public static WalletLinkCardModule_ProvieWalletLinkCardInteractorFactory create(
      WalletLinkCardModule module,
      Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider) {
    return new WalletLinkCardModule_ProvieWalletLinkCardInteractorFactory(module, yoyoContentFlagRequesterProvider);
  }

  public static IWalletLinkCardInteractor provieWalletLinkCardInteractor(
      WalletLinkCardModule instance, YoyoContentFlagRequester yoyoContentFlagRequester) {
    // A null from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provieWalletLinkCardInteractor(yoyoContentFlagRequester));
  }
}
