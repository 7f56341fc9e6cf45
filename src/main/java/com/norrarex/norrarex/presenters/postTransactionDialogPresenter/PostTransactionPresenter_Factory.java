/*
 * Builds a PostTransactionPresenter for Dagger from two providers, one for the lifecycle event
 * stream and one for the dialog view. get() takes one value from each provider and hands both to
 * newInstance, which calls the presenter constructor. create is the static way to obtain a
 * factory.
 */
package com.norrarex.norrarex.presenters.postTransactionDialogPresenter;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * The empty scope and qualifier markers describe an unscoped, unqualified binding, so this factory
 * keeps nothing between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostTransactionPresenter_Factory implements Factory<PostTransactionPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<PostTransactionMVP.View> viewProvider;

  public PostTransactionPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PostTransactionMVP.View> viewProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PostTransactionPresenter get() {
    return newInstance(lifecycleProvider.get(), viewProvider.get());
  }

  public static PostTransactionPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PostTransactionMVP.View> viewProvider) {
    return new PostTransactionPresenter_Factory(lifecycleProvider, viewProvider);
  }

  public static PostTransactionPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      PostTransactionMVP.View view) {
    return new PostTransactionPresenter(lifecycle, view);
  }
}
