/*
 * Builds TippingBottomSheetPresenter from four providers: the bottom sheet view, its lifecycle
 * stream, the shared preference service and UserInteractor. The view and lifecycle providers take
 * the same types that the two TippingBottomSheetModule factories return. get() resolves each
 * provider and delegates to newInstance, which calls the constructor directly; create() only
 * stores the providers.
 */
package com.norrarex.wallet.tipping;

import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TippingBottomSheetPresenter_Factory implements Factory<TippingBottomSheetPresenter> {
  private final Provider<TippingBottomSheetMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public TippingBottomSheetPresenter_Factory(Provider<TippingBottomSheetMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public TippingBottomSheetPresenter get() {
    // Providers are resolved left to right in constructor order on every call, and nothing caches
    // the result. Two get() calls therefore build two presenters. If one provider throws, the
    // providers after it are never touched.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), sharedPreferencesProvider.get(), userInteractorProvider.get());
  }

  /**
   * Nothing is resolved here; the providers are stored and only read when get() runs.
   */
  public static TippingBottomSheetPresenter_Factory create(
      Provider<TippingBottomSheetMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new TippingBottomSheetPresenter_Factory(viewProvider, lifecycleProvider, sharedPreferencesProvider, userInteractorProvider);
  }

  /**
   * Unlike the module-backed factories, this path has no null check, so any null argument goes
   * straight into the constructor.
   */
  public static TippingBottomSheetPresenter newInstance(TippingBottomSheetMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, SharedPreferenceServiceInterface sharedPreferences,
      UserInteractor userInteractor) {
    return new TippingBottomSheetPresenter(view, lifecycle, sharedPreferences, userInteractor);
  }
}
