/*
 * Builds MyWaitroseCardLinkPresenter objects for Dagger from six Providers: view, lifecycle
 * stream, details strings, membership requester, experiment service and permissions checker.
 * create stores the Providers without resolving them. Each get() resolves all six at call time and
 * passes them to newInstance, which calls the presenter constructor. newInstance can be called
 * directly with ready-made dependencies when wiring a presenter by hand.
 */
package com.norrarex.norrarex.myWaitrose.link;

import com.norrarex.lib.io.requester.yoyo.YoyoMyWaitroseMembershipRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.permissions.PermissionsChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyWaitroseCardLinkPresenter_Factory implements Factory<MyWaitroseCardLinkPresenter> {
  private final Provider<MyWaitroseCardLinkMVP.View> viewProvider;

  /**
   * Must be bound to exactly Observable<MVPView.Lifecycle>, the same generic type the details
   * fragment module's lifecycle binding returns.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  /**
   * Yields the string provider that the details fragment module creates from a Context.
   */
  private final Provider<LinkMyWaitroseCardDetailsStringProvider> stringsProvider;

  private final Provider<YoyoMyWaitroseMembershipRequester> membershipRequesterProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<PermissionsChecker> permissionsCheckerProvider;

  public MyWaitroseCardLinkPresenter_Factory(Provider<MyWaitroseCardLinkMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LinkMyWaitroseCardDetailsStringProvider> stringsProvider,
      Provider<YoyoMyWaitroseMembershipRequester> membershipRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<PermissionsChecker> permissionsCheckerProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.stringsProvider = stringsProvider;
    this.membershipRequesterProvider = membershipRequesterProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.permissionsCheckerProvider = permissionsCheckerProvider;
  }

  @Override
  public MyWaitroseCardLinkPresenter get() {
    // Each call makes a new presenter and resolves the Providers left to right in newInstance's
    // parameter order, view first and permissions checker last.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), stringsProvider.get(), membershipRequesterProvider.get(), experimentServiceProvider.get(), permissionsCheckerProvider.get());
  }

  public static MyWaitroseCardLinkPresenter_Factory create(
      Provider<MyWaitroseCardLinkMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<LinkMyWaitroseCardDetailsStringProvider> stringsProvider,
      Provider<YoyoMyWaitroseMembershipRequester> membershipRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<PermissionsChecker> permissionsCheckerProvider) {
    return new MyWaitroseCardLinkPresenter_Factory(viewProvider, lifecycleProvider, stringsProvider, membershipRequesterProvider, experimentServiceProvider, permissionsCheckerProvider);
  }

  public static MyWaitroseCardLinkPresenter newInstance(MyWaitroseCardLinkMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, LinkMyWaitroseCardDetailsStringProvider stringsProvider,
      YoyoMyWaitroseMembershipRequester membershipRequester,
      ExperimentServiceInterface experimentServiceInterface,
      PermissionsChecker permissionsChecker) {
    // The constructor's parameter list must match these six values in this order; changing a
    // dependency means updating the fields, both constructors' parameter lists and this call
    // together.
    return new MyWaitroseCardLinkPresenter(view, lifecycle, stringsProvider, membershipRequester, experimentServiceInterface, permissionsChecker);
  }
}
