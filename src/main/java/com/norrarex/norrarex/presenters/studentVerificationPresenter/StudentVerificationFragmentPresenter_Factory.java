/*
 * Creates a StudentVerificationFragmentPresenter from six dependencies: the fragment view, a
 * lifecycle Observable, student verification and user interactors, an analytics service and a
 * content flag interactor. The constructor or the static create stores one provider per
 * dependency. get() then resolves all six in a fixed order and passes them to newInstance, which
 * calls the presenter constructor directly. Nothing is cached, so two get() calls give two
 * presenters, and no argument is checked before use.
 */
package com.norrarex.norrarex.presenters.studentVerificationPresenter;

import com.norrarex.norrarex.interactors.contentFlagInteractor.ContentFlagInteractor;
import com.norrarex.norrarex.interactors.studentVerificationInteractor.StudentVerificationInteractor;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * With empty scope and qualifier metadata, this binding carries neither a scope nor a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentVerificationFragmentPresenter_Factory implements Factory<StudentVerificationFragmentPresenter> {
  private final Provider<StudentVerificationFragmentMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<StudentVerificationInteractor> studentVerificationInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  // Typed to the analytics interface, so whatever implementation is bound to
  // AnalyticsServiceInterface is what the presenter receives.
  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<ContentFlagInteractor> contentFlagInteractorProvider;

  // Here, in create and in newInstance the view comes first and the lifecycle second, the reverse
  // of the modal factory. All six types differ, so a swapped argument fails to compile rather than
  // being passed to the wrong parameter.
  public StudentVerificationFragmentPresenter_Factory(
      Provider<StudentVerificationFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<StudentVerificationInteractor> studentVerificationInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<ContentFlagInteractor> contentFlagInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.studentVerificationInteractorProvider = studentVerificationInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.contentFlagInteractorProvider = contentFlagInteractorProvider;
  }

  @Override
  public StudentVerificationFragmentPresenter get() {
    // The view provider is resolved first and the content flag provider last. If any provider
    // throws, the later ones are not called and no presenter is built.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), studentVerificationInteractorProvider.get(), userInteractorProvider.get(), analyticsServiceProvider.get(), contentFlagInteractorProvider.get());
  }

  public static StudentVerificationFragmentPresenter_Factory create(
      Provider<StudentVerificationFragmentMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<StudentVerificationInteractor> studentVerificationInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<ContentFlagInteractor> contentFlagInteractorProvider) {
    return new StudentVerificationFragmentPresenter_Factory(viewProvider, lifecycleProvider, studentVerificationInteractorProvider, userInteractorProvider, analyticsServiceProvider, contentFlagInteractorProvider);
  }

  // Callers holding ready instances can use this to skip providers entirely.
  public static StudentVerificationFragmentPresenter newInstance(
      StudentVerificationFragmentMVP.View view, Observable<MVPView.Lifecycle> lifecycle,
      StudentVerificationInteractor studentVerificationInteractor, UserInteractor userInteractor,
      AnalyticsServiceInterface analyticsService, ContentFlagInteractor contentFlagInteractor) {
    return new StudentVerificationFragmentPresenter(view, lifecycle, studentVerificationInteractor, userInteractor, analyticsService, contentFlagInteractor);
  }
}
