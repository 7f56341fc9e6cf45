/*
 * Supplies the SeasonRewardFragmentMVP.View binding by taking a LanmeRelFragment from its provider
 * and passing it to LanmeRelFragmentModule.provideLanmeRelFragment. get() fetches the fragment on
 * each call and delegates to the static method, which also serves callers that already hold both
 * objects. A null result from the module becomes a NullPointerException instead of being handed
 * on.
 */
package com.norrarex.challenges.lanmeRelFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LanmeRelFragmentModule_ProvideLanmeRelFragmentFactory implements Factory<SeasonRewardFragmentMVP.View> {
    private final LanmeRelFragmentModule module;

    private final Provider<LanmeRelFragment> fragmentProvider;

    public LanmeRelFragmentModule_ProvideLanmeRelFragmentFactory(LanmeRelFragmentModule module,
                                                                           Provider<LanmeRelFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * Nothing is cached here: every call asks the provider for a fragment and calls the module
     * again, so any reuse of one view depends on what the provider and module return.
     */
    @Override
    public SeasonRewardFragmentMVP.View get() {
        return provideLanmeRelFragment(module, fragmentProvider.get());
    }

    public static LanmeRelFragmentModule_ProvideLanmeRelFragmentFactory create(
            LanmeRelFragmentModule module, Provider<LanmeRelFragment> fragmentProvider) {
        return new LanmeRelFragmentModule_ProvideLanmeRelFragmentFactory(module, fragmentProvider);
    }

    public static SeasonRewardFragmentMVP.View provideLanmeRelFragment(LanmeRelFragmentModule instance,
                                                                            LanmeRelFragment fragment) {
        return Preconditions.checkNotNullFromProvides(instance.provideLanmeRelFragment(fragment));
    }
}
