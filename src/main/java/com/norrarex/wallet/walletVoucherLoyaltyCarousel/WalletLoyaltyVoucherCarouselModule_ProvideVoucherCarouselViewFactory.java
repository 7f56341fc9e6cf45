/*
 * Supplies the IVoucherCarouselMVP view for the loyalty voucher carousel. get() resolves a
 * WalletLoyaltyVoucherCarouselFragment and passes it to
 * WalletLoyaltyVoucherCarouselModule.provideVoucherCarouselView, which returns the view. The
 * binding is unqualified and unscoped, so nothing is reused across calls.
 */
package com.norrarex.wallet.walletVoucherLoyaltyCarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletLoyaltyVoucherCarouselModule_ProvideVoucherCarouselViewFactory implements Factory<IVoucherCarouselMVP> {
  private final WalletLoyaltyVoucherCarouselModule module;

  private final Provider<WalletLoyaltyVoucherCarouselFragment> fragmentProvider;

  public WalletLoyaltyVoucherCarouselModule_ProvideVoucherCarouselViewFactory(
      WalletLoyaltyVoucherCarouselModule module,
      Provider<WalletLoyaltyVoucherCarouselFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVoucherCarouselMVP get() {
    // The fragment is fetched fresh for each call before the module is consulted. If that lookup
    // fails, the module method never runs.
    return provideVoucherCarouselView(module, fragmentProvider.get());
  }

  public static WalletLoyaltyVoucherCarouselModule_ProvideVoucherCarouselViewFactory create(
      WalletLoyaltyVoucherCarouselModule module,
      Provider<WalletLoyaltyVoucherCarouselFragment> fragmentProvider) {
    return new WalletLoyaltyVoucherCarouselModule_ProvideVoucherCarouselViewFactory(module, fragmentProvider);
  }

  public static IVoucherCarouselMVP provideVoucherCarouselView(
      WalletLoyaltyVoucherCarouselModule instance, WalletLoyaltyVoucherCarouselFragment fragment) {
    // A null return from the module method fails fast here with a NullPointerException instead of
    // handing a null view to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherCarouselView(fragment));
  }
}
