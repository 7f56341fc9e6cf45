/*
 * Supplies the listener through which card screens report interactions to the hosting activity.
 * get() takes a LinkMyWaitroseCardActivity from activityProvider and passes it to the module's
 * providesActivityInteractionListener, whose return value is typed as
 * MyWaitroseCardActivityInteractionListener. Callers therefore depend on the listener interface
 * rather than on the activity class. As with the sibling factories, the static create and the
 * static providing method let code build the factory or get the value directly.
 */
package com.norrarex.norrarex.myWaitrose.view;

import com.norrarex.norrarex.myWaitrose.LinkMyWaitroseCardActivity;
import com.norrarex.norrarex.myWaitrose.link.MyWaitroseCardActivityInteractionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewLinkedMyWaitroseCardFragmentModule_ProvidesActivityInteractionListenerFactory implements Factory<MyWaitroseCardActivityInteractionListener> {
  private final ViewLinkedMyWaitroseCardFragmentModule module;

  /**
   * The activity is looked up only inside get(), so building the factory does not require the
   * activity to exist.
   */
  private final Provider<LinkMyWaitroseCardActivity> activityProvider;

  public ViewLinkedMyWaitroseCardFragmentModule_ProvidesActivityInteractionListenerFactory(
      ViewLinkedMyWaitroseCardFragmentModule module,
      Provider<LinkMyWaitroseCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyWaitroseCardActivityInteractionListener get() {
    // Nothing is cached here, so the activity's lifetime governs how long the returned listener is
    // usable.
    return providesActivityInteractionListener(module, activityProvider.get());
  }

  public static ViewLinkedMyWaitroseCardFragmentModule_ProvidesActivityInteractionListenerFactory create(
      ViewLinkedMyWaitroseCardFragmentModule module,
      Provider<LinkMyWaitroseCardActivity> activityProvider) {
    return new ViewLinkedMyWaitroseCardFragmentModule_ProvidesActivityInteractionListenerFactory(module, activityProvider);
  }

  public static MyWaitroseCardActivityInteractionListener providesActivityInteractionListener(
      ViewLinkedMyWaitroseCardFragmentModule instance, LinkMyWaitroseCardActivity activity) {
    // If the module method returns null, this throws a NullPointerException rather than handing
    // out a null listener.
    return Preconditions.checkNotNullFromProvides(instance.providesActivityInteractionListener(activity));
  }
}
