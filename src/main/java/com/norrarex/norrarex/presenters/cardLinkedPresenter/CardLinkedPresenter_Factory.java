/*
 * Produces CardLinkedPresenter instances for Dagger from just two providers, the view and the
 * lifecycle stream. get() resolves the view and then the lifecycle on every call and passes both
 * to newInstance. Each call therefore yields a new presenter, while the factory itself holds only
 * the providers.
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
public final class CardLinkedPresenter_Factory implements Factory<CardLinkedPresenter> {
  private final Provider<CardLinkedMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  public CardLinkedPresenter_Factory(Provider<CardLinkedMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public CardLinkedPresenter get() {
    return newInstance(viewProvider.get(), lifecycleProvider.get());
  }

  public static CardLinkedPresenter_Factory create(Provider<CardLinkedMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    return new CardLinkedPresenter_Factory(viewProvider, lifecycleProvider);
  }

  /**
   * This is usable without providers when the caller already has a view and a lifecycle stream. It
   * adds no checks, so whatever is passed goes straight to the presenter constructor.
   */
  public static CardLinkedPresenter newInstance(CardLinkedMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle) {
    return new CardLinkedPresenter(view, lifecycle);
  }
}
