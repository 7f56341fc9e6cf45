/*
 * Builds a PromocodeFragmentMVP.Presenter for Dagger from three dependencies: the
 * PromocodeFragment, a ConnectivityServiceInterface and a HomeActivityInteractor. The constructor
 * or create stores the module and the three providers; get resolves each dependency and passes
 * them to the static helper, which calls the module's providePromocodeFragmentPresenter and
 * rejects a null presenter.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.presenters.promocodeFragmentPresenter.PromocodeFragmentMVP;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.ui.fragments.PromocodeFragment;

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
public final class PromocodeFragmentModule_ProvidePromocodeFragmentPresenterFactory implements Factory<PromocodeFragmentMVP.Presenter> {
  private final PromocodeFragmentModule module;

  private final Provider<PromocodeFragment> fragmentProvider;

  // Supplies the connectivity service handed to the presenter; like the other providers, it is
  // read only when get runs.
  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  // Supplies the interactor, which is the last argument in the module call.
  private final Provider<HomeActivityInteractor> interactorProvider;

  public PromocodeFragmentModule_ProvidePromocodeFragmentPresenterFactory(
      PromocodeFragmentModule module, Provider<PromocodeFragment> fragmentProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<HomeActivityInteractor> interactorProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PromocodeFragmentMVP.Presenter get() {
    // Java evaluates the arguments left to right, so the fragment, the connectivity service and
    // then the interactor are fetched in that order; if one provider throws, the later ones are
    // not asked and no presenter is built. No caching happens, so each call repeats all three
    // lookups and the module call.
    return providePromocodeFragmentPresenter(module, fragmentProvider.get(), connectivityServiceProvider.get(), interactorProvider.get());
  }

  public static PromocodeFragmentModule_ProvidePromocodeFragmentPresenterFactory create(
      PromocodeFragmentModule module, Provider<PromocodeFragment> fragmentProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<HomeActivityInteractor> interactorProvider) {
    // The argument order here has to match the constructor's parameters; the two service providers
    // have different types, so swapping them would not compile.
    return new PromocodeFragmentModule_ProvidePromocodeFragmentPresenterFactory(module, fragmentProvider, connectivityServiceProvider, interactorProvider);
  }

  public static PromocodeFragmentMVP.Presenter providePromocodeFragmentPresenter(
      PromocodeFragmentModule instance, PromocodeFragment fragment,
      ConnectivityServiceInterface connectivityServiceInterface,
      HomeActivityInteractor homeActivityInteractor) {
    // The three dependencies reach the module in the same order they were fetched, and a null
    // presenter makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePromocodeFragmentPresenter(fragment, connectivityServiceInterface, homeActivityInteractor));
  }
}
