/*
 * Builds the store finder's FindStoreMVP.Presenter from the FindStoreModule plus nine providers,
 * whose values it passes to FindStoreModule.provideFindStorePresenter. The constructor and create
 * only store the providers without calling them. Only get() resolves each provider, in the order
 * its parameters are listed, and forwards the results through the static
 * provideFindStorePresenter, which refuses a null presenter. The FindStoreFragment reaches this
 * factory through a provider, just as it reaches the view, interface and lifecycle factories of
 * the same module.
 */
package com.norrarex.norrarex.storeFinder.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoLocationRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoOrderingRequester;
import com.norrarex.norrarex.interactors.placesService.IPlacesService;
import com.norrarex.norrarex.main.IMainNavigator;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.storeFinder.presenters.FindStoreMVP;
import com.norrarex.norrarex.storeFinder.ui.fragments.FindStoreFragment;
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
public final class FindStoreModule_ProvideFindStorePresenterFactory implements Factory<FindStoreMVP.Presenter> {
  /**
   * Module instance whose provideFindStorePresenter performs the actual construction.
   */
  private final FindStoreModule module;

  private final Provider<FindStoreFragment> fragmentProvider;

  private final Provider<YoyoLocationRequester> locationRequesterProvider;

  private final Provider<YoyoOrderingRequester> orderingRequesterProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueServiceProvider;

  /**
   * Supplies the IPlacesService, which is forwarded to the module as its interactor argument.
   */
  private final Provider<IPlacesService> interactorProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<IMainNavigator> mainNavigationProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider;

  /**
   * Keeping providers rather than resolved values makes construction cheap. It also defers any
   * failure from a dependency until the first get().
   */
  public FindStoreModule_ProvideFindStorePresenterFactory(FindStoreModule module,
      Provider<FindStoreFragment> fragmentProvider,
      Provider<YoyoLocationRequester> locationRequesterProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueServiceProvider,
      Provider<IPlacesService> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<IMainNavigator> mainNavigationProvider,
      Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.locationRequesterProvider = locationRequesterProvider;
    this.orderingRequesterProvider = orderingRequesterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsStringValueServiceProvider = analyticsStringValueServiceProvider;
    this.interactorProvider = interactorProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.mainNavigationProvider = mainNavigationProvider;
    this.experimentServiceInterfaceProvider = experimentServiceInterfaceProvider;
  }

  @Override
  public FindStoreMVP.Presenter get() {
    // Java evaluates these get() calls left to right, so the fragment resolves first and the
    // experiment service last. If any provider throws, the later ones are not called and the
    // module method never runs. Every argument type here is distinct, so a change in the module
    // method's parameter order would fail to compile rather than silently swap values.
    return provideFindStorePresenter(module, fragmentProvider.get(), locationRequesterProvider.get(), orderingRequesterProvider.get(), analyticsServiceProvider.get(), analyticsStringValueServiceProvider.get(), interactorProvider.get(), appConfigServiceProvider.get(), mainNavigationProvider.get(), experimentServiceInterfaceProvider.get());
  }

  /**
   * Static entry point for the component; it only wraps the constructor and resolves nothing.
   */
  public static FindStoreModule_ProvideFindStorePresenterFactory create(FindStoreModule module,
      Provider<FindStoreFragment> fragmentProvider,
      Provider<YoyoLocationRequester> locationRequesterProvider,
      Provider<YoyoOrderingRequester> orderingRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueServiceProvider,
      Provider<IPlacesService> interactorProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<IMainNavigator> mainNavigationProvider,
      Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider) {
    return new FindStoreModule_ProvideFindStorePresenterFactory(module, fragmentProvider, locationRequesterProvider, orderingRequesterProvider, analyticsServiceProvider, analyticsStringValueServiceProvider, interactorProvider, appConfigServiceProvider, mainNavigationProvider, experimentServiceInterfaceProvider);
  }

  public static FindStoreMVP.Presenter provideFindStorePresenter(FindStoreModule module,
      FindStoreFragment fragment, YoyoLocationRequester locationRequester,
      YoyoOrderingRequester orderingRequester, AnalyticsServiceInterface analyticsService,
      AnalyticsStringValue analyticsStringValueService, IPlacesService interactor,
      AppConfigServiceInterface appConfigService, IMainNavigator mainNavigation,
      ExperimentServiceInterface experimentServiceInterface) {
    // Delegates to the module with the already resolved values. It throws NullPointerException
    // through checkNotNullFromProvides if the module returns null. This static form can also be
    // called directly with hand-built dependencies, bypassing the providers entirely.
    return Preconditions.checkNotNullFromProvides(module.provideFindStorePresenter(fragment, locationRequester, orderingRequester, analyticsService, analyticsStringValueService, interactor, appConfigService, mainNavigation, experimentServiceInterface));
  }
}
