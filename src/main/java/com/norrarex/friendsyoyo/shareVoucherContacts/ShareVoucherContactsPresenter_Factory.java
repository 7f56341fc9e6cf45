/*
 * Builds ShareVoucherContactsPresenter objects from a contacts view, a lifecycle stream, a
 * YoyoContactsRequester and an analytics service. The four providers are stored at construction.
 * Each get resolves all of them and constructs a fresh presenter, so no presenter state is kept in
 * the factory. newInstance lets callers supply the dependencies directly.
 */
package com.norrarex.friendsyoyo.shareVoucherContacts;

import com.norrarex.lib.io.requester.yoyo.YoyoContactsRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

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
public final class ShareVoucherContactsPresenter_Factory implements Factory<ShareVoucherContactsPresenter> {
  private final Provider<ShareVoucherContactsMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  // Whether one requester or analytics instance is reused across presenters is decided by these
  // providers, not by the factory.
  private final Provider<YoyoContactsRequester> contactsRequesterProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  public ShareVoucherContactsPresenter_Factory(
      Provider<ShareVoucherContactsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoContactsRequester> contactsRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.contactsRequesterProvider = contactsRequesterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ShareVoucherContactsPresenter get() {
    // Arguments are evaluated left to right, so the view provider is asked first and the analytics
    // provider last. If one throws, the later providers are not asked and no presenter is built.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), contactsRequesterProvider.get(), analyticsServiceProvider.get());
  }

  public static ShareVoucherContactsPresenter_Factory create(
      Provider<ShareVoucherContactsMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<YoyoContactsRequester> contactsRequesterProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    return new ShareVoucherContactsPresenter_Factory(viewProvider, lifecycleProvider, contactsRequesterProvider, analyticsServiceProvider);
  }

  public static ShareVoucherContactsPresenter newInstance(ShareVoucherContactsMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, YoyoContactsRequester contactsRequester,
      AnalyticsServiceInterface analyticsService) {
    // Values pass straight to the constructor without null checks.
    return new ShareVoucherContactsPresenter(view, lifecycle, contactsRequester, analyticsService);
  }
}
