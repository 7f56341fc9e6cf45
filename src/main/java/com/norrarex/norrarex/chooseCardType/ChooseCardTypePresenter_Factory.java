/*
 * Builds ChooseCardTypePresenter objects from four dependencies: a view, a lifecycle Observable,
 * the app config service and app navigation. The constructor stores one Provider per dependency.
 * Each get() resolves all four and passes them to newInstance, which calls the presenter
 * constructor, so every call yields a new presenter.
 */
package com.norrarex.norrarex.chooseCardType;

import com.norrarex.norrarex.app.navigation.IAppNavigation;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChooseCardTypePresenter_Factory implements Factory<ChooseCardTypePresenter> {
  /**
   * Any Provider of ChooseCardTypeMVP.View fits here.
   * ChooseCardTypeModule_ProvideChooseCardTypeFragmentFactory implements Factory for exactly this
   * type.
   */
  private final Provider<ChooseCardTypeMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<IAppNavigation> appNavigationProvider;

  /**
   * Stores the providers unchecked. A null one only fails, with NullPointerException, when get()
   * calls it.
   */
  public ChooseCardTypePresenter_Factory(Provider<ChooseCardTypeMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<IAppNavigation> appNavigationProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  @Override
  public ChooseCardTypePresenter get() {
    // Each of the four providers is called once, left to right. A provider that throws stops the
    // build, and no presenter is created.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), appConfigServiceProvider.get(), appNavigationProvider.get());
  }

  public static ChooseCardTypePresenter_Factory create(Provider<ChooseCardTypeMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<IAppNavigation> appNavigationProvider) {
    return new ChooseCardTypePresenter_Factory(viewProvider, lifecycleProvider, appConfigServiceProvider, appNavigationProvider);
  }

  public static ChooseCardTypePresenter newInstance(ChooseCardTypeMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, AppConfigServiceInterface appConfigService,
      IAppNavigation appNavigation) {
    // Callers who already hold the four values can use this directly. The order is view,
    // lifecycle, appConfigService, appNavigation.
    return new ChooseCardTypePresenter(view, lifecycle, appConfigService, appNavigation);
  }
}
