/*
 * Binds HasPasscodeMVP.View to whatever ManagePasscodeActivityModule.provideManagePasscodeView
 * returns for the activity taken from activityProvider. The constructor only stores the module and
 * provider. get() resolves the activity and calls the module each time, and the static method adds
 * the null check.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.passcodePresenter.HasPasscodeMVP;
import com.norrarex.norrarex.ui.activities.ManagePasscodeActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManagePasscodeActivityModule_ProvideManagePasscodeViewFactory implements Factory<HasPasscodeMVP.View> {
  private final ManagePasscodeActivityModule module;

  private final Provider<ManagePasscodeActivity> activityProvider;

  public ManagePasscodeActivityModule_ProvideManagePasscodeViewFactory(
      ManagePasscodeActivityModule module,
      Provider<ManagePasscodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public HasPasscodeMVP.View get() {
    // Nothing is cached here, so two calls may return distinct view objects if the module creates
    // a new one per call.
    return provideManagePasscodeView(module, activityProvider.get());
  }

  public static ManagePasscodeActivityModule_ProvideManagePasscodeViewFactory create(
      ManagePasscodeActivityModule module,
      Provider<ManagePasscodeActivity> activityProvider) {
    return new ManagePasscodeActivityModule_ProvideManagePasscodeViewFactory(module, activityProvider);
  }

  public static HasPasscodeMVP.View provideManagePasscodeView(
      ManagePasscodeActivityModule instance, ManagePasscodeActivity activity) {
    // A null view from the module is reported as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideManagePasscodeView(activity));
  }
}
