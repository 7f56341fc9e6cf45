/*
 * Binds the presenter interface OrderingPartnerWebViewMVP.Presenter to a concrete
 * OrderingPartnerWebViewPresenter. get() pulls a presenter from its provider and passes it through
 * the module's provideOrderingPartnerWebViewPresenter method, and the result is null-checked
 * before it is returned.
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
public final class OrderingPartnerWebViewModule_ProvideOrderingPartnerWebViewPresenterFactory implements Factory<OrderingPartnerWebViewMVP.Presenter> {
  private final OrderingPartnerWebViewModule module;

  /**
   * Supplies the concrete presenter that the module then exposes under the interface type.
   */
  private final Provider<OrderingPartnerWebViewPresenter> presenterProvider;

  public OrderingPartnerWebViewModule_ProvideOrderingPartnerWebViewPresenterFactory(
      OrderingPartnerWebViewModule module,
      Provider<OrderingPartnerWebViewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OrderingPartnerWebViewMVP.Presenter get() {
    // A presenter is requested from the provider on every call and this class adds no caching, so
    // a single shared presenter would have to come from the provider or the module.
    return provideOrderingPartnerWebViewPresenter(module, presenterProvider.get());
  }

  public static OrderingPartnerWebViewModule_ProvideOrderingPartnerWebViewPresenterFactory create(
      OrderingPartnerWebViewModule module,
      Provider<OrderingPartnerWebViewPresenter> presenterProvider) {
    return new OrderingPartnerWebViewModule_ProvideOrderingPartnerWebViewPresenterFactory(module, presenterProvider);
  }

  public static OrderingPartnerWebViewMVP.Presenter provideOrderingPartnerWebViewPresenter(
      OrderingPartnerWebViewModule instance, OrderingPartnerWebViewPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderingPartnerWebViewPresenter(presenter));
  }
}
