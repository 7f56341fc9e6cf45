/*
 * Supplies the lifecycle event stream for the loyalty voucher carousel. get() takes a
 * WalletLoyaltyVoucherCarouselFragment from its provider and passes it to
 * WalletLoyaltyVoucherCarouselModule.provideVoucherCarouselLifecycle. The result is bound under a
 * javax.inject.Named qualifier and is not cached between calls.
 */
package com.norrarex.wallet.walletVoucherLoyaltyCarousel;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WalletLoyaltyVoucherCarouselModule_ProvideVoucherCarouselLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final WalletLoyaltyVoucherCarouselModule module;

  private final Provider<WalletLoyaltyVoucherCarouselFragment> fragmentProvider;

  public WalletLoyaltyVoucherCarouselModule_ProvideVoucherCarouselLifecycleFactory(
      WalletLoyaltyVoucherCarouselModule module,
      Provider<WalletLoyaltyVoucherCarouselFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // A new module call happens on every get(), so two injections can each receive a different
    // stream object.
    return provideVoucherCarouselLifecycle(module, fragmentProvider.get());
  }

  public static WalletLoyaltyVoucherCarouselModule_ProvideVoucherCarouselLifecycleFactory create(
      WalletLoyaltyVoucherCarouselModule module,
      Provider<WalletLoyaltyVoucherCarouselFragment> fragmentProvider) {
    return new WalletLoyaltyVoucherCarouselModule_ProvideVoucherCarouselLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideVoucherCarouselLifecycle(
      WalletLoyaltyVoucherCarouselModule instance, WalletLoyaltyVoucherCarouselFragment fragment) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // a null stream never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherCarouselLifecycle(fragment));
  }
}
