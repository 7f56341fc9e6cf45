/*
 * Supplies IRetailerAnalyticsValues by passing a Context from an injected Provider to
 * HomeFeedModule.provideRetailerAnalyticsValues. It needs no fragment, so it depends only on a
 * Context binding being available.
 */
package com.norrarex.norrarex.homeFeedFragment.modules;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFeedModule_ProvideRetailerAnalyticsValuesFactory implements Factory<IRetailerAnalyticsValues> {
  private final HomeFeedModule module;

  // Source of the Context, handed unchanged to the module on each get().
  private final Provider<Context> contextProvider;

  public HomeFeedModule_ProvideRetailerAnalyticsValuesFactory(HomeFeedModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IRetailerAnalyticsValues get() {
    // No caching: each call reads the Context and asks the module again.
    return provideRetailerAnalyticsValues(module, contextProvider.get());
  }

  public static HomeFeedModule_ProvideRetailerAnalyticsValuesFactory create(HomeFeedModule module,
      Provider<Context> contextProvider) {
    return new HomeFeedModule_ProvideRetailerAnalyticsValuesFactory(module, contextProvider);
  }

  public static IRetailerAnalyticsValues provideRetailerAnalyticsValues(HomeFeedModule instance,
      Context context) {
    // Throws NullPointerException if the module returns null values.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerAnalyticsValues(context));
  }
}
