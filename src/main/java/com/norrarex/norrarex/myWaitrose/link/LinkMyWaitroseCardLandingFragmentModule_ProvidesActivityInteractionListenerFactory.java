/*
 * Supplies a MyWaitroseCardActivityInteractionListener for the landing module by passing the
 * hosting LinkMyWaitroseCardActivity to the module's providesActivityInteractionListener method.
 * get() resolves the activity from its Provider on each call and forwards it through the static
 * helper. The helper turns a null listener into a NullPointerException, so code using the listener
 * can call it without checking.
 */
package com.norrarex.norrarex.myWaitrose.link;

import com.norrarex.norrarex.myWaitrose.LinkMyWaitroseCardActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkMyWaitroseCardLandingFragmentModule_ProvidesActivityInteractionListenerFactory implements Factory<MyWaitroseCardActivityInteractionListener> {
  private final LinkMyWaitroseCardLandingFragmentModule module;

  /**
   * The activity is looked up on every get(), not at construction time, so building this factory
   * does not require the activity to exist yet.
   */
  private final Provider<LinkMyWaitroseCardActivity> activityProvider;

  public LinkMyWaitroseCardLandingFragmentModule_ProvidesActivityInteractionListenerFactory(
      LinkMyWaitroseCardLandingFragmentModule module,
      Provider<LinkMyWaitroseCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyWaitroseCardActivityInteractionListener get() {
    // Nothing here caches the listener; each call returns whatever the landing module's method
    // produces for the resolved activity.
    return providesActivityInteractionListener(module, activityProvider.get());
  }

  public static LinkMyWaitroseCardLandingFragmentModule_ProvidesActivityInteractionListenerFactory create(
      LinkMyWaitroseCardLandingFragmentModule module,
      Provider<LinkMyWaitroseCardActivity> activityProvider) {
    return new LinkMyWaitroseCardLandingFragmentModule_ProvidesActivityInteractionListenerFactory(module, activityProvider);
  }

  public static MyWaitroseCardActivityInteractionListener providesActivityInteractionListener(
      LinkMyWaitroseCardLandingFragmentModule instance, LinkMyWaitroseCardActivity activity) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesActivityInteractionListener(activity));
  }
}
