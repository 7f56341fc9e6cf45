/*
 * Creates SeasonRewardActivityPresenter from the activity's view, a lifecycle Observable, a
 * ChallengesInteractor and a VoucherInteractor, each taken from a Provider only at get() time. The
 * view and lifecycle types match what the two SeasonRewardActivityModule factories produce.
 * Construction always goes through newInstance, so a change to the constructor signature needs
 * edits there and in the provider list. It mirrors SeasonRewardFragmentPresenter_Factory and
 * differs only in the view type and the presenter class.
 */
package com.norrarex.challenges.seasonRewardDetailActivity;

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
 * With no scope recorded, each get() constructs a new presenter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonRewardActivityPresenter_Factory implements Factory<SeasonRewardActivityPresenter> {
    private final Provider<SeasonRewardActivityMVP.View> viewProvider;

    private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

    private final Provider<ChallengesInteractor> interactorProvider;

    private final Provider<VoucherInteractor> voucherInteractorProvider;

    public SeasonRewardActivityPresenter_Factory(Provider<SeasonRewardActivityMVP.View> viewProvider,
                                                 Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
                                                 Provider<ChallengesInteractor> interactorProvider,
                                                 Provider<VoucherInteractor> voucherInteractorProvider) {
        this.viewProvider = viewProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.interactorProvider = interactorProvider;
        this.voucherInteractorProvider = voucherInteractorProvider;
    }

    /**
     * Arguments are evaluated left to right, so the view provider runs before the lifecycle
     * provider; an exception from any provider stops the later ones and no presenter is made.
     */
    @Override
    public SeasonRewardActivityPresenter get() {
        return newInstance(viewProvider.get(), lifecycleProvider.get(), interactorProvider.get(), voucherInteractorProvider.get());
    }

    public static SeasonRewardActivityPresenter_Factory create(
            Provider<SeasonRewardActivityMVP.View> viewProvider, Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
            Provider<ChallengesInteractor> interactorProvider, Provider<VoucherInteractor> voucherInteractorProvider) {
        return new SeasonRewardActivityPresenter_Factory(viewProvider, lifecycleProvider, interactorProvider,
                voucherInteractorProvider);
    }

    /**
     * No null check is needed because the result of new is never null.
     */
    public static SeasonRewardActivityPresenter newInstance(SeasonRewardActivityMVP.View view,
                                                            Observable<MVPView.Lifecycle> lifecycle,
                                                            ChallengesInteractor interactor,
                                                            VoucherInteractor voucherInteractor) {
        return new SeasonRewardActivityPresenter(view, lifecycle, interactor, voucherInteractor);
    }
}
