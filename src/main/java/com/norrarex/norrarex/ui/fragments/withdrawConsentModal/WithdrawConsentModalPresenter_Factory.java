/*
 * Builds WithdrawConsentModalPresenter instances for Dagger from three providers: the lifecycle
 * stream, the view, and the retailer view interactor. Each get() call reads all three providers
 * and passes their values to the presenter's constructor through newInstance. No null check is
 * made here, because a constructor call cannot yield null.
 */
package com.norrarex.norrarex.ui.fragments.withdrawConsentModal;

import com.norrarex.norrarex.interactors.retailerViewInteractor.RetailerViewInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawConsentModalPresenter_Factory implements Factory<WithdrawConsentModalPresenter> {
  // Source of the lifecycle stream; the presenter receives it as its first constructor argument.
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<WithdrawConsentModalMVP.View> viewProvider;

  // Holds a RetailerViewInteractor provider under the name retailerDataInteractorProvider; the
  // presenter receives its value as the third argument.
  private final Provider<RetailerViewInteractor> retailerDataInteractorProvider;

  public WithdrawConsentModalPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<WithdrawConsentModalMVP.View> viewProvider,
      Provider<RetailerViewInteractor> retailerDataInteractorProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.retailerDataInteractorProvider = retailerDataInteractorProvider;
  }

  @Override
  public WithdrawConsentModalPresenter get() {
    // Java evaluates these arguments left to right, so the lifecycle provider is read first, then
    // the view provider, then the interactor provider. A new presenter is made on each call.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), retailerDataInteractorProvider.get());
  }

  public static WithdrawConsentModalPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<WithdrawConsentModalMVP.View> viewProvider,
      Provider<RetailerViewInteractor> retailerDataInteractorProvider) {
    return new WithdrawConsentModalPresenter_Factory(lifecycleProvider, viewProvider, retailerDataInteractorProvider);
  }

  // Static entry point that takes ready values, so callers that already hold all three
  // dependencies skip the providers. The argument order must match the presenter's constructor.
  public static WithdrawConsentModalPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      WithdrawConsentModalMVP.View view, RetailerViewInteractor retailerDataInteractor) {
    return new WithdrawConsentModalPresenter(lifecycle, view, retailerDataInteractor);
  }
}
