/*
 * Produces an OrderingPartnerResourceProvider from an Android Context by passing it to the
 * module's provide method and rejecting a null result. Each get() resolves the Context afresh, so
 * which Context is used is decided by the binding behind contextProvider.
 */
package com.norrarex.norrarex.orderingPartner.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderingPartnerModule_ProvideOrderingPartnerResourceProviderFactory implements Factory<OrderingPartnerResourceProvider> {
  private final OrderingPartnerModule module;

  private final Provider<Context> contextProvider;

  public OrderingPartnerModule_ProvideOrderingPartnerResourceProviderFactory(
      OrderingPartnerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderingPartnerResourceProvider get() {
    // The Context is fetched only at call time, so creating the factory does not need a Context to
    // exist yet.
    return provideOrderingPartnerResourceProvider(module, contextProvider.get());
  }

  public static OrderingPartnerModule_ProvideOrderingPartnerResourceProviderFactory create(
      OrderingPartnerModule module, Provider<Context> contextProvider) {
    return new OrderingPartnerModule_ProvideOrderingPartnerResourceProviderFactory(module, contextProvider);
  }

  public static OrderingPartnerResourceProvider provideOrderingPartnerResourceProvider(
      OrderingPartnerModule module, Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideOrderingPartnerResourceProvider(context));
  }
}
