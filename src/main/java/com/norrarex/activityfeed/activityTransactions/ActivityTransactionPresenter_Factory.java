/*
 * Builds ActivityTransactionPresenter instances by calling its three-argument constructor directly
 * rather than through a module. get() resolves the lifecycle Observable, then the
 * ActivityTransactionMVP.View, then the ActivityInteractor from their providers and passes them to
 * newInstance.
 */
package com.norrarex.activityfeed.activityTransactions;

import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor;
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
public final class ActivityTransactionPresenter_Factory implements Factory<ActivityTransactionPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ActivityTransactionMVP.View> viewProvider;

  private final Provider<ActivityInteractor> interactorProvider;

  public ActivityTransactionPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ActivityTransactionMVP.View> viewProvider,
      Provider<ActivityInteractor> interactorProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ActivityTransactionPresenter get() {
    // A new presenter is constructed on every call, and nothing here keeps an earlier one. The
    // arguments must follow the constructor's order: lifecycle, then view, then interactor.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), interactorProvider.get());
  }

  public static ActivityTransactionPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ActivityTransactionMVP.View> viewProvider,
      Provider<ActivityInteractor> interactorProvider) {
    return new ActivityTransactionPresenter_Factory(lifecycleProvider, viewProvider, interactorProvider);
  }

  /**
   * Unlike the module-backed factories, this method has no null check, because a constructor call
   * cannot return null.
   */
  public static ActivityTransactionPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      ActivityTransactionMVP.View view, ActivityInteractor interactor) {
    return new ActivityTransactionPresenter(lifecycle, view, interactor);
  }
}
