/*
 * Supplies CashbackAlligatorPresenter instances to Dagger. The two stored providers are queried
 * only when get() runs, and their results pass through newInstance into the presenter constructor.
 * Each get() call builds a separate presenter, and the class annotations carry no scope or
 * qualifier values.
 */
package com.norrarex.norrarex.presenters.cashbackAlligatorPresenter;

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
public final class CashbackAlligatorPresenter_Factory implements Factory<CashbackAlligatorPresenter> {
  private final Provider<CashbackAlligatorMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  public CashbackAlligatorPresenter_Factory(Provider<CashbackAlligatorMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  /**
   * Arguments are evaluated left to right, so the view is obtained before the lifecycle stream. If
   * either provider throws, no presenter is made.
   */
  @Override
  public CashbackAlligatorPresenter get() {
    return newInstance(viewProvider.get(), lifecycleProvider.get());
  }

  public static CashbackAlligatorPresenter_Factory create(
      Provider<CashbackAlligatorMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider) {
    return new CashbackAlligatorPresenter_Factory(viewProvider, lifecycleProvider);
  }

  public static CashbackAlligatorPresenter newInstance(CashbackAlligatorMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle) {
    return new CashbackAlligatorPresenter(view, lifecycle);
  }
}
