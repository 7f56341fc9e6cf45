/*
 * Supplies the Observable of MVPView.Lifecycle events for the partner web view by passing the
 * activity from its provider to the module's provideLifecycle method. Both get() and the static
 * provideLifecycle go through a not-null check, so a module that returns null raises an exception
 * instead of injecting a missing stream.
 */
package com.norrarex.ordering.partners;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderingPartnerWebViewModule_ProvideLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final OrderingPartnerWebViewModule module;

  private final Provider<OrderingPartnerWebViewActivity> activityProvider;

  public OrderingPartnerWebViewModule_ProvideLifecycleFactory(
      OrderingPartnerWebViewModule module,
      Provider<OrderingPartnerWebViewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Nothing is cached here: each call fetches the activity and asks the module again, so whether
    // subscribers share one stream is up to the module.
    return provideLifecycle(module, activityProvider.get());
  }

  public static OrderingPartnerWebViewModule_ProvideLifecycleFactory create(
      OrderingPartnerWebViewModule module,
      Provider<OrderingPartnerWebViewActivity> activityProvider) {
    return new OrderingPartnerWebViewModule_ProvideLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideLifecycle(OrderingPartnerWebViewModule instance,
      OrderingPartnerWebViewActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycle(activity));
  }
}
