/*
 * Dagger factory that supplies AddNotesMVP.View: get() takes an AddNotesFragment from its provider
 * and lets the module's providesAddNotesFragment turn it into the view. The fragment is fetched
 * anew on each call and no result is kept, so any reuse of the view depends on the provider and
 * the module.
 */
package com.norrarex.ordering.addNotes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AddNotesFragmentModule_ProvidesAddNotesFragmentFactory implements Factory<AddNotesMVP.View> {
    private final Provider<AddNotesFragment> fragmentProvider;
    private final AddNotesFragmentModule module;

    public AddNotesFragmentModule_ProvidesAddNotesFragmentFactory(AddNotesFragmentModule addNotesFragmentModule, Provider<AddNotesFragment> provider) {
        this.module = addNotesFragmentModule;
        this.fragmentProvider = provider;
    }

    @Override
    public AddNotesMVP.View get() {
        // The module and provider fields are set once in the constructor and only read here.
        return providesAddNotesFragment(this.module, (AddNotesFragment) this.fragmentProvider.get());
    }

    public static AddNotesFragmentModule_ProvidesAddNotesFragmentFactory create(AddNotesFragmentModule addNotesFragmentModule, Provider<AddNotesFragment> provider) {
        return new AddNotesFragmentModule_ProvidesAddNotesFragmentFactory(addNotesFragmentModule, provider);
    }

    public static AddNotesMVP.View providesAddNotesFragment(AddNotesFragmentModule addNotesFragmentModule, AddNotesFragment addNotesFragment) {
        // A null view from the module raises NullPointerException here instead of being returned.
        return (AddNotesMVP.View) Preconditions.checkNotNullFromProvides(addNotesFragmentModule.providesAddNotesFragment(addNotesFragment));
    }
}
