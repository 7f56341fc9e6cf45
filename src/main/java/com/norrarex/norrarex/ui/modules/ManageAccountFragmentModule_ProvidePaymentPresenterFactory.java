/*
 * Builds a PaymentCardsMVP.Presenter by resolving six dependency providers and passing their
 * values, with the module, to ManageAccountFragmentModule.providePaymentPresenter. The constructor
 * and create() only store the providers, and nothing is resolved until get(). Each get() resolves
 * every provider again and returns whatever the module builds, after a null check. The static
 * providePaymentPresenter lets a caller that already holds the six values skip the providers. The
 * qualifier metadata records that javax.inject.Named applies to this binding or one of its inputs.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor;
import com.norrarex.norrarex.presenters.paymentCardsPresenter.PaymentCardsMVP;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ManageAccountFragmentModule_ProvidePaymentPresenterFactory implements Factory<PaymentCardsMVP.Presenter> {
  private final ManageAccountFragmentModule module;

  private final Provider<LifecycleProvider> lifecycleProvider;

  /**
   * The presenter's view comes through this provider alone, so the factory has no direct link to
   * any fragment and uses whatever binding is wired in here.
   */
  private final Provider<PaymentCardsMVP.View> viewProvider;

  private final Provider<PaymentCardsInteractor> interactorProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  public ManageAccountFragmentModule_ProvidePaymentPresenterFactory(
      ManageAccountFragmentModule module, Provider<LifecycleProvider> lifecycleProvider,
      Provider<PaymentCardsMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.messageBuilderProvider = messageBuilderProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  @Override
  public PaymentCardsMVP.Presenter get() {
    // Providers are resolved left to right in argument order. If one of them throws, the later
    // ones are never called and no presenter is built.
    return providePaymentPresenter(module, lifecycleProvider.get(), viewProvider.get(), interactorProvider.get(), messageBuilderProvider.get(), analyticsServiceInterfaceProvider.get(), analyticsStringValueProvider.get());
  }

  public static ManageAccountFragmentModule_ProvidePaymentPresenterFactory create(
      ManageAccountFragmentModule module, Provider<LifecycleProvider> lifecycleProvider,
      Provider<PaymentCardsMVP.View> viewProvider,
      Provider<PaymentCardsInteractor> interactorProvider,
      Provider<MessageBuilder> messageBuilderProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    // Equivalent to the constructor: the module and six providers are stored exactly as given,
    // with no null checks.
    return new ManageAccountFragmentModule_ProvidePaymentPresenterFactory(module, lifecycleProvider, viewProvider, interactorProvider, messageBuilderProvider, analyticsServiceInterfaceProvider, analyticsStringValueProvider);
  }

  public static PaymentCardsMVP.Presenter providePaymentPresenter(ManageAccountFragmentModule instance,
      LifecycleProvider lifecycleProvider, PaymentCardsMVP.View view,
      PaymentCardsInteractor interactor, MessageBuilder messageBuilder,
      AnalyticsServiceInterface analyticsServiceInterface,
      AnalyticsStringValue analyticsStringValue) {
    // A null result from the module raises NullPointerException here, so callers of get() never
    // receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentPresenter(lifecycleProvider, view, interactor, messageBuilder, analyticsServiceInterface, analyticsStringValue));
  }
}
