/*
 * Assembles WalletBottomSheetPresenter from eight providers: the bottom sheet view and its
 * lifecycle stream, the main navigator, connectivity, shared preferences, analytics string values,
 * payment cards and experiments. The view and lifecycle providers take the same types that the
 * WalletBottomSheetModule view and lifecycle factories return. get() resolves all eight providers
 * and passes them to newInstance, which calls the constructor. create() only stores the providers,
 * and no instance is kept between calls.
 */
package com.norrarex.wallet.walletContainer;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.main.IMainNavigator;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WalletBottomSheetPresenter_Factory implements Factory<WalletBottomSheetPresenter> {
  /**
   * Dependencies are held as providers rather than values, so none of them is fetched until get()
   * runs, and each get() fetches them again.
   */
  private final Provider<WalletBottomSheetMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<IMainNavigator> mainNavigatorProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  private final Provider<PaymentCardsInteractor> cardInteractorProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public WalletBottomSheetPresenter_Factory(Provider<WalletBottomSheetMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<IMainNavigator> mainNavigatorProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<PaymentCardsInteractor> cardInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
    this.cardInteractorProvider = cardInteractorProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public WalletBottomSheetPresenter get() {
    // The eight providers are resolved in constructor order on every call. If one throws,
    // construction stops and the later providers are never read. Nothing caches the presenter, so
    // each call returns a new one.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), mainNavigatorProvider.get(), connectivityServiceProvider.get(), preferenceServiceProvider.get(), analyticsStringValueProvider.get(), cardInteractorProvider.get(), experimentServiceProvider.get());
  }

  /**
   * Only the eight providers are stored; no dependency is resolved until get().
   */
  public static WalletBottomSheetPresenter_Factory create(
      Provider<WalletBottomSheetMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<IMainNavigator> mainNavigatorProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider,
      Provider<PaymentCardsInteractor> cardInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new WalletBottomSheetPresenter_Factory(viewProvider, lifecycleProvider, mainNavigatorProvider, connectivityServiceProvider, preferenceServiceProvider, analyticsStringValueProvider, cardInteractorProvider, experimentServiceProvider);
  }

  /**
   * Each parameter has a different type, so an argument order that does not match the constructor
   * fails to compile rather than silently swapping values. No null check is made here, so nulls
   * pass straight through.
   */
  public static WalletBottomSheetPresenter newInstance(WalletBottomSheetMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, IMainNavigator mainNavigator,
      ConnectivityServiceInterface connectivityService,
      SharedPreferenceServiceInterface preferenceService,
      AnalyticsStringValue analyticsStringValue, PaymentCardsInteractor cardInteractor,
      ExperimentServiceInterface experimentService) {
    return new WalletBottomSheetPresenter(view, lifecycle, mainNavigator, connectivityService, preferenceService, analyticsStringValue, cardInteractor, experimentService);
  }
}
