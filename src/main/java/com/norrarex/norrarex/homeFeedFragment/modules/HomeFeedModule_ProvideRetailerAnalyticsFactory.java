/*
 * Builds IRetailerAnalytics by combining the analytics service with an IRetailerAnalyticsValues
 * instance, both taken from injected providers, through HomeFeedModule.provideRetailerAnalytics.
 * The same module also offers IRetailerAnalyticsValues through its values factory, which is built
 * only from a Context. Nothing is cached, so each get() asks both providers again and rebuilds the
 * analytics object.
 */
package com.norrarex.norrarex.homeFeedFragment.modules;

import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalytics;
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalyticsValues;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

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
public final class HomeFeedModule_ProvideRetailerAnalyticsFactory implements Factory<IRetailerAnalytics> {
  private final HomeFeedModule module;

  // Source of the analytics service, read first in get().
  private final Provider<AnalyticsServiceInterface> analyticsProvider;

  // Source of the values object, read second, after the analytics service has been obtained.
  private final Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider;

  public HomeFeedModule_ProvideRetailerAnalyticsFactory(HomeFeedModule module,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.retailerAnalyticsValuesProvider = retailerAnalyticsValuesProvider;
  }

  @Override
  public IRetailerAnalytics get() {
    // Arguments evaluate from left to right, so if the analytics provider fails, the values
    // provider is never called.
    return provideRetailerAnalytics(module, analyticsProvider.get(), retailerAnalyticsValuesProvider.get());
  }

  public static HomeFeedModule_ProvideRetailerAnalyticsFactory create(HomeFeedModule module,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
    return new HomeFeedModule_ProvideRetailerAnalyticsFactory(module, analyticsProvider, retailerAnalyticsValuesProvider);
  }

  public static IRetailerAnalytics provideRetailerAnalytics(HomeFeedModule instance,
      AnalyticsServiceInterface analyticsService,
      IRetailerAnalyticsValues retailerAnalyticsValues) {
    // Throwing NullPointerException on a null module result keeps the binding non-null for every
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalytics(analyticsService, retailerAnalyticsValues));
  }
}
