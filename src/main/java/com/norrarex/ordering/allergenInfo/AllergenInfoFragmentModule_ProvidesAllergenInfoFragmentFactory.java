/*
 * Dagger factory for AllergenInfoMVP.View: get() pulls an AllergenInfoFragment from its provider
 * and hands it to the module's providesAllergenInfoFragment, whose result becomes the view. No
 * value is stored between calls, so each get() asks both the provider and the module again.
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
public final class AllergenInfoFragmentModule_ProvidesAllergenInfoFragmentFactory implements Factory<AllergenInfoMVP.View> {
    private final Provider<AllergenInfoFragment> fragmentProvider;
    private final AllergenInfoFragmentModule module;

    public AllergenInfoFragmentModule_ProvidesAllergenInfoFragmentFactory(AllergenInfoFragmentModule allergenInfoFragmentModule, Provider<AllergenInfoFragment> provider) {
        this.module = allergenInfoFragmentModule;
        this.fragmentProvider = provider;
    }

    @Override
    public AllergenInfoMVP.View get() {
        // Delegates to the static method below so that the null check applies to both the instance
        // and the static path.
        return providesAllergenInfoFragment(this.module, (AllergenInfoFragment) this.fragmentProvider.get());
    }

    public static AllergenInfoFragmentModule_ProvidesAllergenInfoFragmentFactory create(AllergenInfoFragmentModule allergenInfoFragmentModule, Provider<AllergenInfoFragment> provider) {
        return new AllergenInfoFragmentModule_ProvidesAllergenInfoFragmentFactory(allergenInfoFragmentModule, provider);
    }

    public static AllergenInfoMVP.View providesAllergenInfoFragment(AllergenInfoFragmentModule allergenInfoFragmentModule, AllergenInfoFragment allergenInfoFragment) {
        // checkNotNullFromProvides turns a null result from the module into a
        // NullPointerException; any non-null value is returned unchanged.
        return (AllergenInfoMVP.View) Preconditions.checkNotNullFromProvides(allergenInfoFragmentModule.providesAllergenInfoFragment(allergenInfoFragment));
    }
}
