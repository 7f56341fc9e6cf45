/*
 * Supplies IRetailerAnalyticsValues by reading an Android Context from its provider and giving it
 * to AHSFragmentModule.provideRetailerAnalyticsValues. The factory holds only the module and the
 * Context provider. Each get() therefore builds the values again from whatever Context the
 * provider returns at that moment.
 */
package com.norrarex.norrarex.aggregatedHomeScreen;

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
public final class AHSFragmentModule_ProvideRetailerAnalyticsValuesFactory implements Factory<IRetailerAnalyticsValues> {
  private final AHSFragmentModule module;
  
  private final Provider<Context> contextProvider;
  
  public AHSFragmentModule_ProvideRetailerAnalyticsValuesFactory(AHSFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }
  
  @Override
  public IRetailerAnalyticsValues get() {
    // The Context is obtained on each call rather than at construction, so the factory can be
    // created before a Context is available.
    return provideRetailerAnalyticsValues(module, contextProvider.get());
  }
  
  public static AHSFragmentModule_ProvideRetailerAnalyticsValuesFactory create(
      AHSFragmentModule module, Provider<Context> contextProvider) {
    return new AHSFragmentModule_ProvideRetailerAnalyticsValuesFactory(module, contextProvider);
  }

  public static IRetailerAnalyticsValues provideRetailerAnalyticsValues(AHSFragmentModule instance, Context context) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalyticsValues(context));
  }
}
