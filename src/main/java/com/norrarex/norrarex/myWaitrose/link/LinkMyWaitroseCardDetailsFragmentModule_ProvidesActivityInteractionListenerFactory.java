/*
 * Supplies a MyWaitroseCardActivityInteractionListener for the card details module by passing the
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
public final class LinkMyWaitroseCardDetailsFragmentModule_ProvidesActivityInteractionListenerFactory implements Factory<MyWaitroseCardActivityInteractionListener> {
  private final LinkMyWaitroseCardDetailsFragmentModule module;

  /**
   * The activity is looked up on every get(), not at construction time, so building this factory
   * does not require the activity to exist yet.
   */
  private final Provider<LinkMyWaitroseCardActivity> activityProvider;

  public LinkMyWaitroseCardDetailsFragmentModule_ProvidesActivityInteractionListenerFactory(
      LinkMyWaitroseCardDetailsFragmentModule module,
      Provider<LinkMyWaitroseCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyWaitroseCardActivityInteractionListener get() {
    // The listener is produced by the module; nothing here caches it, so repeated calls return
    // whatever the module method returns each time.
    return providesActivityInteractionListener(module, activityProvider.get());
  }

  public static LinkMyWaitroseCardDetailsFragmentModule_ProvidesActivityInteractionListenerFactory create(
      LinkMyWaitroseCardDetailsFragmentModule module,
      Provider<LinkMyWaitroseCardActivity> activityProvider) {
    return new LinkMyWaitroseCardDetailsFragmentModule_ProvidesActivityInteractionListenerFactory(module, activityProvider);
  }

  public static MyWaitroseCardActivityInteractionListener providesActivityInteractionListener(
      LinkMyWaitroseCardDetailsFragmentModule instance, LinkMyWaitroseCardActivity activity) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesActivityInteractionListener(activity));
  }
}
