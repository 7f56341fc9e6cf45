/*
 * Supplies the ordering partner presenter interface by resolving the activity, shared preferences,
 * resource provider and analytics service and passing them to the module's
 * provideOrderingPartnerModule method. The OrderingPartnerResourceProvider it takes is the type
 * the other factory in this package builds from a Context. The module is held directly, so one
 * module object serves every call, while each dependency is fetched from its provider only when
 * get() runs.
 */
package com.norrarex.norrarex.orderingPartner.modules;

import com.norrarex.norrarex.orderingPartner.presenters.OrderingPartnerMVP;
import com.norrarex.norrarex.orderingPartner.ui.OrderingPartnerActivity;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderingPartnerModule_ProvideOrderingPartnerModuleFactory implements Factory<OrderingPartnerMVP.Presenter> {
  private final OrderingPartnerModule module;

  private final Provider<OrderingPartnerActivity> activityProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider;

  /**
   * Despite the field name, this holds a Provider of OrderingPartnerResourceProvider; calling
   * get() on it yields the resource provider object passed to the module.
   */
  private final Provider<OrderingPartnerResourceProvider> resourceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  public OrderingPartnerModule_ProvideOrderingPartnerModuleFactory(OrderingPartnerModule module,
      Provider<OrderingPartnerActivity> activityProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider,
      Provider<OrderingPartnerResourceProvider> resourceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public OrderingPartnerMVP.Presenter get() {
    // Providers are asked in argument order, activity first and analytics last; nothing is cached
    // here, so each call goes back to the module method.
    return provideOrderingPartnerModule(module, activityProvider.get(), sharedPreferencesProvider.get(), resourceProvider.get(), analyticsServiceProvider.get());
  }

  public static OrderingPartnerModule_ProvideOrderingPartnerModuleFactory create(
      OrderingPartnerModule module, Provider<OrderingPartnerActivity> activityProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider,
      Provider<OrderingPartnerResourceProvider> resourceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    return new OrderingPartnerModule_ProvideOrderingPartnerModuleFactory(module, activityProvider, sharedPreferencesProvider, resourceProvider, analyticsServiceProvider);
  }

  public static OrderingPartnerMVP.Presenter provideOrderingPartnerModule(
      OrderingPartnerModule module, OrderingPartnerActivity activity, SharedPreferenceServiceInterface sharedPreferences,
      OrderingPartnerResourceProvider resourceProvider,
      AnalyticsServiceInterface analyticsService) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never returns a null presenter.
    return Preconditions.checkNotNullFromProvides(module.provideOrderingPartnerModule(activity, sharedPreferences, resourceProvider, analyticsService));
  }
}
