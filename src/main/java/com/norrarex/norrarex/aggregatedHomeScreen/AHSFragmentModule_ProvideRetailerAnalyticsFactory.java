/*
 * Builds the IRetailerAnalytics object from two inputs, an AnalyticsServiceInterface and an
 * IRetailerAnalyticsValues, each fetched from its own provider. get() resolves both and passes
 * them to AHSFragmentModule.provideRetailerAnalytics. Each call therefore pulls fresh values from
 * both providers and runs the module method again.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalytics;
import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalyticsValues;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AHSFragmentModule_ProvideRetailerAnalyticsFactory implements Factory<IRetailerAnalytics> {
  private final AHSFragmentModule module;
  
  private final Provider<AnalyticsServiceInterface> analyticsProvider;
  
  private final Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider;
  
  /**
   * Stores the module and both providers without calling either provider.
   */
  public AHSFragmentModule_ProvideRetailerAnalyticsFactory(
      AHSFragmentModule module,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.retailerAnalyticsValuesProvider = retailerAnalyticsValuesProvider;
  }
  
  @Override
  public IRetailerAnalytics get() {
    // Java evaluates arguments left to right, so the analytics service is requested before the
    // values. If either provider throws, the module method is never reached.
    return provideRetailerAnalytics(module, analyticsProvider.get(), retailerAnalyticsValuesProvider.get());
  }
  
  public static AHSFragmentModule_ProvideRetailerAnalyticsFactory create(
      AHSFragmentModule module,
      Provider<AnalyticsServiceInterface> analyticsProvider,
      Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
    return new AHSFragmentModule_ProvideRetailerAnalyticsFactory(module, analyticsProvider, retailerAnalyticsValuesProvider);
  }

  public static IRetailerAnalytics provideRetailerAnalytics(AHSFragmentModule instance, AnalyticsServiceInterface analytics, IRetailerAnalyticsValues values) {
    // This static form takes dependencies that are already built. A null result from the module
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalytics(analytics, values));
  }
}
