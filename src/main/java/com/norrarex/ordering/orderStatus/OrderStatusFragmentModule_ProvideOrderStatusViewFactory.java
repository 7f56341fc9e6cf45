/*
 * Yields the OrderStatusMVP.View for the order status presenter by passing an OrderStatusFragment
 * to the module's provideOrderStatusView. get() resolves the fragment from its provider and calls
 * the static method. That method refuses a null result with a NullPointerException.
 */
package com.norrarex.ordering.orderStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderStatusFragmentModule_ProvideOrderStatusViewFactory implements Factory<OrderStatusMVP.View> {
  private final OrderStatusFragmentModule module;

  private final Provider<OrderStatusFragment> fragmentProvider;

  public OrderStatusFragmentModule_ProvideOrderStatusViewFactory(OrderStatusFragmentModule module,
      Provider<OrderStatusFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrderStatusMVP.View get() {
    return provideOrderStatusView(module, fragmentProvider.get());
  }

  public static OrderStatusFragmentModule_ProvideOrderStatusViewFactory create(
      OrderStatusFragmentModule module, Provider<OrderStatusFragment> fragmentProvider) {
    return new OrderStatusFragmentModule_ProvideOrderStatusViewFactory(module, fragmentProvider);
  }

  /**
   * Callers that already hold the fragment can call this directly and skip the Provider, and the
   * null check still applies.
   */
  public static OrderStatusMVP.View provideOrderStatusView(OrderStatusFragmentModule instance,
      OrderStatusFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderStatusView(fragment));
  }
}
