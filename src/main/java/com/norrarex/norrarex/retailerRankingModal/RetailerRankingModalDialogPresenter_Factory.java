/*
 * Builds a RetailerRankingModalDialogPresenter from a lifecycle Observable and a modal View, each
 * pulled from its Provider when get() runs. No null check is made, and a new presenter is
 * constructed on every call.
 */
package com.norrarex.norrarex.retailerRankingModal;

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
public final class RetailerRankingModalDialogPresenter_Factory implements Factory<RetailerRankingModalDialogPresenter> {
  // The lifecycle comes first and the view second, the reverse of the placeholder presenter's
  // order; this order must match the presenter constructor.
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<RetailerRankingModalDialogMVP.View> viewProvider;

  public RetailerRankingModalDialogPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<RetailerRankingModalDialogMVP.View> viewProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RetailerRankingModalDialogPresenter get() {
    // The lifecycle provider is called before the view provider, so if it fails, the view is never
    // resolved.
    return newInstance(lifecycleProvider.get(), viewProvider.get());
  }

  public static RetailerRankingModalDialogPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<RetailerRankingModalDialogMVP.View> viewProvider) {
    return new RetailerRankingModalDialogPresenter_Factory(lifecycleProvider, viewProvider);
  }

  public static RetailerRankingModalDialogPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycle, RetailerRankingModalDialogMVP.View view) {
    // The static form lets a caller that already holds both values build the presenter without
    // going through the providers.
    return new RetailerRankingModalDialogPresenter(lifecycle, view);
  }
}
