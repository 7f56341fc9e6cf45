/*
 * Supplies the bottom sheet's MVP view by passing ShareVoucherBottomSheetFragment to
 * ShareVoucherBottomSheetModule.provideBottomSheetView. The module and the fragment provider are
 * fixed at creation. Each get resolves the fragment anew and goes through the static method, which
 * rejects a null view.
 */
package com.norrarex.friendsyoyo.shareVoucherBottomSheet;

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
  "rawtypes"
})
public final class ShareVoucherBottomSheetModule_ProvideBottomSheetViewFactory implements Factory<ShareVoucherBottomSheetMVP.View> {
  private final ShareVoucherBottomSheetModule module;

  private final Provider<ShareVoucherBottomSheetFragment> fragmentProvider;

  public ShareVoucherBottomSheetModule_ProvideBottomSheetViewFactory(
      ShareVoucherBottomSheetModule module,
      Provider<ShareVoucherBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ShareVoucherBottomSheetMVP.View get() {
    // Because the fragment is fetched per call, the returned view is built from whichever fragment
    // the provider yields at that time.
    return provideBottomSheetView(module, fragmentProvider.get());
  }

  public static ShareVoucherBottomSheetModule_ProvideBottomSheetViewFactory create(
      ShareVoucherBottomSheetModule module,
      Provider<ShareVoucherBottomSheetFragment> fragmentProvider) {
    return new ShareVoucherBottomSheetModule_ProvideBottomSheetViewFactory(module, fragmentProvider);
  }

  public static ShareVoucherBottomSheetMVP.View provideBottomSheetView(
      ShareVoucherBottomSheetModule instance, ShareVoucherBottomSheetFragment fragment) {
    // A null from the module becomes a NullPointerException immediately, instead of a null view
    // reaching the code that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomSheetView(fragment));
  }
}
