/*
 * Builds DefaultRetailerProcessor objects for Dagger from eight dependency providers. Five of them
 * supply interactors (retailer space, content flags, student verification, challenges and payment
 * cards). The other three supply shared preferences, app configuration and experiments. The
 * constructor and create only store the providers. get resolves each one per call and passes the
 * results in a fixed order to newInstance, which invokes the DefaultRetailerProcessor constructor,
 * so every get builds a new processor.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSpace.processor;

import com.norrarex.norrarex.interactors.challengesInteractor.ChallengesInteractor;
import com.norrarex.norrarex.interactors.contentFlagInteractor.ContentFlagInteractor;
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.interactors.retailerSpace.RetailerSpaceInteractor;
import com.norrarex.norrarex.interactors.studentVerificationInteractor.StudentVerificationInteractor;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultRetailerProcessor_Factory implements Factory<DefaultRetailerProcessor> {
  /**
   * Providers are kept instead of instances, so a dependency is resolved only when get runs, not
   * when this factory is created.
   */
  private final Provider<RetailerSpaceInteractor> interactorProvider;

  private final Provider<ContentFlagInteractor> contentFlagInteractorProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider;

  private final Provider<StudentVerificationInteractor> studentVerificationInteractorProvider;

  private final Provider<ChallengesInteractor> challengesInteractorProvider;

  private final Provider<PaymentCardsInteractor> cardsInteractorProvider;

  /**
   * The providers are stored without any check; a null provider surfaces only later, as a
   * NullPointerException when get calls it.
   */
  public DefaultRetailerProcessor_Factory(
      Provider<RetailerSpaceInteractor> interactorProvider,
      Provider<ContentFlagInteractor> contentFlagInteractorProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<AppConfigServiceInterface> appConfigProvider,
      Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider,
      Provider<StudentVerificationInteractor> studentVerificationInteractorProvider,
      Provider<ChallengesInteractor> challengesInteractorProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider) {
    // Each assignment keeps one provider for the lifetime of the factory; none is replaced
    // afterwards, so every get draws from the same eight sources.
    this.interactorProvider = interactorProvider;
    this.contentFlagInteractorProvider = contentFlagInteractorProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
    this.appConfigProvider = appConfigProvider;
    this.experimentServiceInterfaceProvider = experimentServiceInterfaceProvider;
    this.studentVerificationInteractorProvider = studentVerificationInteractorProvider;
    this.challengesInteractorProvider = challengesInteractorProvider;
    this.cardsInteractorProvider = cardsInteractorProvider;
  }

  @Override
  public DefaultRetailerProcessor get() {
    // Providers are called from top to bottom. If one throws, the providers after it are not
    // called and no processor is built. Dependencies already resolved in that call are simply
    // discarded.
    return newInstance(
        interactorProvider.get(),
        contentFlagInteractorProvider.get(),
        sharedPreferenceServiceProvider.get(),
        appConfigProvider.get(),
        experimentServiceInterfaceProvider.get(),
        studentVerificationInteractorProvider.get(),
        challengesInteractorProvider.get(),
        cardsInteractorProvider.get());
  }

  /**
   * Does the same as the public constructor and takes the providers in the same order. It returns
   * a fresh factory on every call.
   */
  public static DefaultRetailerProcessor_Factory create(
      Provider<RetailerSpaceInteractor> interactorProvider,
      Provider<ContentFlagInteractor> contentFlagInteractorProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<AppConfigServiceInterface> appConfigProvider,
      Provider<ExperimentServiceInterface> experimentServiceInterfaceProvider,
      Provider<StudentVerificationInteractor> studentVerificationInteractorProvider,
      Provider<ChallengesInteractor> challengesInteractorProvider,
      Provider<PaymentCardsInteractor> cardsInteractorProvider) {
    return new DefaultRetailerProcessor_Factory(
        interactorProvider,
        contentFlagInteractorProvider,
        sharedPreferenceServiceProvider,
        appConfigProvider,
        experimentServiceInterfaceProvider,
        studentVerificationInteractorProvider,
        challengesInteractorProvider,
        cardsInteractorProvider);
  }

  /**
   * Builds a processor from already-resolved dependencies without touching any provider. The
   * argument order here must stay aligned with both get and the DefaultRetailerProcessor
   * constructor.
   */
  public static DefaultRetailerProcessor newInstance(
      RetailerSpaceInteractor interactor,
      ContentFlagInteractor contentFlagInteractor,
      SharedPreferenceServiceInterface sharedPreferenceService,
      AppConfigServiceInterface appConfig,
      ExperimentServiceInterface experimentServiceInterface,
      StudentVerificationInteractor studentVerificationInteractor,
      ChallengesInteractor challengesInteractor,
      PaymentCardsInteractor cardsInteractor) {
    // Always constructs a new processor; nothing is reused between calls.
    return new DefaultRetailerProcessor(
        interactor,
        contentFlagInteractor,
        sharedPreferenceService,
        appConfig,
        experimentServiceInterface,
        studentVerificationInteractor,
        challengesInteractor,
        cardsInteractor);
  }
}
