/*
 * Builds SignUpCompletePresenter instances for Dagger by calling its constructor directly with a
 * view, a lifecycle stream and the experiment service. No module is involved, and newInstance adds
 * no null check, so the constructor receives whatever the providers return.
 */
package com.norrarex.signuplogin.signup.presenters;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpCompletePresenter_Factory implements Factory<SignUpCompletePresenter> {
  private final Provider<SignUpCompleteMVP.View> viewProvider;

  /**
   * This provider yields an RxJava Observable of MVPView.Lifecycle events, which the presenter
   * receives as a stream rather than as a single state.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public SignUpCompletePresenter_Factory(Provider<SignUpCompleteMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public SignUpCompletePresenter get() {
    // All three providers are resolved on every get(), so each call builds a separate presenter.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), experimentServiceProvider.get());
  }

  public static SignUpCompletePresenter_Factory create(
      Provider<SignUpCompleteMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    return new SignUpCompletePresenter_Factory(viewProvider, lifecycleProvider, experimentServiceProvider);
  }

  public static SignUpCompletePresenter newInstance(SignUpCompleteMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, ExperimentServiceInterface experimentService) {
    // Argument order here must follow the SignUpCompletePresenter constructor: view, lifecycle,
    // then experiment service.
    return new SignUpCompletePresenter(view, lifecycle, experimentService);
  }
}
