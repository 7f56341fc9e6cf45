/*
 * Supplies the view side of the student verification dialog. Each get() fetches the dialog
 * fragment from its provider and has the module expose it as StudentVerificationModalMVP.View. A
 * null result raises a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.studentVerificationModalPresenter.StudentVerificationModalMVP;
import com.norrarex.norrarex.ui.fragments.StudentVerificationDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StudentVerificationModalModule_ProvideStudentVerificationModaViewFactory implements Factory<StudentVerificationModalMVP.View> {
  /**
   * This is the module shared in type with the dialog's lifecycle factory. Each factory holds its
   * own reference, and one instance serves all requests made through this factory.
   */
  private final StudentVerificationModalModule module;

  private final Provider<StudentVerificationDialogFragment> fragmentProvider;

  public StudentVerificationModalModule_ProvideStudentVerificationModaViewFactory(
      StudentVerificationModalModule module,
      Provider<StudentVerificationDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StudentVerificationModalMVP.View get() {
    // The fragment is fetched again on each call because the factory stores nothing. Repeated
    // requests depend entirely on what the module returns.
    return provideStudentVerificationModaView(module, fragmentProvider.get());
  }

  public static StudentVerificationModalModule_ProvideStudentVerificationModaViewFactory create(
      StudentVerificationModalModule module,
      Provider<StudentVerificationDialogFragment> fragmentProvider) {
    return new StudentVerificationModalModule_ProvideStudentVerificationModaViewFactory(module, fragmentProvider);
  }

  public static StudentVerificationModalMVP.View provideStudentVerificationModaView(
      StudentVerificationModalModule instance, StudentVerificationDialogFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // presenter never receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideStudentVerificationModaView(fragment));
  }
}
