/*
 * Produces the OrdersBannerMVP.View for the live orders banner by passing the RetailerFragment
 * from fragmentProvider to the module's provideLiveOrdersView. Each get() resolves the fragment
 * again, and a null from the module fails with NullPointerException.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSpace.modules;

import com.norrarex.norrarex.liveOrderBanners.OrdersBannerMVP;
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui.RetailerFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetailerFragmentModule_ProvideLiveOrdersViewFactory implements Factory<OrdersBannerMVP.View> {
  private final RetailerFragmentModule module;

  /**
   * Kept as a Provider so the fragment is looked up when get() runs rather than when the factory
   * is wired.
   */
  private final Provider<RetailerFragment> fragmentProvider;

  public RetailerFragmentModule_ProvideLiveOrdersViewFactory(RetailerFragmentModule module,
      Provider<RetailerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrdersBannerMVP.View get() {
    return provideLiveOrdersView(module, fragmentProvider.get());
  }

  /**
   * create and the constructor are interchangeable. Both only store the module and provider, and
   * no dependency is resolved until get() runs.
   */
  public static RetailerFragmentModule_ProvideLiveOrdersViewFactory create(
      RetailerFragmentModule module, Provider<RetailerFragment> fragmentProvider) {
    return new RetailerFragmentModule_ProvideLiveOrdersViewFactory(module, fragmentProvider);
  }

  public static OrdersBannerMVP.View provideLiveOrdersView(RetailerFragmentModule instance,
      RetailerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrdersView(fragment));
  }
}
