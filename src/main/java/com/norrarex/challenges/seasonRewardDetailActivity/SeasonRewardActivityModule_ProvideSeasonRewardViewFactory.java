/*
 * Resolves SeasonRewardActivityMVP.View for the season reward detail screen: the activity from
 * activityProvider goes to SeasonRewardActivityModule.provideSeasonRewardView, and the result is
 * checked for null before it is returned. It uses the same module type and activity provider type
 * as the lifecycle factory, so both bindings come from the same kind of activity object. The view
 * it yields is the first argument SeasonRewardActivityPresenter_Factory needs.
 */
package com.norrarex.challenges.seasonRewardDetailActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonRewardActivityModule_ProvideSeasonRewardViewFactory implements Factory<SeasonRewardActivityMVP.View> {
    private final SeasonRewardActivityModule module;

    private final Provider<SeasonRewardDetailActivity> activityProvider;

    public SeasonRewardActivityModule_ProvideSeasonRewardViewFactory(SeasonRewardActivityModule module,
                                                                     Provider<SeasonRewardDetailActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    /**
     * The activity is requested anew on every call and no view is cached.
     */
    @Override
    public SeasonRewardActivityMVP.View get() {
        return provideSeasonRewardView(module, activityProvider.get());
    }

    public static SeasonRewardActivityModule_ProvideSeasonRewardViewFactory create(
            SeasonRewardActivityModule module, Provider<SeasonRewardDetailActivity> activityProvider) {
        return new SeasonRewardActivityModule_ProvideSeasonRewardViewFactory(module, activityProvider);
    }

    public static SeasonRewardActivityMVP.View provideSeasonRewardView(SeasonRewardActivityModule instance,
                                                                       SeasonRewardDetailActivity activity) {
        return Preconditions.checkNotNullFromProvides(instance.provideSeasonRewardView(activity));
    }
}
