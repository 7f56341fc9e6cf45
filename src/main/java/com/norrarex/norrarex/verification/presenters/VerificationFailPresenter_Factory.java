/*
 * Builds VerificationFailPresenter instances from a view provider and a lifecycle-stream provider.
 * Both are stored once, then resolved on every get() call and handed to newInstance, which runs
 * the presenter constructor.
 */
package com.norrarex.norrarex.verification.presenters;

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
public final class VerificationFailPresenter_Factory implements Factory<VerificationFailPresenter> {
  private final Provider<VerificationFailMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  public VerificationFailPresenter_Factory(
      Provider<VerificationFailMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public VerificationFailPresenter get() {
    // Resolves the view first and then the lifecycle stream, and returns a new presenter on each
    // call, because nothing is cached here.
    return newInstance(viewProvider.get(), lifecycleProvider.get());
  }

  public static VerificationFailPresenter_Factory create(
      Provider<VerificationFailMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    return new VerificationFailPresenter_Factory(viewProvider, lifecycleProvider);
  }

  /**
   * Can be called directly with already-resolved values; it passes them on unchanged, with no null
   * check.
   */
  public static VerificationFailPresenter newInstance(VerificationFailMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle) {
    return new VerificationFailPresenter(view, lifecycle);
  }
}
