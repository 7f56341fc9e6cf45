/*
 * Hands out the Observable of MVPView.Lifecycle events for the order status screen, obtained from
 * an OrderStatusFragment through the module's provideOrderStatusLifecycle. get() resolves the
 * fragment and then calls the static method. That method checks that the observable is not null
 * before returning it.
 */
package com.norrarex.ordering.orderStatus;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderStatusFragmentModule_ProvideOrderStatusLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final OrderStatusFragmentModule module;

  private final Provider<OrderStatusFragment> fragmentProvider;

  public OrderStatusFragmentModule_ProvideOrderStatusLifecycleFactory(
      OrderStatusFragmentModule module, Provider<OrderStatusFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call asks the module again instead of reusing an earlier observable, so sharing one
    // stream between consumers depends on how this factory is wired or wrapped.
    return provideOrderStatusLifecycle(module, fragmentProvider.get());
  }

  public static OrderStatusFragmentModule_ProvideOrderStatusLifecycleFactory create(
      OrderStatusFragmentModule module, Provider<OrderStatusFragment> fragmentProvider) {
    return new OrderStatusFragmentModule_ProvideOrderStatusLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideOrderStatusLifecycle(
      OrderStatusFragmentModule instance, OrderStatusFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderStatusLifecycle(fragment));
  }
}
