/*
 * Dagger factory for the allergen-info presenter: get() obtains an AllergenInfoFragment from the
 * fragment provider and passes it to the module's providesAllergenInfoPresenter. The factory
 * caches nothing, so every get() repeats both steps, and the static helper lets callers build the
 * presenter directly from a module and a fragment without a factory instance.
 */
package com.norrarex.ordering.allergenInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AllergenInfoFragmentModule_ProvidesAllergenInfoPresenterFactory implements Factory<AllergenInfoMVP.Presenter> {
    private final Provider<AllergenInfoFragment> fragmentProvider;
    private final AllergenInfoFragmentModule module;

    public AllergenInfoFragmentModule_ProvidesAllergenInfoPresenterFactory(AllergenInfoFragmentModule allergenInfoFragmentModule, Provider<AllergenInfoFragment> provider) {
        this.module = allergenInfoFragmentModule;
        this.fragmentProvider = provider;
    }

    @Override
    public AllergenInfoMVP.Presenter get() {
        // The fragment is fetched at call time rather than in the constructor, so the factory can
        // be built before any fragment exists.
        return providesAllergenInfoPresenter(this.module, (AllergenInfoFragment) this.fragmentProvider.get());
    }

    public static AllergenInfoFragmentModule_ProvidesAllergenInfoPresenterFactory create(AllergenInfoFragmentModule allergenInfoFragmentModule, Provider<AllergenInfoFragment> provider) {
        return new AllergenInfoFragmentModule_ProvidesAllergenInfoPresenterFactory(allergenInfoFragmentModule, provider);
    }

    public static AllergenInfoMVP.Presenter providesAllergenInfoPresenter(AllergenInfoFragmentModule allergenInfoFragmentModule, AllergenInfoFragment allergenInfoFragment) {
        // A null presenter from the module throws NullPointerException here, so no null value
        // leaves this method.
        return (AllergenInfoMVP.Presenter) Preconditions.checkNotNullFromProvides(allergenInfoFragmentModule.providesAllergenInfoPresenter(allergenInfoFragment));
    }
}
