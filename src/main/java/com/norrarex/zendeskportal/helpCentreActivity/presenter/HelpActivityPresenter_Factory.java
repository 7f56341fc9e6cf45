/*
 * Creates HelpActivityPresenter instances by calling its constructor directly, with no module
 * involved. The factory holds providers for the view, an Observable of MVPView.Lifecycle events,
 * the app config service and the region manager service. get() resolves all four and hands them to
 * newInstance, which calls new, so each get() returns a fresh presenter.
 */
package com.norrarex.zendeskportal.helpCentreActivity.presenter;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.RegionManagerServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpActivityPresenter_Factory implements Factory<HelpActivityPresenter> {
  private final Provider<HelpActivityMVP.View> viewProvider;

  // Provider of an RxJava Observable of lifecycle events, passed to the presenter unchanged; this
  // factory never subscribes to it.
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<RegionManagerServiceInterface> regionManagerServiceProvider;

  public HelpActivityPresenter_Factory(Provider<HelpActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.regionManagerServiceProvider = regionManagerServiceProvider;
  }

  @Override
  public HelpActivityPresenter get() {
    // Resolving at call time means the view and lifecycle stream are read when a presenter is
    // requested, not when the factory was made.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), appConfigServiceProvider.get(), regionManagerServiceProvider.get());
  }

  public static HelpActivityPresenter_Factory create(Provider<HelpActivityMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider) {
    return new HelpActivityPresenter_Factory(viewProvider, lifecycleProvider, appConfigServiceProvider, regionManagerServiceProvider);
  }

  // Unlike the module-backed factories above, the result is not null-checked, because new can
  // never yield null.
  public static HelpActivityPresenter newInstance(HelpActivityMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, AppConfigServiceInterface appConfigService,
      RegionManagerServiceInterface regionManagerService) {
    return new HelpActivityPresenter(view, lifecycle, appConfigService, regionManagerService);
  }
}
