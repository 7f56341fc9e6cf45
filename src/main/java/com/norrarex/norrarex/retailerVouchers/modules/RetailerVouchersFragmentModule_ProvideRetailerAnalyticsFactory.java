/*
 * Builds the retailer analytics object for the vouchers fragment from two dependencies, the
 * analytics service and the retailer analytics values. Each dependency is drawn from its own
 * provider on every get(). Both are passed to the module's provideRetailerAnalytics, and the
 * result is checked for null before it is returned.
 */
package com.norrarex.norrarex.retailerVouchers.modules;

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
public final class RetailerVouchersFragmentModule_ProvideRetailerAnalyticsFactory implements Factory<IRetailerAnalytics> {
    private final RetailerVouchersFragmentModule module;
    private final Provider<AnalyticsServiceInterface> analyticsProvider;
    private final Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider;

    public RetailerVouchersFragmentModule_ProvideRetailerAnalyticsFactory(RetailerVouchersFragmentModule module, Provider<AnalyticsServiceInterface> analyticsProvider, Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
        this.module = module;
        this.analyticsProvider = analyticsProvider;
        this.retailerAnalyticsValuesProvider = retailerAnalyticsValuesProvider;
    }

    @Override
    public IRetailerAnalytics get() {
        // The analytics service is resolved before the analytics values, following Java's
        // left-to-right argument evaluation; a provider that throws stops the call before the
        // module is reached.
        return provideRetailerAnalytics(module, analyticsProvider.get(), retailerAnalyticsValuesProvider.get());
    }

    public static RetailerVouchersFragmentModule_ProvideRetailerAnalyticsFactory create(RetailerVouchersFragmentModule module, Provider<AnalyticsServiceInterface> analyticsProvider, Provider<IRetailerAnalyticsValues> retailerAnalyticsValuesProvider) {
        return new RetailerVouchersFragmentModule_ProvideRetailerAnalyticsFactory(module, analyticsProvider, retailerAnalyticsValuesProvider);
    }

    /**
     * Static, so a caller that already holds both dependencies can build the object without a
     * factory instance; it still throws NullPointerException if the module returns null.
     */
    public static IRetailerAnalytics provideRetailerAnalytics(RetailerVouchersFragmentModule instance, AnalyticsServiceInterface analytics, IRetailerAnalyticsValues retailerAnalyticsValues) {
        return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalytics(analytics, retailerAnalyticsValues));
    }
}
