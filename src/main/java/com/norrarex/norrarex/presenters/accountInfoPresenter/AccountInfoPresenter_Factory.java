/*
 * Builds AccountInfoPresenter objects for Dagger from three providers: the AccountInfoMVP view,
 * its lifecycle Observable and the user interactor. create wraps the providers in a factory. get
 * resolves each provider in constructor order and passes the results to newInstance, which calls
 * the presenter constructor.
 */
package com.norrarex.norrarex.presenters.accountInfoPresenter;

import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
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
public final class AccountInfoPresenter_Factory implements Factory<AccountInfoPresenter> {
  /**
   * Supplies the AccountInfoMVP.View the presenter updates; it is resolved only inside get.
   */
  private final Provider<AccountInfoMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  /**
   * Supplies the UserInteractor the presenter calls; whether it is shared across presenters
   * depends on the provider passed in.
   */
  private final Provider<UserInteractor> userInteractorProvider;

  public AccountInfoPresenter_Factory(Provider<AccountInfoMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public AccountInfoPresenter get() {
    // Calls every provider each time and keeps no result, so each call returns a new
    // AccountInfoPresenter.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), userInteractorProvider.get());
  }

  public static AccountInfoPresenter_Factory create(Provider<AccountInfoMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new AccountInfoPresenter_Factory(viewProvider, lifecycleProvider, userInteractorProvider);
  }

  /**
   * Builds a presenter from ready dependencies without providers, adding no null checks.
   */
  public static AccountInfoPresenter newInstance(AccountInfoMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, UserInteractor userInteractor) {
    return new AccountInfoPresenter(view, lifecycle, userInteractor);
  }
}
