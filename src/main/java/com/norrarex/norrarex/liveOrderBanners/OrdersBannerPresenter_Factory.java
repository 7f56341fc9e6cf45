/*
 * Builds OrdersBannerPresenter objects for Dagger from eight javax.inject Provider fields, one per
 * presenter constructor argument. The factory itself is made through the static create method,
 * which only stores the Providers and resolves nothing yet. Each get() call asks every Provider
 * for a value at that moment and hands the eight values to newInstance, which calls the presenter
 * constructor. newInstance can also be called directly with ready-made dependencies, bypassing the
 * Providers, for example when wiring a presenter by hand.
 */
package com.norrarex.norrarex.liveOrderBanners;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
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
public final class OrdersBannerPresenter_Factory implements Factory<OrdersBannerPresenter> {
  /**
   * Providers are kept rather than their values, so each get() reads them again; whether the view
   * or any service is shared between presenters depends on how each binding is scoped, not on this
   * class.
   */
  private final Provider<OrdersBannerMVP.View> viewProvider;

  /**
   * The lifecycle binding must match the generic type Observable<MVPView.Lifecycle> exactly, since
   * Dagger matches bindings by their full type.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<LiveOrdersRepository> repositoryProvider;

  private final Provider<LiveOrdersTextProvider> textProvider;

  private final Provider<ExternalOrdersBannerProvider> partnerBannerProvider;

  private final Provider<AnalyticsServiceInterface> analyticsProvider;

  private final Provider<AnalyticsStringValue> analyticsStringProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  public OrdersBannerPresenter_Factory(Provider<OrdersBannerMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LiveOrdersRepository> repositoryProvider,
      Provider<LiveOrdersTextProvider> textProvider,
      Provider<ExternalOrdersBannerProvider> partnerBannerProvider,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<AnalyticsStringValue> analyticsStringProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.repositoryProvider = repositoryProvider;
    this.textProvider = textProvider;
    this.partnerBannerProvider = partnerBannerProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsStringProvider = analyticsStringProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public OrdersBannerPresenter get() {
    // Each get() builds a new presenter; the Providers are called in the same left-to-right order
    // as newInstance's parameters, so the view is resolved first and the connectivity service
    // last.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), repositoryProvider.get(), textProvider.get(), partnerBannerProvider.get(), analyticsProvider.get(), analyticsStringProvider.get(), connectivityProvider.get());
  }

  public static OrdersBannerPresenter_Factory create(Provider<OrdersBannerMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LiveOrdersRepository> repositoryProvider,
      Provider<LiveOrdersTextProvider> textProvider,
      Provider<ExternalOrdersBannerProvider> partnerBannerProvider,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<AnalyticsStringValue> analyticsStringProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    return new OrdersBannerPresenter_Factory(viewProvider, lifecycleProvider, repositoryProvider, textProvider, partnerBannerProvider, analyticsProvider, analyticsStringProvider, connectivityProvider);
  }

  public static OrdersBannerPresenter newInstance(OrdersBannerMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, LiveOrdersRepository repository,
      LiveOrdersTextProvider textProvider, ExternalOrdersBannerProvider partnerBannerProvider,
      AnalyticsServiceInterface asi, AnalyticsStringValue analyticsString,
      ConnectivityServiceInterface csi) {
    // The presenter constructor must take these eight values in this order, so adding, removing or
    // reordering a dependency means changing the fields, both constructors' parameter lists and
    // this call together.
    return new OrdersBannerPresenter(view, lifecycle, repository, textProvider, partnerBannerProvider, asi, analyticsString, csi);
  }
}
