/*
 * Exposes the hosting OrderingActivity as an OrderingActivityInteractionListener by handing the
 * activity from its provider to the module's providesMenuActivity.
 */
package com.norrarex.ordering.editBasket;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditQuantityFragmentModule_ProvidesMenuActivityFactory implements Factory<OrderingActivityInteractionListener> {
  private final EditQuantityFragmentModule module;

  private final Provider<OrderingActivity> activityProvider;

  public EditQuantityFragmentModule_ProvidesMenuActivityFactory(EditQuantityFragmentModule module,
      Provider<OrderingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingActivityInteractionListener get() {
    // Resolves the activity on each call rather than keeping it, so this factory stores no
    // activity reference beyond its provider.
    return providesMenuActivity(module, activityProvider.get());
  }

  public static EditQuantityFragmentModule_ProvidesMenuActivityFactory create(
      EditQuantityFragmentModule module, Provider<OrderingActivity> activityProvider) {
    return new EditQuantityFragmentModule_ProvidesMenuActivityFactory(module, activityProvider);
  }

  public static OrderingActivityInteractionListener providesMenuActivity(
      EditQuantityFragmentModule instance, OrderingActivity activity) {
    // The listener is whatever the module returns for the activity. A null result throws a
    // NullPointerException instead of reaching the edit-quantity code.
    return Preconditions.checkNotNullFromProvides(instance.providesMenuActivity(activity));
  }
}
