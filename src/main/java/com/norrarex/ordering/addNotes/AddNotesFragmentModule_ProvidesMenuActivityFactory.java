/*
 * Dagger factory that supplies the add-notes screen's OrderingActivityInteractionListener: get()
 * takes an OrderingActivity from its provider and lets the module's providesMenuActivity return
 * the listener for it. The factory keeps only the module and the provider, builds nothing itself,
 * and repeats the module call on every get().
 */
package com.norrarex.ordering.addNotes;

import com.norrarex.ordering.OrderingActivity;
import com.norrarex.ordering.OrderingActivityInteractionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AddNotesFragmentModule_ProvidesMenuActivityFactory implements Factory<OrderingActivityInteractionListener> {
    private final Provider<OrderingActivity> activityProvider;
    private final AddNotesFragmentModule module;

    public AddNotesFragmentModule_ProvidesMenuActivityFactory(AddNotesFragmentModule addNotesFragmentModule, Provider<OrderingActivity> provider) {
        this.module = addNotesFragmentModule;
        this.activityProvider = provider;
    }

    @Override
    public OrderingActivityInteractionListener get() {
        // The activity is read from the provider at call time, so the listener is built from
        // whichever activity the provider returns at that moment.
        return providesMenuActivity(this.module, (OrderingActivity) this.activityProvider.get());
    }

    public static AddNotesFragmentModule_ProvidesMenuActivityFactory create(AddNotesFragmentModule addNotesFragmentModule, Provider<OrderingActivity> provider) {
        return new AddNotesFragmentModule_ProvidesMenuActivityFactory(addNotesFragmentModule, provider);
    }

    public static OrderingActivityInteractionListener providesMenuActivity(AddNotesFragmentModule addNotesFragmentModule, OrderingActivity orderingActivity) {
        // Rejects a null listener with NullPointerException, so get() never returns null.
        return (OrderingActivityInteractionListener) Preconditions.checkNotNullFromProvides(addNotesFragmentModule.providesMenuActivity(orderingActivity));
    }
}
