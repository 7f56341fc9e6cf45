/*
 * Builds the SignUpCompleteMVP.Presenter for Dagger by passing the completion activity and the
 * experiment service to SignUpCompleteActivityModule.provideSignUpCompletePresenter. create() and
 * the constructor only store the module and the providers. Each get() resolves both providers
 * again and then goes through the static helper, which checks the result for null.
 */
package com.norrarex.signuplogin.signup.modules;

import com.norrarex.signuplogin.signup.presenters.SignUpCompleteMVP;
import com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity;
import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpCompleteActivityModule_ProvideSignUpCompletePresenterFactory implements Factory<SignUpCompleteMVP.Presenter> {
  private final SignUpCompleteActivityModule module;

  private final Provider<SignUpCompleteActivity> activityProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  public SignUpCompleteActivityModule_ProvideSignUpCompletePresenterFactory(
      SignUpCompleteActivityModule module, Provider<SignUpCompleteActivity> activityProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.experimentServiceProvider = experimentServiceProvider;
  }

  @Override
  public SignUpCompleteMVP.Presenter get() {
    // The arguments are resolved left to right, activity first and then the experiment service, in
    // the order the module method declares them.
    return provideSignUpCompletePresenter(module, activityProvider.get(), experimentServiceProvider.get());
  }

  public static SignUpCompleteActivityModule_ProvideSignUpCompletePresenterFactory create(
      SignUpCompleteActivityModule module, Provider<SignUpCompleteActivity> activityProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider) {
    // This is the factory method callers normally use; it does no work beyond the constructor.
    return new SignUpCompleteActivityModule_ProvideSignUpCompletePresenterFactory(module, activityProvider, experimentServiceProvider);
  }

  public static SignUpCompleteMVP.Presenter provideSignUpCompletePresenter(
      SignUpCompleteActivityModule instance, SignUpCompleteActivity activity,
      ExperimentServiceInterface experimentService) {
    // A null presenter from the module fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSignUpCompletePresenter(activity, experimentService));
  }
}
