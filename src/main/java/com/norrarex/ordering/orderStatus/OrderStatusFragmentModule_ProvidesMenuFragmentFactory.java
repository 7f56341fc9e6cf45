/*
 * Supplies an OrderingActivityInteractionListener for the order status screen by giving an
 * OrderingActivity to the module's providesMenuFragment method. get() resolves the activity from
 * its provider and defers to the static method. That method rejects a null result with a
 * NullPointerException.
 */
package com.norrarex.ordering.orderStatus;

import com.norrarex.ordering.OrderingActivity;
import com.norrarex.ordering.OrderingActivityInteractionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderStatusFragmentModule_ProvidesMenuFragmentFactory implements Factory<OrderingActivityInteractionListener> {
  private final OrderStatusFragmentModule module;

  private final Provider<OrderingActivity> activityProvider;

  public OrderStatusFragmentModule_ProvidesMenuFragmentFactory(OrderStatusFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    return providesMenuFragment(module, activityProvider.get());
  }

  public static OrderStatusFragmentModule_ProvidesMenuFragmentFactory create(
      OrderStatusFragmentModule module, Provider<OrderingActivity> activityProvider) {
    return new OrderStatusFragmentModule_ProvidesMenuFragmentFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesMenuFragment(
      OrderStatusFragmentModule instance, OrderingActivity activity) {
    // Apart from the null check, the module's return value passes through unchanged, so
    // providesMenuFragment alone decides which listener object is returned and how long it lives.
    return Preconditions.checkNotNullFromProvides(instance.providesMenuFragment(activity));
  }
}
