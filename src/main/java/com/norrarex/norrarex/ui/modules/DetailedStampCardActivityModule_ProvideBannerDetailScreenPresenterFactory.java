/*
 * Supplies a DetailedStampCardMVP.Presenter by delegating to the module's
 * provideBannerDetailScreenPresenter method. Dagger builds the factory through create with the
 * module and four providers. Each get call then pulls a value from every provider in a fixed order
 * (activity, analytics service, app config service, retailer requester) and passes them to the
 * static helper. The helper calls the module and throws a NullPointerException on a null result,
 * so a module method returning null fails at injection time rather than later in the screen. The
 * factory holds no cache, so any reuse of the presenter depends on scoping configured outside it.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoRetailerRequester;
import com.norrarex.norrarex.presenters.detailedStampCardAlligatorPresenter.DetailedStampCardMVP;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.ui.activities.DetailedStampCardAlligatorActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DetailedStampCardActivityModule_ProvideBannerDetailScreenPresenterFactory implements Factory<DetailedStampCardMVP.Presenter> {
  /**
   * Module instance whose provide method builds the presenter; the same module object is reused on
   * every get call.
   */
  private final DetailedStampCardActivityModule module;

  private final Provider<DetailedStampCardAlligatorActivity> activityProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

  private final Provider<YoyoRetailerRequester> retailerRequesterProvider;

  public DetailedStampCardActivityModule_ProvideBannerDetailScreenPresenterFactory(
      DetailedStampCardActivityModule module,
      Provider<DetailedStampCardAlligatorActivity> activityProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<YoyoRetailerRequester> retailerRequesterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
    this.retailerRequesterProvider = retailerRequesterProvider;
  }

  @Override
  public DetailedStampCardMVP.Presenter get() {
    // Providers are resolved on every call, so the presenter receives whatever instances those
    // providers hand out at that moment; the argument order must match the parameter order of the
    // module method.
    return provideBannerDetailScreenPresenter(module, activityProvider.get(), analyticsServiceInterfaceProvider.get(), appConfigServiceInterfaceProvider.get(), retailerRequesterProvider.get());
  }

  public static DetailedStampCardActivityModule_ProvideBannerDetailScreenPresenterFactory create(
      DetailedStampCardActivityModule module,
      Provider<DetailedStampCardAlligatorActivity> activityProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
      Provider<YoyoRetailerRequester> retailerRequesterProvider) {
    return new DetailedStampCardActivityModule_ProvideBannerDetailScreenPresenterFactory(module, activityProvider, analyticsServiceInterfaceProvider, appConfigServiceInterfaceProvider, retailerRequesterProvider);
  }

  /**
   * The static entry point calls the module method with arguments that are already resolved,
   * bypassing the providers; a null return from the module raises a NullPointerException here.
   */
  public static DetailedStampCardMVP.Presenter provideBannerDetailScreenPresenter(
      DetailedStampCardActivityModule instance, DetailedStampCardAlligatorActivity activity,
      AnalyticsServiceInterface analyticsServiceInterface,
      AppConfigServiceInterface appConfigServiceInterface, YoyoRetailerRequester retailerRequester) {
    return Preconditions.checkNotNullFromProvides(instance.provideBannerDetailScreenPresenter(activity, analyticsServiceInterface, appConfigServiceInterface, retailerRequester));
  }
}
