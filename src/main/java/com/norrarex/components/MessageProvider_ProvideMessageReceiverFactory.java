/*
 * Builds the YoyoSDKMessageReceiver from five dependencies: an IActivitySpecifier, an analytics
 * service, a shared-preference service, an app config service and a YoyoActivityFeedRequester.
 * They are passed in that order to MessageProvider.provideMessageReceiver. Each dependency sits
 * behind a Provider and is resolved only when get() runs, so building the factory resolves none of
 * them. The static helper wraps the module call in Dagger's null check, so a null receiver fails
 * as a NullPointerException at the point of injection. As with the auth factory, the Singleton
 * scope is only metadata and the factory stores no receiver of its own.
 */
package com.norrarex.components;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.norrarex.app.navigation.IActivitySpecifier;
import com.norrarex.norrarex.app.receivers.YoyoSDKMessageReceiver;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Declared Singleton, yet the factory still calls the module on every get(), so single-instance
 * behaviour depends on the provider that wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MessageProvider_ProvideMessageReceiverFactory implements Factory<YoyoSDKMessageReceiver> {
    /**
     * The module whose provideMessageReceiver method does the actual construction; it is fixed in
     * the constructor and shared by every get().
     */
    private final MessageProvider module;

    private final Provider<IActivitySpecifier> specifierProvider;

    private final Provider<AnalyticsServiceInterface> analyticsProvider;

    private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider;

    private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

    private final Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider;

    /**
     * The constructor only stores the six references and calls none of the providers.
     */
    public MessageProvider_ProvideMessageReceiverFactory(MessageProvider module,
                                                         Provider<IActivitySpecifier> specifierProvider,
                                                         Provider<AnalyticsServiceInterface> analyticsProvider,
                                                         Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider,
                                                         Provider<AppConfigServiceInterface> appConfigServiceProvider,
                                                         Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
        this.module = module;
        this.specifierProvider = specifierProvider;
        this.analyticsProvider = analyticsProvider;
        this.sharedPreferenceServiceInterfaceProvider = sharedPreferenceServiceInterfaceProvider;
        this.appConfigServiceProvider = appConfigServiceProvider;
        this.activityFeedRequesterProvider = activityFeedRequesterProvider;
    }

    /**
     * Providers run left to right: specifier, analytics, shared preferences, app config, then the
     * feed requester; if one throws, the later ones are not called and the module is never
     * reached.
     */
    @Override
    public YoyoSDKMessageReceiver get() {
        return provideMessageReceiver(module, specifierProvider.get(), analyticsProvider.get(), sharedPreferenceServiceInterfaceProvider.get(), appConfigServiceProvider.get(), activityFeedRequesterProvider.get());
    }

    /**
     * Static entry point that takes the same six arguments, in the same order, as the constructor.
     */
    public static MessageProvider_ProvideMessageReceiverFactory create(MessageProvider module,
                                                                       Provider<IActivitySpecifier> specifierProvider,
                                                                       Provider<AnalyticsServiceInterface> analyticsProvider,
                                                                       Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceInterfaceProvider,
                                                                       Provider<AppConfigServiceInterface> appConfigServiceProvider,
                                                                       Provider<YoyoActivityFeedRequester> activityFeedRequesterProvider) {
        return new MessageProvider_ProvideMessageReceiverFactory(module, specifierProvider, analyticsProvider, sharedPreferenceServiceInterfaceProvider, appConfigServiceProvider, activityFeedRequesterProvider);
    }

    /**
     * The parameters pass unchanged and in the same order to the module, so adding a dependency
     * means extending this signature, get(), the fields, the constructor and create() together.
     */
    public static YoyoSDKMessageReceiver provideMessageReceiver(MessageProvider instance,
                                                                IActivitySpecifier specifier,
                                                                AnalyticsServiceInterface analyticsService,
                                                                SharedPreferenceServiceInterface sharedPreferenceService,
                                                                AppConfigServiceInterface appConfigService,
                                                                YoyoActivityFeedRequester activityFeedRequester) {
        return Preconditions.checkNotNullFromProvides(instance.provideMessageReceiver(specifier, analyticsService, sharedPreferenceService, appConfigService, activityFeedRequester));
    }
}
