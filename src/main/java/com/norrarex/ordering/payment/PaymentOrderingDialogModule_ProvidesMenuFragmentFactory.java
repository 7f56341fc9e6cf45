/*
 * Supplies an OrderingActivityInteractionListener by passing the OrderingActivity from its
 * provider to the module's providesMenuFragment method and null-checking the result. Whatever the
 * module derives from the activity is what dependents receive as their listener.
 */
package com.norrarex.ordering.payment;

import com.norrarex.ordering.OrderingActivity;
import com.norrarex.ordering.OrderingActivityInteractionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOrderingDialogModule_ProvidesMenuFragmentFactory implements Factory<OrderingActivityInteractionListener> {
  private final PaymentOrderingDialogModule module;

  private final Provider<OrderingActivity> activityProvider;

  public PaymentOrderingDialogModule_ProvidesMenuFragmentFactory(
      PaymentOrderingDialogModule module, Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    // The activity is fetched on every call and the module is asked again. This class keeps no
    // result, so a dependent created later may get a different listener object if the module
    // builds new ones.
    return providesMenuFragment(module, activityProvider.get());
  }

  public static PaymentOrderingDialogModule_ProvidesMenuFragmentFactory create(
      PaymentOrderingDialogModule module, Provider<OrderingActivity> activityProvider) {
    return new PaymentOrderingDialogModule_ProvidesMenuFragmentFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesMenuFragment(
      PaymentOrderingDialogModule instance, OrderingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesMenuFragment(activity));
  }
}
