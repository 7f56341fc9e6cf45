/*
 * Builds EditQuantityPresenter instances from four injected dependencies: the view, the lifecycle
 * stream, the analytics service and an AnalyticsStringValue. get pulls one value from each
 * provider and passes them to newInstance, which calls the presenter's constructor in that same
 * argument order.
 */
package com.norrarex.ordering.editBasket;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditQuantityPresenter_Factory implements Factory<EditQuantityPresenter> {
  private final Provider<EditQuantityMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  public EditQuantityPresenter_Factory(Provider<EditQuantityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  @Override
  public EditQuantityPresenter get() {
    // Providers are read in constructor order on every call, so each get yields a new presenter.
    // Whether its dependencies are shared depends on how each provider is scoped.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), analyticsServiceProvider.get(), analyticsStringValueProvider.get());
  }

  public static EditQuantityPresenter_Factory create(Provider<EditQuantityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    return new EditQuantityPresenter_Factory(viewProvider, lifecycleProvider, analyticsServiceProvider, analyticsStringValueProvider);
  }

  // Builds a presenter straight from ready values for callers that do not hold providers. Values
  // pass through without the checkNotNullFromProvides wrapping that the module factories apply.
  public static EditQuantityPresenter newInstance(EditQuantityMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, AnalyticsServiceInterface analyticsService,
      AnalyticsStringValue analyticsStringValue) {
    return new EditQuantityPresenter(view, lifecycle, analyticsService, analyticsStringValue);
  }
}
