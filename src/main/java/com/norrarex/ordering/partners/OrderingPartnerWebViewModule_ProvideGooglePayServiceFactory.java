/*
 * Supplies a GooglePayServiceInterface by taking the activity from its provider and handing it to
 * the module's provideGooglePayService method. The instance get() and the static helper share one
 * path that ends in a null check, so a null service from the module throws at injection time
 * rather than reaching a consumer.
 */
package com.norrarex.ordering.partners;

import com.norrarex.norrarex.services.GooglePayServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderingPartnerWebViewModule_ProvideGooglePayServiceFactory implements Factory<GooglePayServiceInterface> {
  private final OrderingPartnerWebViewModule module;

  private final Provider<OrderingPartnerWebViewActivity> activityProvider;

  public OrderingPartnerWebViewModule_ProvideGooglePayServiceFactory(
      OrderingPartnerWebViewModule module, Provider<OrderingPartnerWebViewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GooglePayServiceInterface get() {
    // The activity is looked up on every call and no result is kept here, so each call asks the
    // module afresh.
    return provideGooglePayService(module, activityProvider.get());
  }

  public static OrderingPartnerWebViewModule_ProvideGooglePayServiceFactory create(
      OrderingPartnerWebViewModule module,
      Provider<OrderingPartnerWebViewActivity> activityProvider) {
    return new OrderingPartnerWebViewModule_ProvideGooglePayServiceFactory(module, activityProvider);
  }

  public static GooglePayServiceInterface provideGooglePayService(OrderingPartnerWebViewModule instance,
      OrderingPartnerWebViewActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayService(activity));
  }
}
