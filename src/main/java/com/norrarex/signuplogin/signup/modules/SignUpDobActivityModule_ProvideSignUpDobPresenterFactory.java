/*
 * Builds the date-of-birth sign-up presenter for Dagger by resolving six dependencies and passing
 * them to SignUpDobActivityModule.provideSignUpDobPresenter. The dependencies are the activity,
 * secured preferences, the user interactor, the Yoyo terms requester, the experiment service and
 * connectivity. The constructor stores one provider per dependency. get() resolves all of them on
 * each call and hands them to the static helper, which checks the returned presenter for null.
 */
package com.norrarex.signuplogin.signup.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.signuplogin.signup.presenters.SignUpDobMVP;
import com.norrarex.signuplogin.signup.ui.SignUpDobActivity;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpDobActivityModule_ProvideSignUpDobPresenterFactory implements Factory<SignUpDobMVP.Presenter> {
  private final SignUpDobActivityModule module;

  private final Provider<SignUpDobActivity> activityProvider;

  /**
   * Each provider field below maps one-to-one onto a parameter of the module method, in the same
   * position.
   */
  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<YoyoTermsRequester> yoyoTermsRequesterProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  public SignUpDobActivityModule_ProvideSignUpDobPresenterFactory(SignUpDobActivityModule module,
      Provider<SignUpDobActivity> activityProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoTermsRequester> yoyoTermsRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.yoyoTermsRequesterProvider = yoyoTermsRequesterProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SignUpDobMVP.Presenter get() {
    // Every provider is asked for a value on each call, so a new presenter is built with whatever
    // instances those providers currently return. The argument order must match
    // provideSignUpDobPresenter exactly, because several of the parameters are interfaces and a
    // swap between two of them would fail to compile only if their types differ.
    return provideSignUpDobPresenter(module, activityProvider.get(), securedPreferenceServiceProvider.get(), userInteractorProvider.get(), yoyoTermsRequesterProvider.get(), experimentServiceProvider.get(), connectivityProvider.get());
  }

  public static SignUpDobActivityModule_ProvideSignUpDobPresenterFactory create(
      SignUpDobActivityModule module, Provider<SignUpDobActivity> activityProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoTermsRequester> yoyoTermsRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider) {
    // Takes the same seven arguments, in the same order, as the constructor and only forwards
    // them.
    return new SignUpDobActivityModule_ProvideSignUpDobPresenterFactory(module, activityProvider, securedPreferenceServiceProvider, userInteractorProvider, yoyoTermsRequesterProvider, experimentServiceProvider, connectivityProvider);
  }

  public static SignUpDobMVP.Presenter provideSignUpDobPresenter(SignUpDobActivityModule instance,
      SignUpDobActivity activity, SecuredPreferenceServiceInterface securedPreferenceService,
      UserInteractor userInteractor, YoyoTermsRequester yoyoTermsRequester,
      ExperimentServiceInterface experimentService, ConnectivityServiceInterface connectivity) {
    // Passes the arguments through unchanged, then rejects a null module result with an exception
    // so no null presenter reaches the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideSignUpDobPresenter(activity, securedPreferenceService, userInteractor, yoyoTermsRequester, experimentService, connectivity));
  }
}
