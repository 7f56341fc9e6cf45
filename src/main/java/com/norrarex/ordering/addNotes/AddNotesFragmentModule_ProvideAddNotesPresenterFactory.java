/*
 * Dagger factory for the add-notes presenter: each get() asks the fragment provider for an
 * AddNotesFragment and passes it to the module's provideAddNotesPresenter. Nothing is cached here,
 * so every get() calls the module again. A null presenter from the module fails at once instead of
 * being handed out.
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
public final class AddNotesFragmentModule_ProvideAddNotesPresenterFactory implements Factory<AddNotesMVP.Presenter> {
    private final Provider<AddNotesFragment> fragmentProvider;
    private final AddNotesFragmentModule module;

    public AddNotesFragmentModule_ProvideAddNotesPresenterFactory(AddNotesFragmentModule addNotesFragmentModule, Provider<AddNotesFragment> provider) {
        this.module = addNotesFragmentModule;
        this.fragmentProvider = provider;
    }

    @Override
    public AddNotesMVP.Presenter get() {
        return provideAddNotesPresenter(this.module, (AddNotesFragment) this.fragmentProvider.get());
    }

    /**
     * Does the same as the constructor and checks neither argument for null.
     */
    public static AddNotesFragmentModule_ProvideAddNotesPresenterFactory create(AddNotesFragmentModule addNotesFragmentModule, Provider<AddNotesFragment> provider) {
        return new AddNotesFragmentModule_ProvideAddNotesPresenterFactory(addNotesFragmentModule, provider);
    }

    public static AddNotesMVP.Presenter provideAddNotesPresenter(AddNotesFragmentModule addNotesFragmentModule, AddNotesFragment addNotesFragment) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null and
        // otherwise returns its argument unchanged.
        return (AddNotesMVP.Presenter) Preconditions.checkNotNullFromProvides(addNotesFragmentModule.provideAddNotesPresenter(addNotesFragment));
    }
}
