/*
 * Builds a RewardsProgrammesAlligatorPresenter for Dagger's Factory contract. It takes a view and
 * a lifecycle Observable from two providers and hands them to the presenter's constructor. get()
 * resolves both providers on each call and routes through newInstance, so every call yields a new
 * presenter.
 */
package com.norrarex.norrarex.presenters.rewardsProgrammesAlligatorPresenter;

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
public final class RewardsProgrammesAlligatorPresenter_Factory implements Factory<RewardsProgrammesAlligatorPresenter> {
  // Kept as a provider rather than a view, so the view is only resolved when get() runs.
  private final Provider<RewardsProgrammesAlligatorMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  public RewardsProgrammesAlligatorPresenter_Factory(
      Provider<RewardsProgrammesAlligatorMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public RewardsProgrammesAlligatorPresenter get() {
    // Java evaluates arguments left to right, so the view provider is asked before the lifecycle
    // provider; neither result is checked for null.
    return newInstance(viewProvider.get(), lifecycleProvider.get());
  }

  public static RewardsProgrammesAlligatorPresenter_Factory create(
      Provider<RewardsProgrammesAlligatorMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    return new RewardsProgrammesAlligatorPresenter_Factory(viewProvider, lifecycleProvider);
  }

  // Lets callers that already hold both values build the presenter directly, without providers.
  public static RewardsProgrammesAlligatorPresenter newInstance(
      RewardsProgrammesAlligatorMVP.View view, Observable<MVPView.Lifecycle> lifecycle) {
    return new RewardsProgrammesAlligatorPresenter(view, lifecycle);
  }
}
