/*
 * Turns PreOdayPaymentCardsBottomSheetModule's providePreOdayPaymentCardsBottomSheetView method
 * into a Dagger Factory for the bottom sheet's PreOdayPaymentCardsBottomSheetMVP.View. get
 * resolves the fragment and passes it to the module. The static helper guards the module's result
 * against null before returning it.
 */
package com.norrarex.norrarex.preOday.modules;

import com.norrarex.norrarex.preOday.presenters.PreOdayPaymentCardsBottomSheetMVP;
import com.norrarex.norrarex.preOday.ui.PreOdayPaymentCardsBottomSheetFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreOdayPaymentCardsBottomSheetModule_ProvidePreOdayPaymentCardsBottomSheetViewFactory implements Factory<PreOdayPaymentCardsBottomSheetMVP.View> {
  /**
   * The module that maps the fragment to a View; the same instance serves every get call.
   */
  private final PreOdayPaymentCardsBottomSheetModule module;

  private final Provider<PreOdayPaymentCardsBottomSheetFragment> fragmentProvider;

  public PreOdayPaymentCardsBottomSheetModule_ProvidePreOdayPaymentCardsBottomSheetViewFactory(
      PreOdayPaymentCardsBottomSheetModule module,
      Provider<PreOdayPaymentCardsBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PreOdayPaymentCardsBottomSheetMVP.View get() {
    // Resolves the fragment anew on each call and does not cache the View, so repeated calls ask
    // the module each time.
    return providePreOdayPaymentCardsBottomSheetView(module, fragmentProvider.get());
  }

  public static PreOdayPaymentCardsBottomSheetModule_ProvidePreOdayPaymentCardsBottomSheetViewFactory create(
      PreOdayPaymentCardsBottomSheetModule module,
      Provider<PreOdayPaymentCardsBottomSheetFragment> fragmentProvider) {
    return new PreOdayPaymentCardsBottomSheetModule_ProvidePreOdayPaymentCardsBottomSheetViewFactory(module, fragmentProvider);
  }

  public static PreOdayPaymentCardsBottomSheetMVP.View providePreOdayPaymentCardsBottomSheetView(
      PreOdayPaymentCardsBottomSheetModule instance,
      PreOdayPaymentCardsBottomSheetFragment fragment) {
    // Throws NullPointerException through checkNotNullFromProvides when the module returns null,
    // so a missing View fails here and not later inside a presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePreOdayPaymentCardsBottomSheetView(fragment));
  }
}
