/*
 * Supplies the Observable of MVPView.Lifecycle events for the wallet voucher screen. get() takes a
 * WalletVoucherFragment from its provider and asks
 * WalletVoucherModule.provideWalletVoucherLifecycle to turn it into that stream. The binding is
 * unscoped, so every get() makes a fresh module call rather than reusing an earlier stream.
 */
package com.norrarex.wallet.walletVoucher;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletVoucherModule_ProvideWalletVoucherLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final WalletVoucherModule module;

  private final Provider<WalletVoucherFragment> fragmentProvider;

  public WalletVoucherModule_ProvideWalletVoucherLifecycleFactory(WalletVoucherModule module,
      Provider<WalletVoucherFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment is resolved on each call, so the stream is built from whatever fragment the
    // provider yields at that moment.
    return provideWalletVoucherLifecycle(module, fragmentProvider.get());
  }

  public static WalletVoucherModule_ProvideWalletVoucherLifecycleFactory create(
      WalletVoucherModule module, Provider<WalletVoucherFragment> fragmentProvider) {
    return new WalletVoucherModule_ProvideWalletVoucherLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideWalletVoucherLifecycle(
      WalletVoucherModule instance, WalletVoucherFragment fragment) {
    // A null stream from the module is rejected here with a NullPointerException, so subscribers
    // always receive a real Observable.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletVoucherLifecycle(fragment));
  }
}
