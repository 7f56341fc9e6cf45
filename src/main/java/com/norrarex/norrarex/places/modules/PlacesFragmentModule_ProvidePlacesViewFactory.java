/*
 * Supplies the PlacesMVPView binding by taking a PlacesFragment from its provider on each get()
 * and passing it to PlacesFragmentModule.providePlacesView. The module's non-null result is
 * returned as the view.
 */
package com.norrarex.norrarex.places.modules;

import com.norrarex.norrarex.places.mvi.PlacesMVPView;
import com.norrarex.norrarex.places.ui.PlacesFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PlacesFragmentModule_ProvidePlacesViewFactory implements Factory<PlacesMVPView> {
    private final PlacesFragmentModule module;

    private final Provider<PlacesFragment> fragmentProvider;

    public PlacesFragmentModule_ProvidePlacesViewFactory(PlacesFragmentModule module,
            Provider<PlacesFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public PlacesMVPView get() {
        // The fragment is resolved fresh on every call, so each request goes through the module
        // with the provider's current fragment.
        return providePlacesView(module, fragmentProvider.get());
    }

    public static PlacesFragmentModule_ProvidePlacesViewFactory create(PlacesFragmentModule module,
            Provider<PlacesFragment> fragmentProvider) {
        return new PlacesFragmentModule_ProvidePlacesViewFactory(module, fragmentProvider);
    }

    public static PlacesMVPView providePlacesView(PlacesFragmentModule instance,
            PlacesFragment fragment) {
        // checkNotNullFromProvides turns a null from providePlacesView into an immediate
        // NullPointerException, so a view is always non-null once this returns.
        return Preconditions.checkNotNullFromProvides(instance.providePlacesView(fragment));
    }
}
