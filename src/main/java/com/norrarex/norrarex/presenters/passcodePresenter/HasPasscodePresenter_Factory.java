/*
 * Builds HasPasscodePresenter objects for dependency injection from a lifecycle stream, a view and
 * a passcode interactor. The three providers are stored by the constructor, and create is a static
 * path to that constructor that invokes none of them. Each get() reads all three providers and
 * builds a new presenter through newInstance, which can also be called with ready values. The
 * factory keeps no state other than the providers.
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
public final class HasPasscodePresenter_Factory implements Factory<HasPasscodePresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<HasPasscodeMVP.View> viewProvider;

  private final Provider<PasscodeInteractor> passcodeInteractorProvider;

  public HasPasscodePresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<HasPasscodeMVP.View> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.passcodeInteractorProvider = passcodeInteractorProvider;
  }

  @Override
  public HasPasscodePresenter get() {
    // Evaluated left to right: lifecycle, view, then interactor, matching the constructor's
    // parameter order.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), passcodeInteractorProvider.get());
  }

  public static HasPasscodePresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<HasPasscodeMVP.View> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider) {
    return new HasPasscodePresenter_Factory(lifecycleProvider, viewProvider, passcodeInteractorProvider);
  }

  public static HasPasscodePresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      HasPasscodeMVP.View view, PasscodeInteractor passcodeInteractor) {
    return new HasPasscodePresenter(lifecycle, view, passcodeInteractor);
  }
}
