/*
 * Supplies an IWalletInteractor to Dagger's object graph by delegating to WalletFragmentModule.
 * get() asks both providers for their current instances and hands them, together with the module,
 * to the static provideWalletContainerInteractor, which rejects a null result. create() builds the
 * factory around the module and the two providers.
 */
package com.norrarex.wallet;

import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletFragmentModule_ProvideWalletContainerInteractorFactory implements Factory<IWalletInteractor> {
  private final WalletFragmentModule module;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<YoyoVouchersRequester> voucherRequesterProvider;

  public WalletFragmentModule_ProvideWalletContainerInteractorFactory(WalletFragmentModule module,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoVouchersRequester> voucherRequesterProvider) {
    this.module = module;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.voucherRequesterProvider = voucherRequesterProvider;
  }

  @Override
  public IWalletInteractor get() {
    // Both providers are queried on every call, and nothing is cached in this class, so each get()
    // reaches the module method again.
    return provideWalletContainerInteractor(module, appConfigServiceProvider.get(), voucherRequesterProvider.get());
  }

  public static WalletFragmentModule_ProvideWalletContainerInteractorFactory create(
      WalletFragmentModule module,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<YoyoVouchersRequester> voucherRequesterProvider) {
    return new WalletFragmentModule_ProvideWalletContainerInteractorFactory(module, appConfigServiceProvider, voucherRequesterProvider);
  }

  public static IWalletInteractor provideWalletContainerInteractor(WalletFragmentModule instance,
      AppConfigServiceInterface appConfigService, YoyoVouchersRequester voucherRequester) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands null to a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletContainerInteractor(appConfigService, voucherRequester));
  }
}
