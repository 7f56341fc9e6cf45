/*
 * Supplies an RxJava stream of MVPView.Lifecycle values for the student verification dialog. Each
 * get() fetches the dialog fragment from its provider and asks the module for its lifecycle
 * Observable. A null result raises a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.StudentVerificationDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StudentVerificationModalModule_ProvideEStudentVerificationModaLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final StudentVerificationModalModule module;

  /**
   * This provider yields the dialog fragment whose lifecycle events the returned Observable
   * carries. The view factory for this module takes the same fragment type.
   */
  private final Provider<StudentVerificationDialogFragment> fragmentProvider;

  public StudentVerificationModalModule_ProvideEStudentVerificationModaLifecycleFactory(
      StudentVerificationModalModule module,
      Provider<StudentVerificationDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // A new module call is made on every request. Whether subscribers share one underlying stream
    // depends on the Observable the module returns, not on this factory.
    return provideEStudentVerificationModaLifecycle(module, fragmentProvider.get());
  }

  public static StudentVerificationModalModule_ProvideEStudentVerificationModaLifecycleFactory create(
      StudentVerificationModalModule module,
      Provider<StudentVerificationDialogFragment> fragmentProvider) {
    return new StudentVerificationModalModule_ProvideEStudentVerificationModaLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideEStudentVerificationModaLifecycle(
      StudentVerificationModalModule instance, StudentVerificationDialogFragment fragment) {
    // checkNotNullFromProvides checks only that the Observable reference is non-null and throws a
    // NullPointerException otherwise. It does not inspect or subscribe to the stream.
    return Preconditions.checkNotNullFromProvides(instance.provideEStudentVerificationModaLifecycle(fragment));
  }
}
