/*
 * Produces the Observable of MVPView.Lifecycle events for the season reward detail screen by
 * passing the SeasonRewardDetailActivity from its provider to
 * SeasonRewardActivityModule.provideSeasonRewardLifecycle. The stream has the same type that
 * SeasonRewardActivityPresenter_Factory takes as its lifecycle dependency. Each get() fetches the
 * activity and calls the module again; nothing is kept between calls apart from the module and
 * provider set in the constructor.
 */
package com.norrarex.challenges.seasonRewardDetailActivity;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonRewardActivityModule_ProvideSeasonRewardLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
    private final SeasonRewardActivityModule module;

    private final Provider<SeasonRewardDetailActivity> activityProvider;

    public SeasonRewardActivityModule_ProvideSeasonRewardLifecycleFactory(SeasonRewardActivityModule module,
                                                                          Provider<SeasonRewardDetailActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public Observable<MVPView.Lifecycle> get() {
        return provideSeasonRewardLifecycle(module, activityProvider.get());
    }

    public static SeasonRewardActivityModule_ProvideSeasonRewardLifecycleFactory create(
            SeasonRewardActivityModule module, Provider<SeasonRewardDetailActivity> activityProvider) {
        return new SeasonRewardActivityModule_ProvideSeasonRewardLifecycleFactory(module, activityProvider);
    }

    /**
     * A null Observable from the module fails here with a NullPointerException rather than
     * reaching subscribers.
     */
    public static Observable<MVPView.Lifecycle> provideSeasonRewardLifecycle(SeasonRewardActivityModule instance,
                                                                             SeasonRewardDetailActivity activity) {
        return Preconditions.checkNotNullFromProvides(instance.provideSeasonRewardLifecycle(activity));
    }
}
