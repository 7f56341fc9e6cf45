/*
 * Builds a StudentVerificationInteractor by delegating to InteractorModule. The object is
 * constructed once with the module and two providers. Each get() call resolves a
 * YoyoStudentVerificationRequester and a YoyoUserRequester from those providers, in that order,
 * and hands them to the static helper. The helper calls the module's provider method and rejects a
 * null result.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoStudentVerificationRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
import com.norrarex.norrarex.interactors.studentVerificationInteractor.StudentVerificationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata is empty, so no scope is recorded. The factory keeps no cached instance, and every
 * get() asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorModule_ProvideStudentVerificationInteractorFactory implements Factory<StudentVerificationInteractor> {
  private final InteractorModule module;

  private final Provider<YoyoStudentVerificationRequester> studentVerificationRequesterInterfaceProvider;

  private final Provider<YoyoUserRequester> userRequesterProvider;

  public InteractorModule_ProvideStudentVerificationInteractorFactory(InteractorModule module,
      Provider<YoyoStudentVerificationRequester> studentVerificationRequesterInterfaceProvider,
      Provider<YoyoUserRequester> userRequesterProvider) {
    this.module = module;
    this.studentVerificationRequesterInterfaceProvider = studentVerificationRequesterInterfaceProvider;
    this.userRequesterProvider = userRequesterProvider;
  }

  @Override
  public StudentVerificationInteractor get() {
    // Java evaluates arguments left to right, so on every get() the verification requester
    // provider is called before the user requester provider.
    return provideStudentVerificationInteractor(module, studentVerificationRequesterInterfaceProvider.get(), userRequesterProvider.get());
  }

  public static InteractorModule_ProvideStudentVerificationInteractorFactory create(
      InteractorModule module,
      Provider<YoyoStudentVerificationRequester> studentVerificationRequesterInterfaceProvider,
      Provider<YoyoUserRequester> userRequesterProvider) {
    return new InteractorModule_ProvideStudentVerificationInteractorFactory(module, studentVerificationRequesterInterfaceProvider, userRequesterProvider);
  }

  public static StudentVerificationInteractor provideStudentVerificationInteractor(
      InteractorModule instance, YoyoStudentVerificationRequester studentVerificationRequesterInterface,
      YoyoUserRequester userRequester) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideStudentVerificationInteractor(studentVerificationRequesterInterface, userRequester));
  }
}
