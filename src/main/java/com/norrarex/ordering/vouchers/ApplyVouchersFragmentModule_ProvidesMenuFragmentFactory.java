/*
 * Dagger factory that supplies an OrderingActivityInteractionListener by handing the
 * OrderingActivity from its provider to ApplyVouchersFragmentModule.providesMenuFragment. The
 * instance path get() and the static path both end in the static providesMenuFragment, so the null
 * check applies to both.
 */
package com.norrarex.ordering.vouchers;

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
public final class ApplyVouchersFragmentModule_ProvidesMenuFragmentFactory implements Factory<OrderingActivityInteractionListener> {
  private final ApplyVouchersFragmentModule module;

  private final Provider<OrderingActivity> activityProvider;

  public ApplyVouchersFragmentModule_ProvidesMenuFragmentFactory(ApplyVouchersFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    // A fresh activity is pulled from the provider on every get(), and no result is cached here,
    // so any scoping comes from the provider that was passed in.
    return providesMenuFragment(module, activityProvider.get());
  }

  public static ApplyVouchersFragmentModule_ProvidesMenuFragmentFactory create(
      ApplyVouchersFragmentModule module, Provider<OrderingActivity> activityProvider) {
    return new ApplyVouchersFragmentModule_ProvidesMenuFragmentFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesMenuFragment(
      ApplyVouchersFragmentModule instance, OrderingActivity activity) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null reach the graph.
    return Preconditions.checkNotNullFromProvides(instance.providesMenuFragment(activity));
  }
}
