/*
 * Supplies a ZendeskRequestServiceInterface from InteractorModule, given an Android Context and a
 * YoyoZendeskRequester. Each get() pulls the context first and the requester second from their
 * providers. The static helper then calls the module and throws if it returns null.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.lib.io.requester.yoyo.YoyoZendeskRequester;
import com.norrarex.norrarex.services.helpcentre.ZendeskRequestServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata is empty, so no scope is attached and this class holds no instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorModule_ProvideZendeskRequestServiceFactory implements Factory<ZendeskRequestServiceInterface> {
  private final InteractorModule module;

  private final Provider<Context> contextProvider;

  private final Provider<YoyoZendeskRequester> yoyoZendeskRequesterProvider;

  public InteractorModule_ProvideZendeskRequestServiceFactory(InteractorModule module,
      Provider<Context> contextProvider,
      Provider<YoyoZendeskRequester> yoyoZendeskRequesterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.yoyoZendeskRequesterProvider = yoyoZendeskRequesterProvider;
  }

  @Override
  public ZendeskRequestServiceInterface get() {
    // The Context is whatever the context provider yields at call time; this class does not keep
    // it between calls.
    return provideZendeskRequestService(module, contextProvider.get(), yoyoZendeskRequesterProvider.get());
  }

  public static InteractorModule_ProvideZendeskRequestServiceFactory create(
      InteractorModule module, Provider<Context> contextProvider,
      Provider<YoyoZendeskRequester> yoyoZendeskRequesterProvider) {
    return new InteractorModule_ProvideZendeskRequestServiceFactory(module, contextProvider, yoyoZendeskRequesterProvider);
  }

  public static ZendeskRequestServiceInterface provideZendeskRequestService(InteractorModule instance,
      Context context, YoyoZendeskRequester yoyoZendeskRequester) {
    // checkNotNullFromProvides turns a null service from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideZendeskRequestService(context, yoyoZendeskRequester));
  }
}
