/*
 * Provides a PostCardLinkActivityInteractionListener derived from the CardLinkedActivity supplied
 * by activityProvider. The activity is resolved on each get() and passed to the module's
 * providesActivityInteractionListener, and the static helper enforces a non-null result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.CardLinkedActivity;
import com.norrarex.norrarex.ui.activities.PostCardLinkActivityInteractionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory implements Factory<PostCardLinkActivityInteractionListener> {
  private final GiftCardLinkedFragmentModule module;

  /**
   * Source of the host activity; it is read only inside get(), and only this provider reference is
   * stored.
   */
  private final Provider<CardLinkedActivity> activityProvider;

  public GiftCardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory(
      GiftCardLinkedFragmentModule module, Provider<CardLinkedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PostCardLinkActivityInteractionListener get() {
    return providesActivityInteractionListener(module, activityProvider.get());
  }

  /**
   * Static entry point that wraps the module and provider without touching either; no lookups
   * happen until get().
   */
  public static GiftCardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory create(
      GiftCardLinkedFragmentModule module, Provider<CardLinkedActivity> activityProvider) {
    return new GiftCardLinkedFragmentModule_ProvidesActivityInteractionListenerFactory(module, activityProvider);
  }

  public static PostCardLinkActivityInteractionListener providesActivityInteractionListener(
      GiftCardLinkedFragmentModule instance, CardLinkedActivity activity) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesActivityInteractionListener(activity));
  }
}
