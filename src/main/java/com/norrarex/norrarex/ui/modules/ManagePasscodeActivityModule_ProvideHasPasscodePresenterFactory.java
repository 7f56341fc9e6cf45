/*
 * Produces a HasPasscodeMVP.Presenter by resolving a LifecycleProvider, a HasPasscodeMVP.View and
 * a PasscodeInteractor from their providers and handing them to
 * ManagePasscodeActivityModule.provideHasPasscodePresenter. The providers are stored at
 * construction and only resolved inside get(). Because the binding carries no scope, each get()
 * runs the module method again. A null from the module becomes a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.interactors.passcodeInteractor.PasscodeInteractor;
import com.norrarex.norrarex.presenters.passcodePresenter.HasPasscodeMVP;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManagePasscodeActivityModule_ProvideHasPasscodePresenterFactory implements Factory<HasPasscodeMVP.Presenter> {
  private final ManagePasscodeActivityModule module;

  private final Provider<LifecycleProvider> lifecycleProvider;

  /**
   * The view arrives through its own provider, so this factory does not depend on which class
   * implements HasPasscodeMVP.View.
   */
  private final Provider<HasPasscodeMVP.View> viewProvider;

  private final Provider<PasscodeInteractor> passcodeInteractorProvider;

  public ManagePasscodeActivityModule_ProvideHasPasscodePresenterFactory(
      ManagePasscodeActivityModule module, Provider<LifecycleProvider> lifecycleProvider,
      Provider<HasPasscodeMVP.View> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.passcodeInteractorProvider = passcodeInteractorProvider;
  }

  @Override
  public HasPasscodeMVP.Presenter get() {
    // Resolution order is lifecycle, then view, then interactor. An exception from any of these
    // providers stops the call before the module is reached.
    return provideHasPasscodePresenter(module, lifecycleProvider.get(), viewProvider.get(), passcodeInteractorProvider.get());
  }

  public static ManagePasscodeActivityModule_ProvideHasPasscodePresenterFactory create(
      ManagePasscodeActivityModule module, Provider<LifecycleProvider> lifecycleProvider,
      Provider<HasPasscodeMVP.View> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider) {
    return new ManagePasscodeActivityModule_ProvideHasPasscodePresenterFactory(module, lifecycleProvider, viewProvider, passcodeInteractorProvider);
  }

  public static HasPasscodeMVP.Presenter provideHasPasscodePresenter(
      ManagePasscodeActivityModule instance, LifecycleProvider lifecycleProvider,
      HasPasscodeMVP.View view, PasscodeInteractor passcodeInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideHasPasscodePresenter(lifecycleProvider, view, passcodeInteractor));
  }
}
