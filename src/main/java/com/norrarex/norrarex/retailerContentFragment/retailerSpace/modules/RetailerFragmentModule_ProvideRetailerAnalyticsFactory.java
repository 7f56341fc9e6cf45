/*
 * Yields the IRetailerAnalytics object by combining the analytics service with
 * IRetailerAnalyticsValues through the module's provideRetailerAnalytics. get() pulls both from
 * their providers, the analytics service first and then the values, and the static helper rejects
 * a null result with NullPointerException. No value is cached, so every get() builds the object
 * through the module again.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSpace.modules;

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
public final class RetailerFragmentModule_ProvideRetailerAnalyticsFactory implements Factory<IRetailerAnalytics> {
  private final RetailerFragmentModule module;

  private final Provider<AnalyticsServiceInterface> analyticsProvider;

  private final Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider;

  public RetailerFragmentModule_ProvideRetailerAnalyticsFactory(RetailerFragmentModule module,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.retailerAnalyticsValuesProvider = retailerAnalyticsValuesProvider;
  }

  @Override
  public IRetailerAnalytics get() {
    // Both dependencies are fetched before the module is called, so if either provider throws, the
    // module method is never reached.
    return provideRetailerAnalytics(module, analyticsProvider.get(), retailerAnalyticsValuesProvider.get());
  }

  public static RetailerFragmentModule_ProvideRetailerAnalyticsFactory create(
      RetailerFragmentModule module, Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
    return new RetailerFragmentModule_ProvideRetailerAnalyticsFactory(module, analyticsProvider, retailerAnalyticsValuesProvider);
  }

  /**
   * Callers that already hold both dependencies can use this directly and skip the providers; the
   * null check on the module's result still applies.
   */
  public static IRetailerAnalytics provideRetailerAnalytics(RetailerFragmentModule instance,
      AnalyticsServiceInterface analytics, IRetailerAnalyticsValues retailerAnalyticsValues) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalytics(analytics, retailerAnalyticsValues));
  }
}
