/*
 * Supplies a UserPreferenceInteractor built by InteractorModule from four collaborators: an
 * experiment service, a shared preference service, a secured preference service and a
 * YoyoUserPreferencesRequester. The constructor only stores the module and the four providers, and
 * nothing is resolved until get(). That method pulls one value from each provider and forwards
 * them through the static helper to the module. The helper wraps the module call in a null check,
 * so either entry point fails fast on a null result.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoUserPreferencesRequester;
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so this factory never reuses an interactor. Every get() resolves all four
 * providers and calls the module anew.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorModule_ProvideUserPreferenceInteractorFactory implements Factory<UserPreferenceInteractor> {
  private final InteractorModule module;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceInterfaceProvider;

  private final Provider<YoyoUserPreferencesRequester> userPreferencesRequesterProvider;

  // The providers are kept as given, without null checks. A null provider only surfaces as a
  // NullPointerException when get() dereferences it.
  public InteractorModule_ProvideUserPreferenceInteractorFactory(InteractorModule module,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceInterfaceProvider,
      Provider<YoyoUserPreferencesRequester> userPreferencesRequesterProvider) {
    this.module = module;
    this.experimentServiceProvider = experimentServiceProvider;
    this.preferenceServiceInterfaceProvider = preferenceServiceInterfaceProvider;
    this.securedPreferenceServiceInterfaceProvider = securedPreferenceServiceInterfaceProvider;
    this.userPreferencesRequesterProvider = userPreferencesRequesterProvider;
  }

  @Override
  public UserPreferenceInteractor get() {
    // Arguments are evaluated left to right, so the providers are asked in the order experiment,
    // shared preference, secured preference, then requester. A provider that throws stops the
    // later ones from being called.
    return provideUserPreferenceInteractor(module, experimentServiceProvider.get(), preferenceServiceInterfaceProvider.get(), securedPreferenceServiceInterfaceProvider.get(), userPreferencesRequesterProvider.get());
  }

  public static InteractorModule_ProvideUserPreferenceInteractorFactory create(
      InteractorModule module,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<SharedPreferenceServiceInterface> preferenceServiceInterfaceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceInterfaceProvider,
      Provider<YoyoUserPreferencesRequester> userPreferencesRequesterProvider) {
    return new InteractorModule_ProvideUserPreferenceInteractorFactory(module, experimentServiceProvider, preferenceServiceInterfaceProvider, securedPreferenceServiceInterfaceProvider, userPreferencesRequesterProvider);
  }

  public static UserPreferenceInteractor provideUserPreferenceInteractor(
      InteractorModule instance, ExperimentServiceInterface experimentService,
      SharedPreferenceServiceInterface preferenceService,
      SecuredPreferenceServiceInterface securedPreferenceService,
      YoyoUserPreferencesRequester userPreferencesRequester) {
    // Any null returned by the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferenceInteractor(experimentService, preferenceService, securedPreferenceService, userPreferencesRequester));
  }
}
