/*
 * Gives Dagger a HelpCentreServiceInterface built by InteractorModule.provideHelpCentreService
 * from an Android Context and a YoyoZendeskRequester. get() resolves both providers, context
 * first, and passes them with the module to the static helper, which enforces a non-null result.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.lib.io.requester.yoyo.YoyoZendeskRequester;
import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideHelpCentreServiceFactory implements Factory<HelpCentreServiceInterface> {
  private final InteractorModule module;

  /**
   * The Context comes from whatever binding the component supplies for Context; this factory does
   * not choose which one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<YoyoZendeskRequester> yoyoZendeskRequesterProvider;

  public InteractorModule_ProvideHelpCentreServiceFactory(InteractorModule module,
      Provider<Context> contextProvider,
      Provider<YoyoZendeskRequester> yoyoZendeskRequesterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.yoyoZendeskRequesterProvider = yoyoZendeskRequesterProvider;
  }

  @Override
  public HelpCentreServiceInterface get() {
    // Both dependencies are fetched fresh each time, so each call goes through the module method
    // again.
    return provideHelpCentreService(module, contextProvider.get(), yoyoZendeskRequesterProvider.get());
  }

  public static InteractorModule_ProvideHelpCentreServiceFactory create(InteractorModule module,
      Provider<Context> contextProvider,
      Provider<YoyoZendeskRequester> yoyoZendeskRequesterProvider) {
    return new InteractorModule_ProvideHelpCentreServiceFactory(module, contextProvider, yoyoZendeskRequesterProvider);
  }

  /**
   * Returns the interface type; the concrete implementation is whatever the module method builds
   * from these two arguments.
   */
  public static HelpCentreServiceInterface provideHelpCentreService(InteractorModule instance,
      Context context, YoyoZendeskRequester yoyoZendeskRequester) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpCentreService(context, yoyoZendeskRequester));
  }
}
