/*
 * Builds PasscodePresenter objects for dependency injection. It takes a lifecycle stream, an
 * EnterPasscodeMVP.EnterPasscodeView and a passcode interactor. The constructor and create only
 * store the three providers. Each get() queries them and passes the values to newInstance, which
 * constructs the presenter. The factory keeps no other state, so every get() returns a newly
 * constructed presenter.
 */
package com.norrarex.norrarex.presenters.passcodePresenter;

import com.norrarex.norrarex.interactors.passcodeInteractor.PasscodeInteractor;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasscodePresenter_Factory implements Factory<PasscodePresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<EnterPasscodeMVP.EnterPasscodeView> viewProvider;

  private final Provider<PasscodeInteractor> passcodeInteractorProvider;

  public PasscodePresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<EnterPasscodeMVP.EnterPasscodeView> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.passcodeInteractorProvider = passcodeInteractorProvider;
  }

  @Override
  public PasscodePresenter get() {
    // The three values are requested in lifecycle, view, interactor order, the same positional
    // order the PasscodePresenter constructor takes.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), passcodeInteractorProvider.get());
  }

  public static PasscodePresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<EnterPasscodeMVP.EnterPasscodeView> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider) {
    // No provider is called here; creation waits until get().
    return new PasscodePresenter_Factory(lifecycleProvider, viewProvider, passcodeInteractorProvider);
  }

  public static PasscodePresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      EnterPasscodeMVP.EnterPasscodeView view, PasscodeInteractor passcodeInteractor) {
    return new PasscodePresenter(lifecycle, view, passcodeInteractor);
  }
}
