/*
 * Produces a PostCardLinkActivityInteractionListener for Dagger from the CardLinkedActivity that
 * its provider yields, by way of the module's providesActivityInteractionListener. get fetches the
 * activity and passes it with the stored module to the static helper, which calls the module and
 * rejects a null result.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostCardLinkNotificationPromptFragmentModule_ProvidesActivityInteractionListenerFactory implements Factory<PostCardLinkActivityInteractionListener> {
  private final PostCardLinkNotificationPromptFragmentModule module;

  // The activity source for the listener; it is asked for an activity on each get, not when the
  // factory is built.
  private final Provider<CardLinkedActivity> activityProvider;

  public PostCardLinkNotificationPromptFragmentModule_ProvidesActivityInteractionListenerFactory(
      PostCardLinkNotificationPromptFragmentModule module,
      Provider<CardLinkedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PostCardLinkActivityInteractionListener get() {
    // The activity is fetched first, then handed over, so a failure in the activity provider stops
    // the module from being called at all.
    return providesActivityInteractionListener(module, activityProvider.get());
  }

  public static PostCardLinkNotificationPromptFragmentModule_ProvidesActivityInteractionListenerFactory create(
      PostCardLinkNotificationPromptFragmentModule module,
      Provider<CardLinkedActivity> activityProvider) {
    return new PostCardLinkNotificationPromptFragmentModule_ProvidesActivityInteractionListenerFactory(module, activityProvider);
  }

  public static PostCardLinkActivityInteractionListener providesActivityInteractionListener(
      PostCardLinkNotificationPromptFragmentModule instance, CardLinkedActivity activity) {
    // checkNotNullFromProvides returns the listener unchanged when it is non-null and throws a
    // NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesActivityInteractionListener(activity));
  }
}
