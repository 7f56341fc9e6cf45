/*
 * Creates TermsActivityPresenter instances from four dependencies: a lifecycle Observable, the
 * terms view, a connectivity service and a YoyoTermsRequester. The providers are captured once in
 * final fields. Each get() resolves them in declaration order and passes them through newInstance
 * to the presenter constructor, giving a new presenter per call.
 */
package com.norrarex.norrarex.presenters.termsActivityPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;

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
public final class TermsActivityPresenter_Factory implements Factory<TermsActivityPresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<TermsActivityMVP.View> viewProvider;

  // The connectivity service instance is obtained only inside get(), not when the factory is
  // built.
  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  // A concrete requester class rather than an interface, so the binding for this exact type is
  // what gets injected.
  private final Provider<YoyoTermsRequester> termsRequesterProvider;

  public TermsActivityPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<TermsActivityMVP.View> viewProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.connectivityProvider = connectivityProvider;
    this.termsRequesterProvider = termsRequesterProvider;
  }

  @Override
  public TermsActivityPresenter get() {
    // Lookup order is lifecycle, view, connectivity, then requester; none of the results is
    // null-checked before the presenter is built.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), connectivityProvider.get(), termsRequesterProvider.get());
  }

  public static TermsActivityPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider, Provider<TermsActivityMVP.View> viewProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<YoyoTermsRequester> termsRequesterProvider) {
    return new TermsActivityPresenter_Factory(lifecycleProvider, viewProvider, connectivityProvider, termsRequesterProvider);
  }

  // Static constructor path for callers that already hold all four values and do not need
  // providers.
  public static TermsActivityPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      TermsActivityMVP.View view, ConnectivityServiceInterface connectivity,
      YoyoTermsRequester termsRequester) {
    return new TermsActivityPresenter(lifecycle, view, connectivity, termsRequester);
  }
}
