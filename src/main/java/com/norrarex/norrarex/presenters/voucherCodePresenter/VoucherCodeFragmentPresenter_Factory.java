/*
 * Builds VoucherCodeFragmentPresenter instances for dependency injection. The five providers given
 * to create or to the constructor are kept, and each get call pulls one value from every provider
 * and passes them to the presenter constructor through newInstance. The static newInstance lets a
 * caller that already holds the five dependencies build a presenter without any providers. The
 * factory holds no other state, so one instance can serve repeated get calls.
 */
package com.norrarex.norrarex.presenters.voucherCodePresenter;

import com.norrarex.norrarex.interactors.ISignOutService;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VoucherCodeFragmentPresenter_Factory implements Factory<VoucherCodeFragmentPresenter> {
  // Supplies the lifecycle event stream that the presenter takes as its first constructor
  // argument. The four providers below map one to one, in the same order, onto the remaining
  // arguments.
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<VoucherCodeMVP.View> viewProvider;

  private final Provider<VoucherInteractor> interactorProvider;

  private final Provider<ISignOutService> signOutServiceProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  public VoucherCodeFragmentPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<VoucherCodeMVP.View> viewProvider, Provider<VoucherInteractor> interactorProvider,
      Provider<ISignOutService> signOutServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
  }

  // Java evaluates arguments left to right, so the providers are queried in field order, once each
  // per call. A provider that throws ends the call before any presenter is built.
  @Override
  public VoucherCodeFragmentPresenter get() {
    return newInstance(lifecycleProvider.get(), viewProvider.get(), interactorProvider.get(), signOutServiceProvider.get(), securedPreferenceServiceProvider.get());
  }

  public static VoucherCodeFragmentPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<VoucherCodeMVP.View> viewProvider, Provider<VoucherInteractor> interactorProvider,
      Provider<ISignOutService> signOutServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider) {
    return new VoucherCodeFragmentPresenter_Factory(lifecycleProvider, viewProvider, interactorProvider, signOutServiceProvider, securedPreferenceServiceProvider);
  }

  // Always constructs a fresh presenter. The arguments pass straight through in the order the
  // presenter constructor declares them.
  public static VoucherCodeFragmentPresenter newInstance(
      Observable<MVPView.Lifecycle> lifecycle, VoucherCodeMVP.View view,
      VoucherInteractor interactor, ISignOutService signOutService,
      SecuredPreferenceServiceInterface securedPreferenceService) {
    return new VoucherCodeFragmentPresenter(lifecycle, view, interactor, signOutService, securedPreferenceService);
  }
}
