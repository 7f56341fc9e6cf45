/*
 * Supplies ResetPasswordMVP.Presenter to Dagger by delegating to
 * ResetPasswordActivityModule.provideResetPasswordPresenter. The factory holds the module and
 * three providers. Each get call pulls the activity, the connectivity service and the session
 * requester from them and passes them to the static helper, which forwards them to the module and
 * rejects a null result.
 */
package com.norrarex.signuplogin.resetpassword;

import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetPasswordActivityModule_ProvideResetPasswordPresenterFactory implements Factory<ResetPasswordMVP.Presenter> {
  /**
   * Module instance whose provideResetPasswordPresenter method does the actual construction.
   */
  private final ResetPasswordActivityModule module;

  private final Provider<ResetPasswordActivity> activityProvider;

  private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

  private final Provider<YoyoSessionRequester> sessionRequesterProvider;

  public ResetPasswordActivityModule_ProvideResetPasswordPresenterFactory(ResetPasswordActivityModule module,
      Provider<ResetPasswordActivity> activityProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<YoyoSessionRequester> sessionRequesterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
    this.sessionRequesterProvider = sessionRequesterProvider;
  }

  @Override
  public ResetPasswordMVP.Presenter get() {
    // Providers are queried afresh on every call, in argument order, and nothing is cached here.
    // Whether the same activity or service comes back depends on how each provider itself is
    // scoped.
    return provideResetPasswordPresenter(module, activityProvider.get(), connectivityServiceInterfaceProvider.get(), sessionRequesterProvider.get());
  }

  /**
   * Equivalent to the constructor; a static entry point for wiring code.
   */
  public static ResetPasswordActivityModule_ProvideResetPasswordPresenterFactory create(ResetPasswordActivityModule module,
      Provider<ResetPasswordActivity> activityProvider,
      Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider,
      Provider<YoyoSessionRequester> sessionRequesterProvider) {
    return new ResetPasswordActivityModule_ProvideResetPasswordPresenterFactory(module, activityProvider, connectivityServiceInterfaceProvider, sessionRequesterProvider);
  }

  public static ResetPasswordMVP.Presenter provideResetPasswordPresenter(
      ResetPasswordActivityModule instance, ResetPasswordActivity activity,
      ConnectivityServiceInterface connectivityServiceInterface,
      YoyoSessionRequester sessionRequester) {
    // Throws NullPointerException if the module method returns null, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordPresenter(activity, connectivityServiceInterface, sessionRequester));
  }
}
