/*
 * Supplies SuccessActivityPresenter instances from three providers: a lifecycle Observable, the
 * activity view and an app config service. It forwards them, in that order, to the presenter
 * constructor. get() goes through newInstance, so each call builds a fresh presenter from whatever
 * the providers return at that moment.
 */
package com.norrarex.norrarex.presenters.successActivityPresenter;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessActivityPresenter_Factory implements Factory<SuccessActivityPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<SuccessActivityMVP.View> viewProvider;

  // A provider of the config service interface rather than a concrete type, so the bound
  // implementation decides what the presenter receives.
  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public SuccessActivityPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SuccessActivityMVP.View> viewProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public SuccessActivityPresenter get() {
    // Makes three provider lookups per call: lifecycle, then view, then config. A failure in one
    // stops the rest.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), appConfigServiceProvider.get());
  }

  // Equivalent to calling the constructor, offered as a static entry point.
  public static SuccessActivityPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider, Provider<SuccessActivityMVP.View> viewProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new SuccessActivityPresenter_Factory(lifecycleProvider, viewProvider, appConfigServiceProvider);
  }

  public static SuccessActivityPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      SuccessActivityMVP.View view, AppConfigServiceInterface appConfigService) {
    return new SuccessActivityPresenter(lifecycle, view, appConfigService);
  }
}
