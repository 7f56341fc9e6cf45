/*
 * Exposes MinoBexAnalytics through the IMinoBexAnalytics type that consumers depend on. get
 * resolves the concrete analytics object from its provider. It then passes that object through the
 * module's providesMinoBexAnalytics method, which decides what is actually returned. A null result
 * from the module is rejected before it leaves the factory.
 */
package com.norrarex.norrarex.retailerContentFragment.minoBex.modules;

import com.norrarex.norrarex.retailerContentFragment.minoBex.analytics.MinoBexAnalytics;
import com.norrarex.norrarex.retailerContentFragment.minoBex.ui.IMinoBexAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MinoBexFragmentModule_ProvidesMinoBexAnalyticsFactory implements Factory<IMinoBexAnalytics> {
  private final MinoBexFragmentModule module;

  private final Provider<MinoBexAnalytics> analyticsProvider;

  public MinoBexFragmentModule_ProvidesMinoBexAnalyticsFactory(
      MinoBexFragmentModule module, Provider<MinoBexAnalytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public IMinoBexAnalytics get() {
    // The concrete analytics instance is resolved anew on each call, and the module method runs
    // each time as well.
    return providesMinoBexAnalytics(module, analyticsProvider.get());
  }

  public static MinoBexFragmentModule_ProvidesMinoBexAnalyticsFactory create(
      MinoBexFragmentModule module, Provider<MinoBexAnalytics> analyticsProvider) {
    return new MinoBexFragmentModule_ProvidesMinoBexAnalyticsFactory(module, analyticsProvider);
  }

  public static IMinoBexAnalytics providesMinoBexAnalytics(
      MinoBexFragmentModule instance, MinoBexAnalytics analytics) {
    // Dagger's checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesMinoBexAnalytics(analytics));
  }
}
