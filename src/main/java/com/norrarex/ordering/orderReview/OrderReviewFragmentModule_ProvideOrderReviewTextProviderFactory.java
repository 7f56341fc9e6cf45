/*
 * Supplies an OrderReviewStringsProvider by resolving a Context from its provider and handing it
 * to the module's provideOrderReviewTextProvider method. get() delegates to the static
 * provideOrderReviewTextProvider, which wraps the module result in a non-null check. A null from
 * the module therefore surfaces as a NullPointerException instead of being injected.
 */
package com.norrarex.ordering.orderReview;

import android.content.Context;

import com.norrarex.ordering.OrderReviewStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderReviewFragmentModule_ProvideOrderReviewTextProviderFactory implements Factory<OrderReviewStringsProvider> {
  private final OrderReviewFragmentModule module;

  private final Provider<Context> contextProvider;

  public OrderReviewFragmentModule_ProvideOrderReviewTextProviderFactory(
      OrderReviewFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderReviewStringsProvider get() {
    // No result is cached here, so every call looks up the Context again and invokes the module
    // method again.
    return provideOrderReviewTextProvider(module, contextProvider.get());
  }

  public static OrderReviewFragmentModule_ProvideOrderReviewTextProviderFactory create(
      OrderReviewFragmentModule module, Provider<Context> contextProvider) {
    return new OrderReviewFragmentModule_ProvideOrderReviewTextProviderFactory(module, contextProvider);
  }

  public static OrderReviewStringsProvider provideOrderReviewTextProvider(
      OrderReviewFragmentModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderReviewTextProvider(context));
  }
}
