/*
 * Creates IRetailerAnalyticsValues from an Android Context through the module's
 * provideRetailerAnalyticsValues. get() resolves the Context from contextProvider each time and
 * calls the module anew. A null result raises NullPointerException instead of being returned.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSpace.modules;

import android.content.Context;

import com.norrarex.norrarex.retailerContentFragment.retailerSpace.analytics.IRetailerAnalyticsValues;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetailerFragmentModule_ProvideRetailerAnalyticsValuesFactory implements Factory<IRetailerAnalyticsValues> {
  private final RetailerFragmentModule module;

  private final Provider<Context> contextProvider;

  public RetailerFragmentModule_ProvideRetailerAnalyticsValuesFactory(RetailerFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IRetailerAnalyticsValues get() {
    // The Context is resolved here rather than stored, so the values are built from whatever
    // Context the provider supplies at call time.
    return provideRetailerAnalyticsValues(module, contextProvider.get());
  }

  public static RetailerFragmentModule_ProvideRetailerAnalyticsValuesFactory create(
      RetailerFragmentModule module, Provider<Context> contextProvider) {
    return new RetailerFragmentModule_ProvideRetailerAnalyticsValuesFactory(module, contextProvider);
  }

  /**
   * Applies the same null enforcement as get(); usable when a Context is already at hand.
   */
  public static IRetailerAnalyticsValues provideRetailerAnalyticsValues(RetailerFragmentModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalyticsValues(context));
  }
}
