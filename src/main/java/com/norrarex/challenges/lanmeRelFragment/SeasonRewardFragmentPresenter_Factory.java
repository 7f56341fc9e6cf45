/*
 * Builds a SeasonRewardFragmentPresenter from four dependencies: the fragment's view, an
 * Observable of MVPView.Lifecycle events, a ChallengesInteractor and a VoucherInteractor. Each
 * dependency is held as a Provider and resolved only when get() runs, then passed to newInstance,
 * the one place the constructor is called. create() and the public constructor are two equal ways
 * to build the factory, and newInstance lets callers that already hold the four objects skip the
 * providers.
 */
package com.norrarex.challenges.lanmeRelFragment;

import com.norrarex.norrarex.interactors.challengesInteractor.ChallengesInteractor;
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * No scope is recorded, and newInstance calls the constructor directly, so every get() returns a
 * new presenter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonRewardFragmentPresenter_Factory implements Factory<SeasonRewardFragmentPresenter> {
    private final Provider<SeasonRewardFragmentMVP.View> viewProvider;

    private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

    private final Provider<ChallengesInteractor> interactorProvider;

    private final Provider<VoucherInteractor> vouchersInteractorProvider;

    public SeasonRewardFragmentPresenter_Factory(Provider<SeasonRewardFragmentMVP.View> viewProvider,
                                                 Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
                                                 Provider<ChallengesInteractor> interactorProvider,
                                                 Provider<VoucherInteractor> vouchersInteractorProvider) {
        this.viewProvider = viewProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.interactorProvider = interactorProvider;
        this.vouchersInteractorProvider = vouchersInteractorProvider;
    }

    /**
     * Providers are queried left to right in argument order (view, lifecycle, challenges,
     * vouchers); if one throws, the ones after it are not called and no presenter is built.
     */
    @Override
    public SeasonRewardFragmentPresenter get() {
        return newInstance(viewProvider.get(), lifecycleProvider.get(), interactorProvider.get(), vouchersInteractorProvider.get());
    }

    public static SeasonRewardFragmentPresenter_Factory create(
            Provider<SeasonRewardFragmentMVP.View> viewProvider, Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
            Provider<ChallengesInteractor> interactorProvider, Provider<VoucherInteractor> vouchersInteractorProvider) {
        return new SeasonRewardFragmentPresenter_Factory(viewProvider, lifecycleProvider, interactorProvider,
                vouchersInteractorProvider);
    }

    /**
     * Unlike the module-backed factories, no null check wraps this call, since a constructor
     * cannot return null.
     */
    public static SeasonRewardFragmentPresenter newInstance(SeasonRewardFragmentMVP.View view,
                                                            Observable<MVPView.Lifecycle> lifecycle,
                                                            ChallengesInteractor interactor,
                                                            VoucherInteractor vouchersInteractor) {
        return new SeasonRewardFragmentPresenter(view, lifecycle, interactor, vouchersInteractor);
    }
}
