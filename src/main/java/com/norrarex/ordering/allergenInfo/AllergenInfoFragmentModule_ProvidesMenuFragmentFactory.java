/*
 * Dagger factory that supplies the allergen-info screen's OrderingActivityInteractionListener:
 * get() takes an OrderingActivity from its provider and lets the module's providesMenuFragment
 * return the listener for it. Only the module and the provider are held; nothing is cached, so
 * every get() asks the provider for the activity and calls the module again.
 */
package com.norrarex.ordering.allergenInfo;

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
public final class AllergenInfoFragmentModule_ProvidesMenuFragmentFactory implements Factory<OrderingActivityInteractionListener> {
    private final Provider<OrderingActivity> activityProvider;
    private final AllergenInfoFragmentModule module;

    public AllergenInfoFragmentModule_ProvidesMenuFragmentFactory(AllergenInfoFragmentModule allergenInfoFragmentModule, Provider<OrderingActivity> provider) {
        this.module = allergenInfoFragmentModule;
        this.activityProvider = provider;
    }

    @Override
    public OrderingActivityInteractionListener get() {
        // The activity is resolved only when get() runs, not when the factory is built, so the
        // factory can be built before any activity exists.
        return providesMenuFragment(this.module, (OrderingActivity) this.activityProvider.get());
    }

    public static AllergenInfoFragmentModule_ProvidesMenuFragmentFactory create(AllergenInfoFragmentModule allergenInfoFragmentModule, Provider<OrderingActivity> provider) {
        return new AllergenInfoFragmentModule_ProvidesMenuFragmentFactory(allergenInfoFragmentModule, provider);
    }

    public static OrderingActivityInteractionListener providesMenuFragment(AllergenInfoFragmentModule allergenInfoFragmentModule, OrderingActivity orderingActivity) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so
        // callers of this method never receive null.
        return (OrderingActivityInteractionListener) Preconditions.checkNotNullFromProvides(allergenInfoFragmentModule.providesMenuFragment(orderingActivity));
    }
}
