/*
 * Supplies the places screen's lifecycle stream. Each get() takes a PlacesFragment from its
 * provider and passes it to PlacesFragmentModule.providePlacesLifecycle, returning the Observable
 * of MVPView.Lifecycle values the module builds. The module is stored directly; the fragment is
 * looked up on every call.
 */
package com.norrarex.norrarex.places.modules;

import com.norrarex.norrarex.places.ui.PlacesFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PlacesFragmentModule_ProvidePlacesLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
    private final PlacesFragmentModule module;

    private final Provider<PlacesFragment> fragmentProvider;

    public PlacesFragmentModule_ProvidePlacesLifecycleFactory(PlacesFragmentModule module,
            Provider<PlacesFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public Observable<MVPView.Lifecycle> get() {
        // The fragment is fetched per call, so the stream is built from whatever PlacesFragment
        // the provider yields at that moment.
        return providePlacesLifecycle(module, fragmentProvider.get());
    }

    public static PlacesFragmentModule_ProvidePlacesLifecycleFactory create(
            PlacesFragmentModule module, Provider<PlacesFragment> fragmentProvider) {
        return new PlacesFragmentModule_ProvidePlacesLifecycleFactory(module, fragmentProvider);
    }

    public static Observable<MVPView.Lifecycle> providePlacesLifecycle(
            PlacesFragmentModule instance, PlacesFragment fragment) {
        // If the module returns null, a NullPointerException is thrown here, so consumers never
        // get a null Observable.
        return Preconditions.checkNotNullFromProvides(instance.providePlacesLifecycle(fragment));
    }
}
