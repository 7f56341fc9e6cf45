/*
 * Supplies the EnterPasscodeMVP.EnterPasscodeView contract by passing the EnterPassCodeActivity
 * from its provider to the module's providesEnterPasscodeView method. It pairs with the lifecycle
 * factory for the same module, which draws on the same kind of activity provider. A null result
 * from the module raises a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.passcodePresenter.EnterPasscodeMVP;
import com.norrarex.norrarex.ui.activities.EnterPassCodeActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EnterPassCodeActivityModule_ProvidesEnterPasscodeViewFactory implements Factory<EnterPasscodeMVP.EnterPasscodeView> {
  private final EnterPassCodeActivityModule module;

  private final Provider<EnterPassCodeActivity> activityProvider;

  public EnterPassCodeActivityModule_ProvidesEnterPasscodeViewFactory(
      EnterPassCodeActivityModule module, Provider<EnterPassCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EnterPasscodeMVP.EnterPasscodeView get() {
    return providesEnterPasscodeView(module, activityProvider.get());
  }

  public static EnterPassCodeActivityModule_ProvidesEnterPasscodeViewFactory create(
      EnterPassCodeActivityModule module, Provider<EnterPassCodeActivity> activityProvider) {
    return new EnterPassCodeActivityModule_ProvidesEnterPasscodeViewFactory(module, activityProvider);
  }

  /**
   * This static helper holds the only real logic: it calls the module, then checks the result for
   * null before returning it.
   */
  public static EnterPasscodeMVP.EnterPasscodeView providesEnterPasscodeView(
      EnterPassCodeActivityModule instance, EnterPassCodeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesEnterPasscodeView(activity));
  }
}
