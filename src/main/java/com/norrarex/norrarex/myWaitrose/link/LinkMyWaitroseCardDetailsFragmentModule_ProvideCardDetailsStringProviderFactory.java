/*
 * Supplies a LinkMyWaitroseCardDetailsStringProvider by handing a Context to the module's
 * provideCardDetailsStringProvider method. get() asks contextProvider for a Context on each call
 * and passes it to the static helper. The helper rejects a null result before it reaches any
 * consumer.
 */
package com.norrarex.norrarex.myWaitrose.link;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkMyWaitroseCardDetailsFragmentModule_ProvideCardDetailsStringProviderFactory implements Factory<LinkMyWaitroseCardDetailsStringProvider> {
  private final LinkMyWaitroseCardDetailsFragmentModule module;

  private final Provider<Context> contextProvider;

  public LinkMyWaitroseCardDetailsFragmentModule_ProvideCardDetailsStringProviderFactory(
      LinkMyWaitroseCardDetailsFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinkMyWaitroseCardDetailsStringProvider get() {
    // The Context is fetched on every call, so each resulting string provider uses whatever
    // Context the binding supplies at that time.
    return provideCardDetailsStringProvider(module, contextProvider.get());
  }

  public static LinkMyWaitroseCardDetailsFragmentModule_ProvideCardDetailsStringProviderFactory create(
      LinkMyWaitroseCardDetailsFragmentModule module, Provider<Context> contextProvider) {
    return new LinkMyWaitroseCardDetailsFragmentModule_ProvideCardDetailsStringProviderFactory(module, contextProvider);
  }

  public static LinkMyWaitroseCardDetailsStringProvider provideCardDetailsStringProvider(
      LinkMyWaitroseCardDetailsFragmentModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCardDetailsStringProvider(context));
  }
}
