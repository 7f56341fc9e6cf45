/*
 * Produces the order-ahead presenter interface by collecting the activity, ordering requester,
 * message builder and shared-preference service from providers and handing them to the module's
 * provideOrderAheadModule method. The module is held directly rather than through a provider, so
 * the same module object serves every get() call. Construction itself lives in the module; this
 * factory only resolves dependencies, forwards them in a fixed order and rejects a null result.
 */
package com.norrarex.norrarex.orderAhead.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoOrderingRequester;
import com.norrarex.norrarex.orderAhead.presenters.OrderAheadMVP;
import com.norrarex.norrarex.orderAhead.ui.OrderAheadActivity;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderAheadModule_ProvideOrderAheadModuleFactory implements Factory<OrderAheadMVP.Presenter> {
  /**
   * Fixed at construction; every presenter this factory returns comes from this module's provide
   * method.
   */
  private final OrderAheadModule module;

  private final Provider<OrderAheadActivity> activityProvider;

  private final Provider<YoyoOrderingRequester> orderingRequesterProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  public OrderAheadModule_ProvideOrderAheadModuleFactory(OrderAheadModule module,
      Provider<OrderAheadActivity> activityProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.orderingRequesterProvider = orderingRequesterProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public OrderAheadMVP.Presenter get() {
    // The four providers are asked in argument order on every call; no result is cached here, so
    // any reuse of a presenter depends on the module method or on the providers' own scoping.
    return provideOrderAheadModule(module, activityProvider.get(), orderingRequesterProvider.get(), messageBuilderProvider.get(), preferenceServiceProvider.get());
  }

  public static OrderAheadModule_ProvideOrderAheadModuleFactory create(
      OrderAheadModule module, Provider<OrderAheadActivity> activityProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider) {
    return new OrderAheadModule_ProvideOrderAheadModuleFactory(module, activityProvider, orderingRequesterProvider, messageBuilderProvider, preferenceServiceProvider);
  }

  public static OrderAheadMVP.Presenter provideOrderAheadModule(OrderAheadModule module,
      OrderAheadActivity activity, YoyoOrderingRequester orderingRequester,
      MessageBuilder messageBuilder, SharedPreferenceServiceInterface spsi) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(module.provideOrderAheadModule(activity, orderingRequester, messageBuilder, spsi));
  }
}
