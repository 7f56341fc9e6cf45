/*
 * Supplies the AuthStateManagerServiceInterface by passing an Android Context and an
 * IActivitySpecifier to AuthManagerProvider.providesAuthStateManagerService. Both dependencies are
 * resolved from their providers on each get() call, the context first. A null service from the
 * module raises a NullPointerException. The Singleton scope is recorded only as metadata: the
 * factory keeps no instance, so reuse of one service relies on whatever wraps this factory.
 */
package com.norrarex.components;

import android.content.Context;

import com.norrarex.norrarex.app.navigation.IActivitySpecifier;
import com.norrarex.norrarex.services.AuthStateManagerServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton here is metadata read by Dagger; get() below still calls the module method each time
 * it is invoked.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AuthManagerProvider_ProvidesAuthStateManagerServiceFactory implements Factory<AuthStateManagerServiceInterface> {
    private final AuthManagerProvider module;

    private final Provider<Context> contextProvider;

    private final Provider<IActivitySpecifier> specifierProvider;

    public AuthManagerProvider_ProvidesAuthStateManagerServiceFactory(AuthManagerProvider module,
                                                                      Provider<Context> contextProvider,
                                                                      Provider<IActivitySpecifier> specifierProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.specifierProvider = specifierProvider;
    }

    @Override
    public AuthStateManagerServiceInterface get() {
        return providesAuthStateManagerService(module, contextProvider.get(), specifierProvider.get());
    }

    public static AuthManagerProvider_ProvidesAuthStateManagerServiceFactory create(AuthManagerProvider module,
                                                                                    Provider<Context> contextProvider,
                                                                                    Provider<IActivitySpecifier> specifierProvider) {
        return new AuthManagerProvider_ProvidesAuthStateManagerServiceFactory(module, contextProvider,
                specifierProvider);
    }

    /**
     * Static so that code holding the module, context and specifier can build the service directly
     * and still get the same null check.
     */
    public static AuthStateManagerServiceInterface providesAuthStateManagerService(AuthManagerProvider instance,
                                                                                   Context context,
                                                                                   IActivitySpecifier specifier) {
        return Preconditions.checkNotNullFromProvides(instance.providesAuthStateManagerService(context, specifier));
    }
}
