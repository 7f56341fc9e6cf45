/*
 * Produces an AppReviewServiceInterface for the order status screen from an OrderStatusFragment,
 * which the module's provideAppReviewService turns into the service. get() looks up the fragment
 * from its provider and forwards it to the static method. Both routes end in
 * checkNotNullFromProvides, so a null from the module fails with a NullPointerException.
 */
package com.norrarex.ordering.orderStatus;

import com.norrarex.norrarex.services.AppReviewServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderStatusFragmentModule_ProvideAppReviewServiceFactory implements Factory<AppReviewServiceInterface> {
  private final OrderStatusFragmentModule module;

  private final Provider<OrderStatusFragment> fragmentProvider;

  public OrderStatusFragmentModule_ProvideAppReviewServiceFactory(OrderStatusFragmentModule module,
      Provider<OrderStatusFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AppReviewServiceInterface get() {
    // The fragment provider is queried on every call, so repeated calls get whatever that provider
    // hands out each time.
    return provideAppReviewService(module, fragmentProvider.get());
  }

  public static OrderStatusFragmentModule_ProvideAppReviewServiceFactory create(
      OrderStatusFragmentModule module, Provider<OrderStatusFragment> fragmentProvider) {
    return new OrderStatusFragmentModule_ProvideAppReviewServiceFactory(module, fragmentProvider);
  }

  public static AppReviewServiceInterface provideAppReviewService(OrderStatusFragmentModule instance,
      OrderStatusFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppReviewService(fragment));
  }
}
