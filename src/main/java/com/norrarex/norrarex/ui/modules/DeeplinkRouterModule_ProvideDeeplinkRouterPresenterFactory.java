/*
 * Supplies the deeplink router presenter to a Dagger graph. It takes one instance from each of
 * eight providers and passes them, with the module, to the module's presenter method. create and
 * the constructor only store the module and provider references. get resolves every provider and
 * then delegates to the static provideDeeplinkRouterPresenter, which rejects a null result.
 * Nothing is cached here, so each get call runs the module method again. The static method can
 * also be called directly with ready instances, which skips the providers entirely.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoMyWaitroseMembershipRequester;
import com.norrarex.norrarex.interactors.homeActivityInteractor.HomeActivityInteractor;
import com.norrarex.norrarex.presenters.deeplinkRouterPresenter.DeeplinkRouterMVP;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.ui.activities.DeepLinkRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata and QualifierMetadata mean this binding has no scope and no qualifier,
 * so consumers ask for the plain DeeplinkRouterMVP.Presenter type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeeplinkRouterModule_ProvideDeeplinkRouterPresenterFactory implements Factory<DeeplinkRouterMVP.Presenter> {
  // Module whose provideDeeplinkRouterPresenter builds the result; every get call on this factory
  // reuses this one module instance.
  private final DeeplinkRouterModule module;

  // Named fragmentProvider but typed to the DeepLinkRouter activity; its value becomes the first
  // argument of the module method.
  private final Provider<DeepLinkRouter> fragmentProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceProvider;

  private final Provider<HomeActivityInteractor> homeActivityInteractorProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<YoyoMyWaitroseMembershipRequester> membershipRequesterProvider;

  private final Provider<YoyoCardsRequester> cardsRequesterProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  // Only stores references and resolves nothing, so a provider is not touched until get runs.
  public DeeplinkRouterModule_ProvideDeeplinkRouterPresenterFactory(DeeplinkRouterModule module,
      Provider<DeepLinkRouter> fragmentProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<HomeActivityInteractor> homeActivityInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<YoyoMyWaitroseMembershipRequester> membershipRequesterProvider,
      Provider<YoyoCardsRequester> cardsRequesterProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.homeActivityInteractorProvider = homeActivityInteractorProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.membershipRequesterProvider = membershipRequesterProvider;
    this.cardsRequesterProvider = cardsRequesterProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DeeplinkRouterMVP.Presenter get() {
    // Java evaluates arguments left to right, so the providers are called in field order before
    // the module runs. If any provider throws, the module method is never reached.
    return provideDeeplinkRouterPresenter(module, fragmentProvider.get(), connectivityServiceProvider.get(), homeActivityInteractorProvider.get(), experimentServiceProvider.get(), membershipRequesterProvider.get(), cardsRequesterProvider.get(), sharedPreferenceServiceProvider.get(), analyticsServiceProvider.get());
  }

  // Static alternative to the constructor that takes the same nine arguments in the same order.
  public static DeeplinkRouterModule_ProvideDeeplinkRouterPresenterFactory create(
      DeeplinkRouterModule module, Provider<DeepLinkRouter> fragmentProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceProvider,
      Provider<HomeActivityInteractor> homeActivityInteractorProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<YoyoMyWaitroseMembershipRequester> membershipRequesterProvider,
      Provider<YoyoCardsRequester> cardsRequesterProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
    return new DeeplinkRouterModule_ProvideDeeplinkRouterPresenterFactory(module, fragmentProvider, connectivityServiceProvider, homeActivityInteractorProvider, experimentServiceProvider, membershipRequesterProvider, cardsRequesterProvider, sharedPreferenceServiceProvider, analyticsServiceProvider);
  }

  public static DeeplinkRouterMVP.Presenter provideDeeplinkRouterPresenter(
      DeeplinkRouterModule instance, DeepLinkRouter fragment,
      ConnectivityServiceInterface connectivityService,
      HomeActivityInteractor homeActivityInteractor,
      ExperimentServiceInterface experimentService,
      YoyoMyWaitroseMembershipRequester membershipRequester, YoyoCardsRequester cardsRequester,
      SharedPreferenceServiceInterface sharedPreferenceService,
      AnalyticsServiceInterface analyticsService) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // presenter obtained here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeeplinkRouterPresenter(fragment, connectivityService, homeActivityInteractor, experimentService, membershipRequester, cardsRequester, sharedPreferenceService, analyticsService));
  }
}
