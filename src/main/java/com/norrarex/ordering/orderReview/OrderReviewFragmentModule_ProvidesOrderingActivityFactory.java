/*
 * Turns an OrderingActivity into the OrderingActivityInteractionListener for the order review
 * screen by passing it through the module's providesOrderingActivity method. The factory is built
 * through create() from a module and an activity provider, and each get() defers to the static
 * method. That method rejects a null module result with a NullPointerException.
 */
package com.norrarex.ordering.orderReview;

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
public final class OrderReviewFragmentModule_ProvidesOrderingActivityFactory implements Factory<OrderingActivityInteractionListener> {
  private final OrderReviewFragmentModule module;

  private final Provider<OrderingActivity> activityProvider;

  public OrderReviewFragmentModule_ProvidesOrderingActivityFactory(OrderReviewFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    return providesOrderingActivity(module, activityProvider.get());
  }

  public static OrderReviewFragmentModule_ProvidesOrderingActivityFactory create(
      OrderReviewFragmentModule module, Provider<OrderingActivity> activityProvider) {
    return new OrderReviewFragmentModule_ProvidesOrderingActivityFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesOrderingActivity(
      OrderReviewFragmentModule instance, OrderingActivity activity) {
    // The activity arrives already resolved, so this path can be called without any Provider by
    // code that already holds the activity.
    return Preconditions.checkNotNullFromProvides(instance.providesOrderingActivity(activity));
  }
}
