/*
 * Supplies a MessageBuilder by calling UtilsModule.provideMessageBuilder with a Context taken from
 * the stored provider. get fetches the context, and the static provideMessageBuilder makes the
 * module call and rejects null.
 */
package com.norrarex.norrarex.app.di.modules;

import android.content.Context;

import com.norrarex.norrarex.presenters.utils.MessageBuilder;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UtilsModule_ProvideMessageBuilderFactory implements Factory<MessageBuilder> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  // Both arguments are stored without null checks; create builds the same object.
  public UtilsModule_ProvideMessageBuilderFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageBuilder get() {
    return provideMessageBuilder(module, contextProvider.get());
  }

  public static UtilsModule_ProvideMessageBuilderFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideMessageBuilderFactory(module, contextProvider);
  }

  public static MessageBuilder provideMessageBuilder(UtilsModule instance, Context context) {
    // A null MessageBuilder from the module surfaces here as a NullPointerException instead of
    // being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageBuilder(context));
  }
}
