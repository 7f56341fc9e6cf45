/*
 * Produces the retailer analytics values for the vouchers fragment by passing a Context from its
 * provider to the module's provideRetailerAnalyticsValues and rejecting a null result.
 */
package com.norrarex.norrarex.retailerVouchers.modules;

import android.content.Context;

import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalyticsValues;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RetailerVouchersFragmentModule_ProvideRetailerAnalyticsValuesFactory implements Factory<IRetailerAnalyticsValues> {
    private final RetailerVouchersFragmentModule module;
    private final Provider<Context> contextProvider;

    public RetailerVouchersFragmentModule_ProvideRetailerAnalyticsValuesFactory(RetailerVouchersFragmentModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public IRetailerAnalyticsValues get() {
        // The Context is requested from the provider on every call, and the module is called again
        // each time, since nothing is stored between calls.
        return provideRetailerAnalyticsValues(module, contextProvider.get());
    }

    public static RetailerVouchersFragmentModule_ProvideRetailerAnalyticsValuesFactory create(RetailerVouchersFragmentModule module, Provider<Context> contextProvider) {
        return new RetailerVouchersFragmentModule_ProvideRetailerAnalyticsValuesFactory(module, contextProvider);
    }

    public static IRetailerAnalyticsValues provideRetailerAnalyticsValues(RetailerVouchersFragmentModule instance, Context context) {
        // Preconditions.checkNotNullFromProvides throws NullPointerException on null, so a module
        // method that returns null fails here at injection time.
        return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalyticsValues(context));
    }
}
