/*
 * Resolves the SeasonFragmentMVP.View binding: get() pulls a SeasonFragment from its provider and
 * hands it to SeasonFragmentModule.provideSeasonFragment through the static helper. The helper
 * rejects a null return with a NullPointerException, so the view is never null when it comes from
 * this path.
 */
package com.norrarex.challenges.seasonFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonFragmentModule_ProvideSeasonFragmentFactory implements Factory<SeasonFragmentMVP.View> {
    private final SeasonFragmentModule module;

    private final Provider<SeasonFragment> fragmentProvider;

    public SeasonFragmentModule_ProvideSeasonFragmentFactory(SeasonFragmentModule module,
                                                             Provider<SeasonFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public SeasonFragmentMVP.View get() {
        return provideSeasonFragment(module, fragmentProvider.get());
    }

    public static SeasonFragmentModule_ProvideSeasonFragmentFactory create(SeasonFragmentModule module,
                                                                           Provider<SeasonFragment> fragmentProvider) {
        return new SeasonFragmentModule_ProvideSeasonFragmentFactory(module, fragmentProvider);
    }

    /**
     * Static so that callers holding a module and a fragment can get the view without a factory
     * instance; the module argument is the object whose method runs, so it must not be null.
     */
    public static SeasonFragmentMVP.View provideSeasonFragment(SeasonFragmentModule instance,
                                                               SeasonFragment fragment) {
        return Preconditions.checkNotNullFromProvides(instance.provideSeasonFragment(fragment));
    }
}
