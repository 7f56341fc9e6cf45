/*
 * Supplies OrdersBannerMVP.View for the live-orders banner by handing the HomeFeedFragment from an
 * injected Provider to HomeFeedModule.provideLiveOrdersView. The fragment is fetched at each get()
 * and nothing is cached.
 */
package com.norrarex.norrarex.homeFeedFragment.modules;

import com.norrarex.norrarex.homeFeedFragment.ui.HomeFeedFragment;
import com.norrarex.norrarex.liveOrderBanners.OrdersBannerMVP;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFeedModule_ProvideLiveOrdersViewFactory implements Factory<OrdersBannerMVP.View> {
  private final HomeFeedModule module;

  // Source of the fragment that is passed to the module on each call.
  private final Provider<HomeFeedFragment> fragmentProvider;

  public HomeFeedModule_ProvideLiveOrdersViewFactory(HomeFeedModule module,
      Provider<HomeFeedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrdersBannerMVP.View get() {
    // Delegates to the static method below, which can also be called directly with a fragment,
    // bypassing the provider.
    return provideLiveOrdersView(module, fragmentProvider.get());
  }

  public static HomeFeedModule_ProvideLiveOrdersViewFactory create(HomeFeedModule module,
      Provider<HomeFeedFragment> fragmentProvider) {
    return new HomeFeedModule_ProvideLiveOrdersViewFactory(module, fragmentProvider);
  }

  public static OrdersBannerMVP.View provideLiveOrdersView(HomeFeedModule instance, HomeFeedFragment fragment) {
    // A null View from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrdersView(fragment));
  }
}
