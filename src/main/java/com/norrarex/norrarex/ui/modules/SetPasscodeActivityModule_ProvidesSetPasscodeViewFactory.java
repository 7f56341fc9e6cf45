/*
 * Supplies the passcode-setting view by asking the module to expose the activity as
 * SetPasscodeMVP.View. Each get() fetches the activity from its provider and delegates to the
 * module, and a null result raises a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.passcodePresenter.SetPasscodeMVP;
import com.norrarex.norrarex.ui.activities.SetPassCodeActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetPasscodeActivityModule_ProvidesSetPasscodeViewFactory implements Factory<SetPasscodeMVP.View> {
  /**
   * This is the same module type that the lifecycle factory for this activity delegates to. Each
   * factory keeps its own reference.
   */
  private final SetPasscodeActivityModule module;

  private final Provider<SetPassCodeActivity> activityProvider;

  public SetPasscodeActivityModule_ProvidesSetPasscodeViewFactory(
      SetPasscodeActivityModule module, Provider<SetPassCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SetPasscodeMVP.View get() {
    // The activity is fetched on every call and nothing is cached here, so each request returns
    // whatever the module gives for the current activity.
    return providesSetPasscodeView(module, activityProvider.get());
  }

  public static SetPasscodeActivityModule_ProvidesSetPasscodeViewFactory create(
      SetPasscodeActivityModule module, Provider<SetPassCodeActivity> activityProvider) {
    return new SetPasscodeActivityModule_ProvidesSetPasscodeViewFactory(module, activityProvider);
  }

  public static SetPasscodeMVP.View providesSetPasscodeView(SetPasscodeActivityModule instance,
      SetPassCodeActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // presenter never receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.providesSetPasscodeView(activity));
  }
}
