/*
 * Builds a StudentVerificationModalPresenter from four providers: a lifecycle Observable, the
 * modal view, a student verification interactor and a content flag interactor. The results go
 * straight to the presenter's constructor. The constructor or create stores the providers once in
 * final fields. Each get() call reads all four afresh and delegates to newInstance, so no
 * presenter is cached here. Unlike the rewards and fragment factories, every parameter list here
 * puts the lifecycle before the view.
 */
package com.norrarex.norrarex.presenters.studentVerificationModalPresenter;

import com.norrarex.norrarex.interactors.contentFlagInteractor.ContentFlagInteractor;
import com.norrarex.norrarex.interactors.studentVerificationInteractor.StudentVerificationInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentVerificationModalPresenter_Factory implements Factory<StudentVerificationModalPresenter> {
  // Field and parameter order matches the presenter's constructor, which newInstance relies on
  // when forwarding.
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<StudentVerificationModalMVP.View> viewProvider;

  private final Provider<StudentVerificationInteractor> studentVerificationInteractorProvider;

  private final Provider<ContentFlagInteractor> contentFlagInteractorProvider;

  public StudentVerificationModalPresenter_Factory(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<StudentVerificationModalMVP.View> viewProvider,
      Provider<StudentVerificationInteractor> studentVerificationInteractorProvider,
      Provider<ContentFlagInteractor> contentFlagInteractorProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.studentVerificationInteractorProvider = studentVerificationInteractorProvider;
    this.contentFlagInteractorProvider = contentFlagInteractorProvider;
  }

  @Override
  public StudentVerificationModalPresenter get() {
    // Each provider is asked once per call, in the listed order. Whether presenters share
    // instances depends on what the providers return, not on this factory.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), studentVerificationInteractorProvider.get(), contentFlagInteractorProvider.get());
  }

  public static StudentVerificationModalPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<StudentVerificationModalMVP.View> viewProvider,
      Provider<StudentVerificationInteractor> studentVerificationInteractorProvider,
      Provider<ContentFlagInteractor> contentFlagInteractorProvider) {
    return new StudentVerificationModalPresenter_Factory(lifecycleProvider, viewProvider, studentVerificationInteractorProvider, contentFlagInteractorProvider);
  }

  // Static path used when the four dependencies are already resolved. It adds no checks, so a null
  // argument reaches the presenter constructor unchanged.
  public static StudentVerificationModalPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      StudentVerificationModalMVP.View view,
      StudentVerificationInteractor studentVerificationInteractor,
      ContentFlagInteractor contentFlagInteractor) {
    return new StudentVerificationModalPresenter(lifecycle, view, studentVerificationInteractor, contentFlagInteractor);
  }
}
