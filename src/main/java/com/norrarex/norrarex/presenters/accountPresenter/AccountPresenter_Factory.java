/*
 * Builds AccountPresenter instances for Dagger. The constructor and create only store seven
 * providers, and each get() call resolves all seven and hands the results to newInstance, which
 * calls the presenter constructor. No dependency is looked up when the factory is built, so a
 * missing or failing provider only shows up on the first get(). newInstance also lets code that
 * already holds the dependencies build a presenter without going through providers.
 */
package com.norrarex.norrarex.presenters.accountPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoModuleRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequester;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.ExperimentServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mean the binding is unscoped and unqualified, so this
 * factory does no caching of its own.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  /**
   * Providers are held here instead of resolved values, and none are null-checked; a null provider
   * makes get() throw a NullPointerException.
   */
  private final Provider<AccountMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<YoyoPhoneVerificationRequester> verificationRequesterProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<YoyoModuleRequester> yoyoModuleRequesterProvider;

  public AccountPresenter_Factory(Provider<AccountMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoPhoneVerificationRequester> verificationRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<YoyoModuleRequester> yoyoModuleRequesterProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.verificationRequesterProvider = verificationRequesterProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.yoyoModuleRequesterProvider = yoyoModuleRequesterProvider;
  }

  @Override
  public AccountPresenter get() {
    // Java evaluates arguments left to right, so the view is resolved first and the module
    // requester last, which matters if a provider has side effects. Each call builds a new
    // AccountPresenter.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), userInteractorProvider.get(), verificationRequesterProvider.get(), experimentServiceProvider.get(), messageBuilderProvider.get(), yoyoModuleRequesterProvider.get());
  }

  public static AccountPresenter_Factory create(Provider<AccountMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<YoyoPhoneVerificationRequester> verificationRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<YoyoModuleRequester> yoyoModuleRequesterProvider) {
    return new AccountPresenter_Factory(viewProvider, lifecycleProvider, userInteractorProvider, verificationRequesterProvider, experimentServiceProvider, messageBuilderProvider, yoyoModuleRequesterProvider);
  }

  public static AccountPresenter newInstance(AccountMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, UserInteractor userInteractor,
      YoyoPhoneVerificationRequester verificationRequester,
      ExperimentServiceInterface experimentService, MessageBuilder messageBuilder,
      YoyoModuleRequester yoyoModuleRequester) {
    // Arguments pass straight through in the order the AccountPresenter constructor takes them,
    // with no checks or defaults added here.
    return new AccountPresenter(view, lifecycle, userInteractor, verificationRequester, experimentService, messageBuilder, yoyoModuleRequester);
  }
}
