/*
 * Produces PaymentMethodBotttomSheetPresenter instances via Dagger's Factory from four providers:
 * the bottom sheet view, the lifecycle stream, an AnalyticsStringValue and a
 * GooglePayServiceInterface. The constructor only records the providers. get() resolves them, and
 * newInstance invokes the presenter constructor with the view first and the Google Pay service
 * last.
 */
package com.norrarex.norrarex.presenters.paymentMethodBottomSheet;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.GooglePayServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodBotttomSheetPresenter_Factory implements Factory<PaymentMethodBotttomSheetPresenter> {
  private final Provider<PaymentMethodBottomSheetMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  /**
   * Google Pay service handle that is passed straight through to the presenter; this class never
   * calls it.
   */
  private final Provider<GooglePayServiceInterface> googlePayServiceProvider;

  public PaymentMethodBotttomSheetPresenter_Factory(
      Provider<PaymentMethodBottomSheetMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<GooglePayServiceInterface> googlePayServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
    this.googlePayServiceProvider = googlePayServiceProvider;
  }

  @Override
  public PaymentMethodBotttomSheetPresenter get() {
    // Each call resolves all four providers, view first, and returns a new presenter. A provider
    // that returns a shared object therefore gives several presenters the same instance.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), analyticsStringValueProvider.get(), googlePayServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor. It performs no checks, so a null provider is only
   * noticed when get() calls it.
   */
  public static PaymentMethodBotttomSheetPresenter_Factory create(
      Provider<PaymentMethodBottomSheetMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<GooglePayServiceInterface> googlePayServiceProvider) {
    return new PaymentMethodBotttomSheetPresenter_Factory(viewProvider, lifecycleProvider, analyticsStringValueProvider, googlePayServiceProvider);
  }

  public static PaymentMethodBotttomSheetPresenter newInstance(
      PaymentMethodBottomSheetMVP.View view, Observable<MVPView.Lifecycle> lifecycle,
      AnalyticsStringValue analyticsStringValue, GooglePayServiceInterface googlePayService) {
    return new PaymentMethodBotttomSheetPresenter(view, lifecycle, analyticsStringValue, googlePayService);
  }
}
