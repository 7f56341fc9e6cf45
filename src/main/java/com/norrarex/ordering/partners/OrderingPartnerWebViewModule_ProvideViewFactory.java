/*
 * Exposes the partner web view activity as the OrderingPartnerWebViewMVP.View interface. It passes
 * the activity from its provider to the module's provideView method and null-checks what comes
 * back.
 */
package com.norrarex.ordering.partners;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderingPartnerWebViewModule_ProvideViewFactory implements Factory<OrderingPartnerWebViewMVP.View> {
  private final OrderingPartnerWebViewModule module;

  /**
   * Source of the activity that the module turns into the view, queried again on each get() call.
   */
  private final Provider<OrderingPartnerWebViewActivity> activityProvider;

  public OrderingPartnerWebViewModule_ProvideViewFactory(OrderingPartnerWebViewModule module,
      Provider<OrderingPartnerWebViewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderingPartnerWebViewMVP.View get() {
    return provideView(module, activityProvider.get());
  }

  public static OrderingPartnerWebViewModule_ProvideViewFactory create(
      OrderingPartnerWebViewModule module,
      Provider<OrderingPartnerWebViewActivity> activityProvider) {
    return new OrderingPartnerWebViewModule_ProvideViewFactory(module, activityProvider);
  }

  public static OrderingPartnerWebViewMVP.View provideView(OrderingPartnerWebViewModule instance,
      OrderingPartnerWebViewActivity activity) {
    // Throws if the module's provideView returns null, so a null view is never handed to a
    // dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideView(activity));
  }
}
