/*
 * Builds LinkBankCardModalPresenter objects for dependency injection. The factory keeps three
 * providers, and each get() takes one value from each and hands them to the presenter constructor
 * through newInstance. create only wraps the providers, so no provider is asked for anything until
 * get() runs. newInstance lets a caller that already holds the lifecycle stream, view and
 * navigation build a presenter without providers. Nothing is cached, so every get() call
 * constructs a new presenter.
 */
package com.norrarex.norrarex.presenters.linkBankCardModalPresenter;

import com.norrarex.norrarex.app.navigation.IAppNavigation;
import com.norrarex.norrarex.presenters.utils.MVPView;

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
public final class LinkBankCardModalPresenter_Factory implements Factory<LinkBankCardModalPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<LinkBankCardModalMVP.View> viewProvider;

  private final Provider<IAppNavigation> appNavigationProvider;

  public LinkBankCardModalPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LinkBankCardModalMVP.View> viewProvider,
      Provider<IAppNavigation> appNavigationProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  @Override
  public LinkBankCardModalPresenter get() {
    // Java evaluates arguments left to right, so the lifecycle provider is queried first, then the
    // view, then navigation, matching the presenter constructor's parameter order.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), appNavigationProvider.get());
  }

  public static LinkBankCardModalPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LinkBankCardModalMVP.View> viewProvider,
      Provider<IAppNavigation> appNavigationProvider) {
    return new LinkBankCardModalPresenter_Factory(lifecycleProvider, viewProvider, appNavigationProvider);
  }

  public static LinkBankCardModalPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycle, LinkBankCardModalMVP.View view,
      IAppNavigation appNavigation) {
    return new LinkBankCardModalPresenter(lifecycle, view, appNavigation);
  }
}
