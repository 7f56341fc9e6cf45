/*
 * Produces BankCardLinkedPresenter instances for Dagger from four providers: the view, the
 * lifecycle stream, the experiment service and an AnalyticsStringValue. The constructor and create
 * only store the providers. get() resolves all four on every call and passes them to newInstance,
 * which builds a new presenter, so no dependency is looked up until a presenter is requested.
 */
package com.norrarex.norrarex.presenters.bankCardLinkedPresenter;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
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
public final class BankCardLinkedPresenter_Factory implements Factory<BankCardLinkedPresenter> {
  private final Provider<BankCardLinkedMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  /**
   * This is held as a provider like the other dependencies, so its value is fetched on each get()
   * instead of being captured when the factory is built.
   */
  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  public BankCardLinkedPresenter_Factory(Provider<BankCardLinkedMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  @Override
  public BankCardLinkedPresenter get() {
    // Arguments are evaluated left to right, so the view is resolved before the lifecycle stream,
    // experiment service and analytics value. A null provider field fails here with a
    // NullPointerException.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), experimentServiceProvider.get(), analyticsStringValueProvider.get());
  }

  public static BankCardLinkedPresenter_Factory create(
      Provider<BankCardLinkedMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    return new BankCardLinkedPresenter_Factory(viewProvider, lifecycleProvider, experimentServiceProvider, analyticsStringValueProvider);
  }

  public static BankCardLinkedPresenter newInstance(BankCardLinkedMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, ExperimentServiceInterface experimentService,
      AnalyticsStringValue analyticsStringValue) {
    return new BankCardLinkedPresenter(view, lifecycle, experimentService, analyticsStringValue);
  }
}
