/*
 * Produces the EmailMVP.View for the email-change screen by passing a ChangeEmailFragment through
 * ChangeEmailFragmentModule. On each get(), the fragment comes from changeEmailFragmentProvider
 * and goes to the static provideChangeEmailView, which requires a non-null view. This mirrors the
 * lifecycle factory for the same fragment, so both values come from the one module.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.emailPresenter.EmailMVP;
import com.norrarex.norrarex.ui.fragments.ChangeEmailFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeEmailFragmentModule_ProvideChangeEmailViewFactory implements Factory<EmailMVP.View> {
  private final ChangeEmailFragmentModule module;

  private final Provider<ChangeEmailFragment> changeEmailFragmentProvider;

  public ChangeEmailFragmentModule_ProvideChangeEmailViewFactory(
      ChangeEmailFragmentModule module,
      Provider<ChangeEmailFragment> changeEmailFragmentProvider) {
    this.module = module;
    this.changeEmailFragmentProvider = changeEmailFragmentProvider;
  }

  @Override
  public EmailMVP.View get() {
    // One provider lookup and one module call per get(); nothing is memoised here.
    return provideChangeEmailView(module, changeEmailFragmentProvider.get());
  }

  public static ChangeEmailFragmentModule_ProvideChangeEmailViewFactory create(
      ChangeEmailFragmentModule module,
      Provider<ChangeEmailFragment> changeEmailFragmentProvider) {
    return new ChangeEmailFragmentModule_ProvideChangeEmailViewFactory(module, changeEmailFragmentProvider);
  }

  public static EmailMVP.View provideChangeEmailView(ChangeEmailFragmentModule instance,
      ChangeEmailFragment changeEmailFragment) {
    // If the module returns null, a NullPointerException is thrown here, so EmailMVP consumers can
    // rely on a non-null view.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailView(changeEmailFragment));
  }
}
