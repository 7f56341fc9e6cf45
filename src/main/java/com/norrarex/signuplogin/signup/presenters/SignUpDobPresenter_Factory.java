/*
 * Constructs SignUpDobPresenter objects for Dagger from seven providers. These cover the view, an
 * RxJava lifecycle Observable, secured preferences, the user interactor, the Yoyo terms requester,
 * the experiment service and connectivity. The constructor and create() only store the providers.
 * get() resolves them all and calls newInstance, which invokes the presenter constructor directly
 * with no module in between and no null check on the result.
 */
package com.norrarex.signuplogin.signup.presenters;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpDobPresenter_Factory implements Factory<SignUpDobPresenter> {
  private final Provider<SignUpDobMVP.View> viewProvider;

  /**
   * The lifecycle arrives as an Observable stream of MVPView.Lifecycle values, resolved like any
   * other dependency.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<YoyoTermsRequester> yoyoTermsRequesterProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  public SignUpDobPresenter_Factory(Provider<SignUpDobMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoTermsRequester> yoyoTermsRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.yoyoTermsRequesterProvider = yoyoTermsRequesterProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SignUpDobPresenter get() {
    // Every call resolves each provider again and creates a fresh presenter. The order view,
    // lifecycle, preferences, interactor, requester, experiments, connectivity is the
    // constructor's parameter order.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), securedPreferenceServiceProvider.get(), userInteractorProvider.get(), yoyoTermsRequesterProvider.get(), experimentServiceProvider.get(), connectivityProvider.get());
  }

  public static SignUpDobPresenter_Factory create(Provider<SignUpDobMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoTermsRequester> yoyoTermsRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    // Only forwards the providers to the constructor; nothing is resolved until get() runs.
    return new SignUpDobPresenter_Factory(viewProvider, lifecycleProvider, securedPreferenceServiceProvider, userInteractorProvider, yoyoTermsRequesterProvider, experimentServiceProvider, connectivityProvider);
  }

  public static SignUpDobPresenter newInstance(SignUpDobMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle,
      SecuredPreferenceServiceInterface securedPreferenceService, UserInteractor userInteractor,
      YoyoTermsRequester yoyoTermsRequester, ExperimentServiceInterface experimentService,
      ConnectivityServiceInterface connectivity) {
    // Any null argument from a provider is passed on unchanged to the presenter constructor.
    return new SignUpDobPresenter(view, lifecycle, securedPreferenceService, userInteractor, yoyoTermsRequester, experimentService, connectivity);
  }
}
