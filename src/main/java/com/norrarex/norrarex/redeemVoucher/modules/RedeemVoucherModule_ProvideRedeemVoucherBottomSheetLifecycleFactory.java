/*
 * Supplies the redeem voucher bottom sheet's lifecycle event stream. The get method asks the
 * fragment provider for the bottom sheet fragment and passes it, with the stored
 * RedeemVoucherModule, to the static helper, which calls the module's method and throws if it
 * returns null.
 */
package com.norrarex.norrarex.redeemVoucher.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.redeemVoucher.ui.RedeemVoucherBottomSheetFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * Records that this binding carries a javax.inject.Named qualifier, so injection points must
 * request the stream with that qualifier and not by its type alone.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RedeemVoucherModule_ProvideRedeemVoucherBottomSheetLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final RedeemVoucherModule module;

  private final Provider<RedeemVoucherBottomSheetFragment> fragmentProvider;

  public RedeemVoucherModule_ProvideRedeemVoucherBottomSheetLifecycleFactory(
      RedeemVoucherModule module,
      Provider<RedeemVoucherBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideRedeemVoucherBottomSheetLifecycle(module, fragmentProvider.get());
  }

  public static RedeemVoucherModule_ProvideRedeemVoucherBottomSheetLifecycleFactory create(
      RedeemVoucherModule module,
      Provider<RedeemVoucherBottomSheetFragment> fragmentProvider) {
    return new RedeemVoucherModule_ProvideRedeemVoucherBottomSheetLifecycleFactory(module, fragmentProvider);
  }

  // Can be called directly with a module and a fragment. A null from the module method becomes a
  // NullPointerException here.
  public static Observable<MVPView.Lifecycle> provideRedeemVoucherBottomSheetLifecycle(
      RedeemVoucherModule instance, RedeemVoucherBottomSheetFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemVoucherBottomSheetLifecycle(fragment));
  }
}
