/*
 * Builds OffersFragmentPresenter objects for dependency injection from a view, a lifecycle stream
 * and an analytics service. The constructor and create store the three providers without calling
 * them. Each get() takes one value from each provider and passes them to newInstance, which calls
 * the presenter constructor. newInstance can also be used directly when the three values are
 * already at hand. No result is cached, so each get() gives a new presenter.
 */
package com.norrarex.norrarex.presenters.offersFragmentPresenter;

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
public final class OffersFragmentPresenter_Factory implements Factory<OffersFragmentPresenter> {
  private final Provider<OffersFragmentMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  public OffersFragmentPresenter_Factory(Provider<OffersFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
  }

  @Override
  public OffersFragmentPresenter get() {
    // The view is fetched first, then lifecycle, then analytics, in the same positional order that
    // the presenter's constructor expects.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), analyticsServiceInterfaceProvider.get());
  }

  public static OffersFragmentPresenter_Factory create(
      Provider<OffersFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider) {
    // Wraps the providers only; the presenter is not built until get().
    return new OffersFragmentPresenter_Factory(viewProvider, lifecycleProvider, analyticsServiceInterfaceProvider);
  }

  public static OffersFragmentPresenter newInstance(OffersFragmentMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle,
      AnalyticsServiceInterface analyticsServiceInterface) {
    return new OffersFragmentPresenter(view, lifecycle, analyticsServiceInterface);
  }
}
