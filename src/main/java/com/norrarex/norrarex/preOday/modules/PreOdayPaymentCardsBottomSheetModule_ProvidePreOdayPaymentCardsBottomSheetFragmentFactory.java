/*
 * Turns PreOdayPaymentCardsBottomSheetModule's providePreOdayPaymentCardsBottomSheetFragment
 * method into a Dagger Factory that yields a lifecycle Observable for the payment-cards bottom
 * sheet. get fetches the fragment from its provider and hands it to the module. The static helper
 * then rejects a null result before returning it.
 */
package com.norrarex.norrarex.preOday.modules;

import com.norrarex.norrarex.preOday.ui.PreOdayPaymentCardsBottomSheetFragment;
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
public final class PreOdayPaymentCardsBottomSheetModule_ProvidePreOdayPaymentCardsBottomSheetFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  /**
   * The module whose provide method does the actual work; the same instance serves every get call.
   */
  private final PreOdayPaymentCardsBottomSheetModule module;

  private final Provider<PreOdayPaymentCardsBottomSheetFragment> fragmentProvider;

  public PreOdayPaymentCardsBottomSheetModule_ProvidePreOdayPaymentCardsBottomSheetFragmentFactory(
      PreOdayPaymentCardsBottomSheetModule module,
      Provider<PreOdayPaymentCardsBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Fetches the fragment again on every call, so the module always gets whatever instance the
    // provider currently supplies.
    return providePreOdayPaymentCardsBottomSheetFragment(module, fragmentProvider.get());
  }

  public static PreOdayPaymentCardsBottomSheetModule_ProvidePreOdayPaymentCardsBottomSheetFragmentFactory create(
      PreOdayPaymentCardsBottomSheetModule module,
      Provider<PreOdayPaymentCardsBottomSheetFragment> fragmentProvider) {
    return new PreOdayPaymentCardsBottomSheetModule_ProvidePreOdayPaymentCardsBottomSheetFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> providePreOdayPaymentCardsBottomSheetFragment(
      PreOdayPaymentCardsBottomSheetModule instance,
      PreOdayPaymentCardsBottomSheetFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller never receives a null Observable.
    return Preconditions.checkNotNullFromProvides(instance.providePreOdayPaymentCardsBottomSheetFragment(fragment));
  }
}
