/*
 * Supplies the GiftCardTopUpBottomSheetMVP.View contract from the module's
 * provideGiftCardTopUpBottomSheetDialogView, given the GiftCardTopUpBottomSheetDialogFragment from
 * the provider. It follows the same path as the lifecycle factory for this module: fetch the
 * fragment, call the module, and reject a null result with a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.giftCardTopUpModalPresenter.GiftCardTopUpBottomSheetMVP;
import com.norrarex.norrarex.ui.fragments.giftCardTopUpModal.GiftCardTopUpBottomSheetDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogViewFactory implements Factory<GiftCardTopUpBottomSheetMVP.View> {
  private final GiftCardBottomSheetModule module;

  private final Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider;

  public GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogViewFactory(
      GiftCardBottomSheetModule module,
      Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GiftCardTopUpBottomSheetMVP.View get() {
    // This view and the lifecycle Observable both draw on the fragment provider, so a presenter
    // that receives both sees them derived from the same fragment only if the provider returns a
    // single instance.
    return provideGiftCardTopUpBottomSheetDialogView(module, fragmentProvider.get());
  }

  public static GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogViewFactory create(
      GiftCardBottomSheetModule module,
      Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider) {
    return new GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogViewFactory(module, fragmentProvider);
  }

  public static GiftCardTopUpBottomSheetMVP.View provideGiftCardTopUpBottomSheetDialogView(
      GiftCardBottomSheetModule instance, GiftCardTopUpBottomSheetDialogFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGiftCardTopUpBottomSheetDialogView(fragment));
  }
}
