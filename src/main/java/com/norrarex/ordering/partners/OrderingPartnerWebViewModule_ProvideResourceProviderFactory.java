/*
 * Builds the OrderingPartnerWebViewResourceProvider from an Android Context by handing the context
 * from its provider to the module's provideResourceProvider method. Unlike the sibling factories
 * in this package, it depends on a plain Context rather than the activity. Like them, it rejects a
 * null result from the module with an exception.
 */
package com.norrarex.ordering.partners;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderingPartnerWebViewModule_ProvideResourceProviderFactory implements Factory<OrderingPartnerWebViewResourceProvider> {
  private final OrderingPartnerWebViewModule module;

  private final Provider<Context> contextProvider;

  public OrderingPartnerWebViewModule_ProvideResourceProviderFactory(
      OrderingPartnerWebViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderingPartnerWebViewResourceProvider get() {
    // The context is fetched and the module is called on every request, and no instance is kept
    // here.
    return provideResourceProvider(module, contextProvider.get());
  }

  public static OrderingPartnerWebViewModule_ProvideResourceProviderFactory create(
      OrderingPartnerWebViewModule module, Provider<Context> contextProvider) {
    return new OrderingPartnerWebViewModule_ProvideResourceProviderFactory(module, contextProvider);
  }

  public static OrderingPartnerWebViewResourceProvider provideResourceProvider(
      OrderingPartnerWebViewModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider(context));
  }
}
