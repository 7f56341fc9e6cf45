/*
 * Produces the IWalletContainerInteractor by passing a YoyoContentFlagRequester from its provider
 * to WalletContainerModule.provideWalletContainerInteractor. The result has the type that
 * WalletContainerModule_ProvideWalletContainerLogicFactory reads through its interactorProvider.
 * That factory, in turn, feeds the container presenter.
 */
package com.norrarex.wallet.walletContainer;

import com.norrarex.lib.io.requester.yoyo.YoyoContentFlagRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WalletContainerModule_ProvideWalletContainerInteractorFactory implements Factory<IWalletContainerInteractor> {
  private final WalletContainerModule module;

  /**
   * The requester is read only inside get(), so no request object is fetched until an interactor
   * is needed.
   */
  private final Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider;

  public WalletContainerModule_ProvideWalletContainerInteractorFactory(
      WalletContainerModule module,
      Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider) {
    this.module = module;
    this.yoyoContentFlagRequesterProvider = yoyoContentFlagRequesterProvider;
  }

  @Override
  public IWalletContainerInteractor get() {
    // The requester is resolved and the module is called again on every call, so a new interactor
    // comes back unless the caller scopes this factory.
    return provideWalletContainerInteractor(module, yoyoContentFlagRequesterProvider.get());
  }

  public static WalletContainerModule_ProvideWalletContainerInteractorFactory create(
      WalletContainerModule module,
      Provider<YoyoContentFlagRequester> yoyoContentFlagRequesterProvider) {
    return new WalletContainerModule_ProvideWalletContainerInteractorFactory(module, yoyoContentFlagRequesterProvider);
  }

  public static IWalletContainerInteractor provideWalletContainerInteractor(
      WalletContainerModule instance, YoyoContentFlagRequester yoyoContentFlagRequester) {
    // A null interactor from the module raises NullPointerException here instead of being handed
    // on to the view strategy.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletContainerInteractor(yoyoContentFlagRequester));
  }
}
