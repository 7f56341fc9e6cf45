/*
 * Builds StoreDetailMVP.Presenter for StoreDetailActivity from StoreDetailActivityModule and six
 * providers: the activity, analytics service, app config, analytics string values, ordering
 * requester and amenities resource provider. The constructor and create only store these
 * providers. get() resolves them in parameter order and passes the values to
 * StoreDetailActivityModule.provideStoreDetailPresenter through the static
 * provideStoreDetailPresenter, which rejects a null presenter. The amenities input is the type
 * produced by StoreDetailActivityModule_ProvideAmenitiesResourceProviderFactory, so resolving it
 * runs that module method with a Context.
 */
package com.norrarex.norrarex.storeFinder.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoOrderingRequester;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.storeFinder.presenters.AmenitiesResourceProvider;
import com.norrarex.norrarex.storeFinder.presenters.StoreDetailMVP;
import com.norrarex.norrarex.storeFinder.ui.activities.StoreDetailActivity;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StoreDetailActivityModule_ProvideStoreDetailPresenterFactory implements Factory<StoreDetailMVP.Presenter> {
  private final StoreDetailActivityModule module;

  /**
   * Supplies the StoreDetailActivity; it is the first value resolved in get() and the first
   * argument to the module.
   */
  private final Provider<StoreDetailActivity> activityProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  private final Provider<YoyoOrderingRequester> orderingRequesterProvider;

  /**
   * Provider of the AmenitiesResourceProvider, resolved last in get().
   */
  private final Provider<AmenitiesResourceProvider> amenitiesResourceProvider;

  /**
   * Assignment only. No provider is called here, so a dependency that cannot be built shows up
   * only on the first get().
   */
  public StoreDetailActivityModule_ProvideStoreDetailPresenterFactory(
      StoreDetailActivityModule module, Provider<StoreDetailActivity> activityProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<AmenitiesResourceProvider> amenitiesResourceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
    this.orderingRequesterProvider = orderingRequesterProvider;
    this.amenitiesResourceProvider = amenitiesResourceProvider;
  }

  @Override
  public StoreDetailMVP.Presenter get() {
    // Arguments are evaluated left to right, from the activity to the amenities provider. If one
    // provider throws, the later ones are never called and no presenter is created. All six
    // argument types differ, so a mismatch with the module's parameter order would be a compile
    // error.
    return provideStoreDetailPresenter(module, activityProvider.get(), analyticsServiceProvider.get(), appConfigServiceInterfaceProvider.get(), analyticsStringValueProvider.get(), orderingRequesterProvider.get(), amenitiesResourceProvider.get());
  }

  /**
   * Static helper the component uses to build this factory; it forwards to the constructor and
   * resolves nothing.
   */
  public static StoreDetailActivityModule_ProvideStoreDetailPresenterFactory create(
      StoreDetailActivityModule module, Provider<StoreDetailActivity> activityProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<AmenitiesResourceProvider> amenitiesResourceProvider) {
    return new StoreDetailActivityModule_ProvideStoreDetailPresenterFactory(module, activityProvider, analyticsServiceProvider, appConfigServiceInterfaceProvider, analyticsStringValueProvider, orderingRequesterProvider, amenitiesResourceProvider);
  }

  public static StoreDetailMVP.Presenter provideStoreDetailPresenter(StoreDetailActivityModule module,
      StoreDetailActivity activity, AnalyticsServiceInterface analyticsService,
      AppConfigServiceInterface appConfigServiceInterface,
      AnalyticsStringValue analyticsStringValue, YoyoOrderingRequester orderingRequester,
      AmenitiesResourceProvider amenitiesResourceProvider) {
    // Calls the module with the resolved values. checkNotNullFromProvides throws
    // NullPointerException if the module returns null. Tests or other code can call this static
    // method directly with their own instances, skipping the providers.
    return Preconditions.checkNotNullFromProvides(module.provideStoreDetailPresenter(activity, analyticsService, appConfigServiceInterface, analyticsStringValue, orderingRequester, amenitiesResourceProvider));
  }
}
