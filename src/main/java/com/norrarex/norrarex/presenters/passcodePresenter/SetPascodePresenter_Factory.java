/*
 * Builds SetPascodePresenter objects for dependency injection from five dependencies: a lifecycle
 * stream, the view, a passcode interactor, a user interactor and a message builder. The
 * constructor and create only keep the providers. Each get() draws one value from every provider
 * and passes them to newInstance, which calls the presenter constructor. Since everything is
 * passed by position, the order of the fields, the get() arguments and the newInstance parameters
 * must stay in line with that constructor.
 */
package com.norrarex.norrarex.presenters.passcodePresenter;

import com.norrarex.norrarex.interactors.passcodeInteractor.PasscodeInteractor;
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.presenters.utils.MessageBuilder;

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
public final class SetPascodePresenter_Factory implements Factory<SetPascodePresenter> {
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<SetPasscodeMVP.View> viewProvider;

  private final Provider<PasscodeInteractor> passcodeInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  // Supplies the MessageBuilder, which the presenter receives as its last constructor argument.
  private final Provider<MessageBuilder> messageBuilderProvider;

  public SetPascodePresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SetPasscodeMVP.View> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<MessageBuilder> messageBuilderProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.passcodeInteractorProvider = passcodeInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.messageBuilderProvider = messageBuilderProvider;
  }

  @Override
  public SetPascodePresenter get() {
    // A new presenter is built on each call. The providers are asked left to right, and if one
    // throws, those after it are not asked and nothing is returned.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), passcodeInteractorProvider.get(), userInteractorProvider.get(), messageBuilderProvider.get());
  }

  public static SetPascodePresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SetPasscodeMVP.View> viewProvider,
      Provider<PasscodeInteractor> passcodeInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<MessageBuilder> messageBuilderProvider) {
    // Stores the providers only; none is invoked until get().
    return new SetPascodePresenter_Factory(lifecycleProvider, viewProvider, passcodeInteractorProvider, userInteractorProvider, messageBuilderProvider);
  }

  public static SetPascodePresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      SetPasscodeMVP.View view, PasscodeInteractor passcodeInteractor,
      UserInteractor userInteractor, MessageBuilder messageBuilder) {
    // Direct path for callers that already hold all five dependencies, with no providers involved.
    return new SetPascodePresenter(lifecycle, view, passcodeInteractor, userInteractor, messageBuilder);
  }
}
