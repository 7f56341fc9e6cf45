/*
 * Supplies Dagger with the account-info presenter, typed as AccountInfoMVP.Presenter. get() reads
 * the fragment and the UserInteractor from their providers and passes both to the module's
 * provideAccountInfoPresenter method. The module decides which presenter it builds, and its result
 * must pass a non-null check before it is returned.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.accountInfoPresenter.AccountInfoMVP;
import com.norrarex.norrarex.ui.fragments.AccountInfoFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountInfoModule_ProvideAccountInfoPresenterFactory implements Factory<AccountInfoMVP.Presenter> {
  private final AccountInfoModule module;

  // The fragment comes through a provider so it is looked up only when a presenter is requested,
  // not when the factory is created.
  private final Provider<AccountInfoFragment> fragmentProvider;

  private final Provider<UserInteractor> interactorProvider;

  public AccountInfoModule_ProvideAccountInfoPresenterFactory(AccountInfoModule module,
      Provider<AccountInfoFragment> fragmentProvider,
      Provider<UserInteractor> interactorProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountInfoMVP.Presenter get() {
    // The fragment provider is read before the interactor provider, because Java evaluates
    // arguments left to right.
    return provideAccountInfoPresenter(module, fragmentProvider.get(), interactorProvider.get());
  }

  public static AccountInfoModule_ProvideAccountInfoPresenterFactory create(
      AccountInfoModule module, Provider<AccountInfoFragment> fragmentProvider,
      Provider<UserInteractor> interactorProvider) {
    return new AccountInfoModule_ProvideAccountInfoPresenterFactory(module, fragmentProvider, interactorProvider);
  }

  // Static form for callers that already hold the fragment and interactor. If the module returns
  // null, checkNotNullFromProvides throws.
  public static AccountInfoMVP.Presenter provideAccountInfoPresenter(AccountInfoModule instance,
      AccountInfoFragment fragment, UserInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountInfoPresenter(fragment, interactor));
  }
}
