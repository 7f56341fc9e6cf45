/*
 * Builds the OrderStatusStringsProvider for the order status screen from a Context, using the
 * module's provideOrderStatusTextProvider. Control runs from get() through contextProvider to the
 * static provideOrderStatusTextProvider, which wraps the module result in a non-null check.
 * create() is the entry point that pairs a module with its context source.
 */
package com.norrarex.ordering.orderStatus;

import android.content.Context;

import com.norrarex.ordering.OrderStatusStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderStatusFragmentModule_ProvideOrderStatusTextProviderFactory implements Factory<OrderStatusStringsProvider> {
  private final OrderStatusFragmentModule module;

  private final Provider<Context> contextProvider;

  public OrderStatusFragmentModule_ProvideOrderStatusTextProviderFactory(
      OrderStatusFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderStatusStringsProvider get() {
    return provideOrderStatusTextProvider(module, contextProvider.get());
  }

  public static OrderStatusFragmentModule_ProvideOrderStatusTextProviderFactory create(
      OrderStatusFragmentModule module, Provider<Context> contextProvider) {
    return new OrderStatusFragmentModule_ProvideOrderStatusTextProviderFactory(module, contextProvider);
  }

  public static OrderStatusStringsProvider provideOrderStatusTextProvider(
      OrderStatusFragmentModule instance, Context context) {
    // A null from the module method triggers a NullPointerException here, so a missing strings
    // provider fails at injection time rather than later, when strings are read.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderStatusTextProvider(context));
  }
}
