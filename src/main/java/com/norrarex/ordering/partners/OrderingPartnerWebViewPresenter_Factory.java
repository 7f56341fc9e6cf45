/*
 * Creates OrderingPartnerWebViewPresenter instances from three dependencies: the MVP view, the
 * Observable of lifecycle events and the OrderingPartnerWebViewResourceProvider. get() resolves
 * each one from its provider and passes them to newInstance, which calls the presenter constructor
 * directly. newInstance can also be used on its own when the dependencies are already at hand.
 */
package com.norrarex.ordering.partners;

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
public final class OrderingPartnerWebViewPresenter_Factory implements Factory<OrderingPartnerWebViewPresenter> {
  private final Provider<OrderingPartnerWebViewMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<OrderingPartnerWebViewResourceProvider> resourceProvider;

  public OrderingPartnerWebViewPresenter_Factory(Provider<OrderingPartnerWebViewMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<OrderingPartnerWebViewResourceProvider> resourceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public OrderingPartnerWebViewPresenter get() {
    // Arguments are evaluated left to right, so the view is resolved first, then the lifecycle
    // stream, then the resource provider. If a provider throws, the later ones never run, and
    // every successful call yields a new presenter.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), resourceProvider.get());
  }

  public static OrderingPartnerWebViewPresenter_Factory create(
      Provider<OrderingPartnerWebViewMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<OrderingPartnerWebViewResourceProvider> resourceProvider) {
    return new OrderingPartnerWebViewPresenter_Factory(viewProvider, lifecycleProvider, resourceProvider);
  }

  public static OrderingPartnerWebViewPresenter newInstance(OrderingPartnerWebViewMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, OrderingPartnerWebViewResourceProvider resourceProvider) {
    return new OrderingPartnerWebViewPresenter(view, lifecycle, resourceProvider);
  }
}
