/*
 * Supplies the redeem voucher bottom sheet's MVP view by asking the stored RedeemVoucherModule to
 * produce it from the fragment that the provider returns. Each get call resolves the fragment once
 * and hands it, with the module, to the static helper, which throws on a null result.
 */
package com.norrarex.norrarex.redeemVoucher.modules;

import com.norrarex.norrarex.redeemVoucher.presenters.RedeemVoucherMVP;
import com.norrarex.norrarex.redeemVoucher.ui.RedeemVoucherBottomSheetFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RedeemVoucherModule_ProvideRedeemVoucherBottomSheetViewFactory implements Factory<RedeemVoucherMVP.View> {
  // Kept as a plain field, so every get call goes through the same module instance.
  private final RedeemVoucherModule module;

  private final Provider<RedeemVoucherBottomSheetFragment> fragmentProvider;

  public RedeemVoucherModule_ProvideRedeemVoucherBottomSheetViewFactory(
      RedeemVoucherModule module,
      Provider<RedeemVoucherBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RedeemVoucherMVP.View get() {
    return provideRedeemVoucherBottomSheetView(module, fragmentProvider.get());
  }

  public static RedeemVoucherModule_ProvideRedeemVoucherBottomSheetViewFactory create(
      RedeemVoucherModule module,
      Provider<RedeemVoucherBottomSheetFragment> fragmentProvider) {
    return new RedeemVoucherModule_ProvideRedeemVoucherBottomSheetViewFactory(module, fragmentProvider);
  }

  // Non-null results pass through unchanged. A null from the module method raises
  // NullPointerException here instead of reaching whatever is injected with the view.
  public static RedeemVoucherMVP.View provideRedeemVoucherBottomSheetView(
      RedeemVoucherModule instance, RedeemVoucherBottomSheetFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemVoucherBottomSheetView(fragment));
  }
}
