/*
 * Builds LocationPromptPresenter objects for dependency injection from a lifecycle stream, a view
 * and an analytics service. The three providers are stored by the constructor, and create is a
 * static shortcut to that constructor that calls none of them. Each get() call queries all three
 * providers and builds a new presenter through newInstance, which can also be called directly with
 * ready values. The factory itself holds no state beyond the providers.
 */
package com.norrarex.norrarex.presenters.locationPromptPresenter;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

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
public final class LocationPromptPresenter_Factory implements Factory<LocationPromptPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<LocationPromptMVP.View> viewProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  public LocationPromptPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LocationPromptMVP.View> viewProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public LocationPromptPresenter get() {
    // The arguments are fetched in lifecycle, view, analytics order, which must match the
    // positions in the LocationPromptPresenter constructor because all three are passed by
    // position.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), analyticsServiceProvider.get());
  }

  public static LocationPromptPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LocationPromptMVP.View> viewProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    return new LocationPromptPresenter_Factory(lifecycleProvider, viewProvider, analyticsServiceProvider);
  }

  public static LocationPromptPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      LocationPromptMVP.View view, AnalyticsServiceInterface analyticsService) {
    return new LocationPromptPresenter(lifecycle, view, analyticsService);
  }
}
