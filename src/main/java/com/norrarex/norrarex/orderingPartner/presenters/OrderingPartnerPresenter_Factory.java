/*
 * Builds OrderingPartnerPresenter instances by taking each of five dependencies from its own
 * Provider and passing them straight to the presenter's constructor. The providers are captured
 * once, when the factory is created. Every get() call asks every provider again, in the order
 * view, lifecycle, shared preferences, resource provider, analytics. Whether those values are
 * shared between presenters therefore depends on how the providers themselves behave. newInstance
 * does the same construction for callers that already hold the values.
 */
package com.norrarex.norrarex.orderingPartner.presenters;

import com.norrarex.norrarex.orderingPartner.modules.OrderingPartnerResourceProvider;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata annotations carry no arguments here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrderingPartnerPresenter_Factory implements Factory<OrderingPartnerPresenter> {
    // Providers are stored instead of resolved values, so each dependency is looked up when get()
    // runs and not when the factory is built.
    private final Provider<OrderingPartnerMVP.View> viewProvider;

    private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

    private final Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider;

    private final Provider<OrderingPartnerResourceProvider> resourceProvider;

    private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

    public OrderingPartnerPresenter_Factory(Provider<OrderingPartnerMVP.View> viewProvider,
            Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
            Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider,
            Provider<OrderingPartnerResourceProvider> resourceProvider,
            Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
        this.viewProvider = viewProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.resourceProvider = resourceProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    @Override
    public OrderingPartnerPresenter get() {
        // If any provider throws, the presenter constructor is never reached. Unlike the
        // module-backed factories below, there is no Preconditions null check, because a
        // constructor call cannot yield null.
        return newInstance(viewProvider.get(), lifecycleProvider.get(), sharedPreferencesProvider.get(), resourceProvider.get(), analyticsServiceProvider.get());
    }

    // Only wraps the five providers and calls none of them, so no dependency is resolved until
    // get().
    public static OrderingPartnerPresenter_Factory create(
            Provider<OrderingPartnerMVP.View> viewProvider,
            Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
            Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider,
            Provider<OrderingPartnerResourceProvider> resourceProvider,
            Provider<AnalyticsServiceInterface> analyticsServiceProvider) {
        return new OrderingPartnerPresenter_Factory(viewProvider, lifecycleProvider, sharedPreferencesProvider, resourceProvider, analyticsServiceProvider);
    }

    // Shared by get() and by any caller that already has all five values, so both paths build the
    // presenter the same way.
    public static OrderingPartnerPresenter newInstance(OrderingPartnerMVP.View view,
            Observable<MVPView.Lifecycle> lifecycle,
            SharedPreferenceServiceInterface sharedPreferences,
            OrderingPartnerResourceProvider resourceProvider,
            AnalyticsServiceInterface analyticsService) {
        return new OrderingPartnerPresenter(view, lifecycle, sharedPreferences, resourceProvider, analyticsService);
    }
}
