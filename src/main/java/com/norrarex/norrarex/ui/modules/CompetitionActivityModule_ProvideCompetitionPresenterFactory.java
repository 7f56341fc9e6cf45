/*
 * Assembles the CompetitionMVP.CompetitionPresenter from six dependencies by calling
 * CompetitionActivityModule's provideCompetitionPresenter. The factory holds one Provider per
 * dependency: a lifecycle, the view, the competition entry interactor, the connectivity service,
 * the activity interactor and the activity feed requester. On get(), each provider is resolved and
 * the values go to the static provideCompetitionPresenter, which requires a non-null presenter.
 * The lifecycle and view providers have the same types as the values produced by the other
 * CompetitionActivityModule factories in this package.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor;
import com.norrarex.norrarex.interactors.competitionEntryInteractor.CompetitionEntryInteractor;
import com.norrarex.norrarex.presenters.competitionPresenter.CompetitionMVP;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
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
public final class CompetitionActivityModule_ProvideCompetitionPresenterFactory implements Factory<CompetitionMVP.CompetitionPresenter> {
  private final CompetitionActivityModule module;

  private final Provider<LifecycleProvider> providerProvider;

  private final Provider<CompetitionMVP.CompetitionView> viewProvider;

  private final Provider<CompetitionEntryInteractor> entryInteractorProvider;

  private final Provider<ConnectivityServiceInterface> networkServiceInterfaceProvider;

  private final Provider<ActivityInteractor> activityInteractorProvider;

  private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

  /**
   * Only stores the seven references; no dependency is resolved at construction, so no dependency
   * is built until the first get().
   */
  public CompetitionActivityModule_ProvideCompetitionPresenterFactory(
      CompetitionActivityModule module, Provider<LifecycleProvider> providerProvider,
      Provider<CompetitionMVP.CompetitionView> viewProvider,
      Provider<CompetitionEntryInteractor> entryInteractorProvider,
      Provider<ConnectivityServiceInterface> networkServiceInterfaceProvider,
      Provider<ActivityInteractor> activityInteractorProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
    this.viewProvider = viewProvider;
    this.entryInteractorProvider = entryInteractorProvider;
    this.networkServiceInterfaceProvider = networkServiceInterfaceProvider;
    this.activityInteractorProvider = activityInteractorProvider;
    this.activityFeedRequesterProvider = activityFeedRequesterProvider;
  }

  @Override
  public CompetitionMVP.CompetitionPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in this fixed order on
    // every call. Lifecycle comes first and the feed requester last, and any side effect of
    // building a dependency happens in that order. Nothing is reused across calls: one get() makes
    // six provider lookups, and two make twelve.
    return provideCompetitionPresenter(module, providerProvider.get(), viewProvider.get(), entryInteractorProvider.get(), networkServiceInterfaceProvider.get(), activityInteractorProvider.get(), activityFeedRequesterProvider.get());
  }

  public static CompetitionActivityModule_ProvideCompetitionPresenterFactory create(
      CompetitionActivityModule module, Provider<LifecycleProvider> providerProvider,
      Provider<CompetitionMVP.CompetitionView> viewProvider,
      Provider<CompetitionEntryInteractor> entryInteractorProvider,
      Provider<ConnectivityServiceInterface> networkServiceInterfaceProvider,
      Provider<ActivityInteractor> activityInteractorProvider,
      Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
    // Every Provider parameter has a distinct type, so passing two of them in swapped positions
    // fails to compile instead of mixing dependencies.
    return new CompetitionActivityModule_ProvideCompetitionPresenterFactory(module, providerProvider, viewProvider, entryInteractorProvider, networkServiceInterfaceProvider, activityInteractorProvider, activityFeedRequesterProvider);
  }

  public static CompetitionMVP.CompetitionPresenter provideCompetitionPresenter(
      CompetitionActivityModule instance, LifecycleProvider provider,
      CompetitionMVP.CompetitionView view, CompetitionEntryInteractor entryInteractor,
      ConnectivityServiceInterface networkServiceInterface,
      ActivityInteractor activityInteractor,
      YoyoActivityFeedRequester activityFeedRequester) {
    // The module receives the six dependencies in the same order as the parameters, and a null
    // presenter becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCompetitionPresenter(provider, view, entryInteractor, networkServiceInterface, activityInteractor, activityFeedRequester));
  }
}
