/*
 * Builds PasswordPresenter instances for Dagger's Factory contract from four providers: the
 * lifecycle event stream, the password view, a YoyoUserRequester and a MessageBuilder. The
 * providers are stored at construction and read only when get() runs, so holding a factory
 * resolves nothing. get() then hands the four resolved values to newInstance, which calls the
 * presenter constructor.
 */
package com.norrarex.norrarex.presenters.passwordPresenter;

import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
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
public final class PasswordPresenter_Factory implements Factory<PasswordPresenter> {
  /**
   * Lifecycle events the presenter receives; like the other three providers, it is read once per
   * get() call.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<PasswordMVP.View> viewProvider;

  private final Provider<YoyoUserRequester> userRequesterProvider;

  private final Provider<MessageBuilder> messageBuilderProvider;

  public PasswordPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PasswordMVP.View> viewProvider, Provider<YoyoUserRequester> userRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.userRequesterProvider = userRequesterProvider;
    this.messageBuilderProvider = messageBuilderProvider;
  }

  @Override
  public PasswordPresenter get() {
    // Each call asks every provider again and builds a new presenter, so nothing is cached here.
    // The providers are queried left to right, lifecycle first, and a null provider fails here
    // with a NullPointerException rather than at construction.
    return newInstance(lifecycleProvider.get(), viewProvider.get(), userRequesterProvider.get(), messageBuilderProvider.get());
  }

  public static PasswordPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<PasswordMVP.View> viewProvider,
      Provider<YoyoUserRequester> userRequesterProvider,
      Provider<MessageBuilder> messageBuilderProvider) {
    return new PasswordPresenter_Factory(lifecycleProvider, viewProvider, userRequesterProvider, messageBuilderProvider);
  }

  public static PasswordPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle,
      PasswordMVP.View view, YoyoUserRequester userRequester,
      MessageBuilder messageBuilder) {
    return new PasswordPresenter(lifecycle, view, userRequester, messageBuilder);
  }
}
