/*
 * Supplies the student verification fragment as a StudentVerificationFragmentMVP.View. Each get()
 * fetches the fragment from its provider and passes it to the module's provideSettingsFragmentView
 * method. If that method returns null, a NullPointerException is thrown instead of a null view
 * being injected.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.studentVerificationPresenter.StudentVerificationFragmentMVP;
import com.norrarex.norrarex.ui.fragments.StudentVerificationFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StudentVerificationModule_ProvideSettingsFragmentViewFactory implements Factory<StudentVerificationFragmentMVP.View> {
  private final StudentVerificationModule module;

  /**
   * This provider yields the fragment that the module turns into the view. It is read on every
   * request.
   */
  private final Provider<StudentVerificationFragment> fragmentProvider;

  public StudentVerificationModule_ProvideSettingsFragmentViewFactory(
      StudentVerificationModule module, Provider<StudentVerificationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StudentVerificationFragmentMVP.View get() {
    // Nothing is cached, so each call resolves the fragment again and calls the module again.
    return provideSettingsFragmentView(module, fragmentProvider.get());
  }

  public static StudentVerificationModule_ProvideSettingsFragmentViewFactory create(
      StudentVerificationModule module, Provider<StudentVerificationFragment> fragmentProvider) {
    return new StudentVerificationModule_ProvideSettingsFragmentViewFactory(module, fragmentProvider);
  }

  public static StudentVerificationFragmentMVP.View provideSettingsFragmentView(
      StudentVerificationModule instance, StudentVerificationFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers always receive a non-null view.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsFragmentView(fragment));
  }
}
