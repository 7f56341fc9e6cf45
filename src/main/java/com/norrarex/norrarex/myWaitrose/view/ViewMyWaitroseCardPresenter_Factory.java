/*
 * Constructs ViewMyWaitroseCardPresenter from four dependencies: the View, the lifecycle stream,
 * the membership requester and the string provider. Each is held as a Provider and resolved only
 * when get() runs, so their own bindings are consulted at presenter-creation time. The static
 * newInstance lets callers construct a presenter from values they already hold.
 */
package com.norrarex.norrarex.myWaitrose.view;

import com.norrarex.lib.io.requester.yoyo.YoyoMyWaitroseMembershipRequester;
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
public final class ViewMyWaitroseCardPresenter_Factory implements Factory<ViewMyWaitroseCardPresenter> {
  private final Provider<ViewMyWaitroseCardMVP.View> viewProvider;

  /**
   * Unlike the module-backed factories, this class has no module field. It calls the presenter's
   * constructor directly, so the presenter's constructor parameters must match these four types in
   * this order.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<YoyoMyWaitroseMembershipRequester> membershipRequesterProvider;

  private final Provider<ViewMyWaitroseCardStringProvider> stringsProvider;

  public ViewMyWaitroseCardPresenter_Factory(Provider<ViewMyWaitroseCardMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoMyWaitroseMembershipRequester> membershipRequesterProvider,
      Provider<ViewMyWaitroseCardStringProvider> stringsProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.membershipRequesterProvider = membershipRequesterProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public ViewMyWaitroseCardPresenter get() {
    // Java evaluates these arguments left to right, so the View is resolved first, then the
    // lifecycle, the requester and the strings. Each call builds a new presenter.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), membershipRequesterProvider.get(), stringsProvider.get());
  }

  public static ViewMyWaitroseCardPresenter_Factory create(
      Provider<ViewMyWaitroseCardMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoMyWaitroseMembershipRequester> membershipRequesterProvider,
      Provider<ViewMyWaitroseCardStringProvider> stringsProvider) {
    return new ViewMyWaitroseCardPresenter_Factory(viewProvider, lifecycleProvider, membershipRequesterProvider, stringsProvider);
  }

  public static ViewMyWaitroseCardPresenter newInstance(ViewMyWaitroseCardMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle,
      YoyoMyWaitroseMembershipRequester membershipRequester,
      ViewMyWaitroseCardStringProvider strings) {
    // No null check is applied, since a constructor call cannot return null. Null arguments pass
    // straight through to the presenter's constructor.
    return new ViewMyWaitroseCardPresenter(view, lifecycle, membershipRequester, strings);
  }
}
