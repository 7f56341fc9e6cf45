/*
 * Despite its name, this factory supplies an Observable of MVPView.Lifecycle events, not a
 * fragment. get() resolves a WalletLoyaltyVoucherContainerFragment and passes it to
 * WalletLoyaltyVoucherModule.provideWalletLoyaltyVoucherFragment, whose return value is that
 * stream. Each get() repeats the lookup and the module call, because no result is kept.
 */
package com.norrarex.wallet.walletVoucherLoyaltyContainer;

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
public final class WalletLoyaltyVoucherModule_ProvideWalletLoyaltyVoucherFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final WalletLoyaltyVoucherModule module;

  private final Provider<WalletLoyaltyVoucherContainerFragment> fragmentProvider;

  public WalletLoyaltyVoucherModule_ProvideWalletLoyaltyVoucherFragmentFactory(
      WalletLoyaltyVoucherModule module,
      Provider<WalletLoyaltyVoucherContainerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The container fragment is resolved on each call, so the stream always comes from the
    // fragment the provider currently supplies.
    return provideWalletLoyaltyVoucherFragment(module, fragmentProvider.get());
  }

  public static WalletLoyaltyVoucherModule_ProvideWalletLoyaltyVoucherFragmentFactory create(
      WalletLoyaltyVoucherModule module,
      Provider<WalletLoyaltyVoucherContainerFragment> fragmentProvider) {
    return new WalletLoyaltyVoucherModule_ProvideWalletLoyaltyVoucherFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideWalletLoyaltyVoucherFragment(
      WalletLoyaltyVoucherModule instance, WalletLoyaltyVoucherContainerFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never see a null stream.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletLoyaltyVoucherFragment(fragment));
  }
}
