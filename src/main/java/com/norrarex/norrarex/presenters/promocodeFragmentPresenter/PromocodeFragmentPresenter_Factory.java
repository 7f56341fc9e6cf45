/*
 * Supplies PromocodeFragmentPresenter instances by reading four providers (the view, the lifecycle
 * stream, the connectivity service and the home interactor) and passing their values, in that
 * order, to the presenter constructor through newInstance. The providers are stored once, when the
 * factory is built, and are read again on every get(), so each call produces a separate presenter.
 */
package com.norrarex.norrarex.presenters.promocodeFragmentPresenter;

import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromocodeFragmentPresenter_Factory implements Factory<PromocodeFragmentPresenter> {
  private final Provider<PromocodeFragmentMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  private final Provider<HomeActivityInteractor> homeInteractorProvider;

  /**
   * Providers are stored as given, with no null check; a null provider fails with a
   * NullPointerException only when get() reads it.
   */
  public PromocodeFragmentPresenter_Factory(Provider<PromocodeFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<HomeActivityInteractor> homeInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.homeInteractorProvider = homeInteractorProvider;
  }

  @Override
  public PromocodeFragmentPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in field order; if one
    // throws, the later ones are never queried and no presenter is created.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), connectivityServiceProvider.get(), homeInteractorProvider.get());
  }

  public static PromocodeFragmentPresenter_Factory create(
      Provider<PromocodeFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<HomeActivityInteractor> homeInteractorProvider) {
    return new PromocodeFragmentPresenter_Factory(viewProvider, lifecycleProvider, connectivityServiceProvider, homeInteractorProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a presenter directly, without going
   * through any provider.
   */
  public static PromocodeFragmentPresenter newInstance(PromocodeFragmentMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, ConnectivityServiceInterface connectivityService,
      HomeActivityInteractor homeInteractor) {
    return new PromocodeFragmentPresenter(view, lifecycle, connectivityService, homeInteractor);
  }
}
