/*
 * Produces NotificationsPromptPresenter instances for Dagger with the same two-provider shape as
 * the card-linked factory in this package. The view and lifecycle stream providers are stored by
 * the constructor or create, then resolved each time get() runs, view first. newInstance then
 * calls the presenter constructor, so every get() returns a new presenter.
 */
package com.norrarex.norrarex.presenters.cardLinkedPresenter;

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
public final class NotificationsPromptPresenter_Factory implements Factory<NotificationsPromptPresenter> {
  private final Provider<NotificationsPromptMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  public NotificationsPromptPresenter_Factory(
      Provider<NotificationsPromptMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public NotificationsPromptPresenter get() {
    // Both providers are read on every call instead of being cached here, so each presenter built
    // gets whatever the providers supply at that moment.
    return newInstance(viewProvider.get(), lifecycleProvider.get());
  }

  public static NotificationsPromptPresenter_Factory create(
      Provider<NotificationsPromptMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    return new NotificationsPromptPresenter_Factory(viewProvider, lifecycleProvider);
  }

  public static NotificationsPromptPresenter newInstance(NotificationsPromptMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle) {
    return new NotificationsPromptPresenter(view, lifecycle);
  }
}
