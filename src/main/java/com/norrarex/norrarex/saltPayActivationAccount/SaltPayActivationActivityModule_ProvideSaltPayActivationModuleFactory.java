/*
 * Supplies the SaltPayActivationMVP.Presenter binding by handing work to
 * SaltPayActivationActivityModule.provideSaltPayActivationModule. The constructor or create stores
 * the module and six providers. Each get() pulls one value from every provider in declaration
 * order and passes them, with the module, to the static provide method, which rejects a null
 * result. Nothing is cached here, so any reuse of a presenter depends on the module or on scoping
 * outside this factory.
 */
package com.norrarex.norrarex.saltPayActivationAccount;

import com.norrarex.lib.io.requester.yoyo.YoyoModuleRequester;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaltPayActivationActivityModule_ProvideSaltPayActivationModuleFactory implements Factory<SaltPayActivationMVP.Presenter> {
  /**
   * Module whose provide method builds the presenter. It is held directly rather than behind a
   * Provider, so the same module instance serves every get() call.
   */
  private final SaltPayActivationActivityModule module;

  /**
   * Each of the six providers is asked once per get() call. Whether it returns a shared or a fresh
   * object is decided by its own binding, not by this factory.
   */
  private final Provider<SaltPayActivationActivity> activityProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  private final Provider<YoyoModuleRequester> yoyoModuleRequesterProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

  private final Provider<AnalyticsStringValue> analyticsStringValueProvider;

  public SaltPayActivationActivityModule_ProvideSaltPayActivationModuleFactory(
      SaltPayActivationActivityModule module, Provider<SaltPayActivationActivity> activityProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<YoyoModuleRequester> yoyoModuleRequesterProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
    this.yoyoModuleRequesterProvider = yoyoModuleRequesterProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
    this.analyticsStringValueProvider = analyticsStringValueProvider;
  }

  @Override
  public SaltPayActivationMVP.Presenter get() {
    // Java evaluates arguments left to right, so the activity is resolved first and the analytics
    // string value last. A provider that throws ends the call before the module is reached.
    return provideSaltPayActivationModule(module, activityProvider.get(), securedPreferenceServiceProvider.get(), yoyoModuleRequesterProvider.get(), userInteractorProvider.get(), analyticsServiceInterfaceProvider.get(), analyticsStringValueProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same arguments in the same order. It
   * checks nothing, so a null provider only fails later, when get() dereferences it.
   */
  public static SaltPayActivationActivityModule_ProvideSaltPayActivationModuleFactory create(
      SaltPayActivationActivityModule module, Provider<SaltPayActivationActivity> activityProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider,
      Provider<YoyoModuleRequester> yoyoModuleRequesterProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
      Provider<AnalyticsStringValue> analyticsStringValueProvider) {
    return new SaltPayActivationActivityModule_ProvideSaltPayActivationModuleFactory(module, activityProvider, securedPreferenceServiceProvider, yoyoModuleRequesterProvider, userInteractorProvider, analyticsServiceInterfaceProvider, analyticsStringValueProvider);
  }

  public static SaltPayActivationMVP.Presenter provideSaltPayActivationModule(
      SaltPayActivationActivityModule instance, SaltPayActivationActivity activity,
      SecuredPreferenceServiceInterface securedPreferenceService,
      YoyoModuleRequester yoyoModuleRequester, UserInteractor userInteractor,
      AnalyticsServiceInterface analyticsServiceInterface,
      AnalyticsStringValue analyticsStringValue) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller of get() never receives a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSaltPayActivationModule(activity, securedPreferenceService, yoyoModuleRequester, userInteractor, analyticsServiceInterface, analyticsStringValue));
  }
}
