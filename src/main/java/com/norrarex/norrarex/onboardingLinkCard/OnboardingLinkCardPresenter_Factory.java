/*
 * Builds an OnboardingLinkCardPresenter from a view, a lifecycle Observable and an app config
 * service, each pulled from its own provider. get() resolves all three and hands them to
 * newInstance, which is the one place the constructor is called; create and the constructor only
 * store providers.
 */
package com.norrarex.norrarex.onboardingLinkCard;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OnboardingLinkCardPresenter_Factory implements Factory<OnboardingLinkCardPresenter> {
  private final Provider<OnboardingLinkCardMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  public OnboardingLinkCardPresenter_Factory(Provider<OnboardingLinkCardMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public OnboardingLinkCardPresenter get() {
    // Java evaluates arguments left to right, so the view provider is asked first, then lifecycle,
    // then app config; nothing is cached, so each call yields a new presenter.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), appConfigServiceProvider.get());
  }

  public static OnboardingLinkCardPresenter_Factory create(
      Provider<OnboardingLinkCardMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new OnboardingLinkCardPresenter_Factory(viewProvider, lifecycleProvider, appConfigServiceProvider);
  }

  /**
   * Lets callers build the presenter from values they already hold, skipping providers; there is
   * no null check because a constructor cannot return null.
   */
  public static OnboardingLinkCardPresenter newInstance(OnboardingLinkCardMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, AppConfigServiceInterface appConfigService) {
    return new OnboardingLinkCardPresenter(view, lifecycle, appConfigService);
  }
}
