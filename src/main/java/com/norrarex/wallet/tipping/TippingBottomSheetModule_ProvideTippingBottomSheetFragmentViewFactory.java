/*
 * Turns the tipping fragment into the TippingBottomSheetMVP.View that
 * TippingBottomSheetPresenter_Factory asks for. It hands the fragment from fragmentProvider to
 * TippingBottomSheetModule.provideTippingBottomSheetFragmentView and returns the result unchanged.
 */
package com.norrarex.wallet.tipping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TippingBottomSheetModule_ProvideTippingBottomSheetFragmentViewFactory implements Factory<TippingBottomSheetMVP.View> {
  private final TippingBottomSheetModule module;

  private final Provider<TippingBottomSheetFragment> fragmentProvider;

  public TippingBottomSheetModule_ProvideTippingBottomSheetFragmentViewFactory(
      TippingBottomSheetModule module, Provider<TippingBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TippingBottomSheetMVP.View get() {
    // The fragment is resolved afresh on every call, so any reuse comes from the scoping of
    // fragmentProvider.
    return provideTippingBottomSheetFragmentView(module, fragmentProvider.get());
  }

  public static TippingBottomSheetModule_ProvideTippingBottomSheetFragmentViewFactory create(
      TippingBottomSheetModule module, Provider<TippingBottomSheetFragment> fragmentProvider) {
    return new TippingBottomSheetModule_ProvideTippingBottomSheetFragmentViewFactory(module, fragmentProvider);
  }

  public static TippingBottomSheetMVP.View provideTippingBottomSheetFragmentView(
      TippingBottomSheetModule instance, TippingBottomSheetFragment fragment) {
    // A null from the module method raises NullPointerException at this point, so the presenter
    // never receives a null view through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideTippingBottomSheetFragmentView(fragment));
  }
}
