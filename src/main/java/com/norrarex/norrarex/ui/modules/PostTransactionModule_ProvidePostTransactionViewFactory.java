/*
 * Feeds Dagger a PostTransactionMVP.View built by PostTransactionModule from the
 * PostTransactionDialog its provider supplies. get pulls the dialog, then the static helper calls
 * providePostTransactionView and passes the result through a null check.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.postTransactionDialogPresenter.PostTransactionMVP;
import com.norrarex.norrarex.ui.views.PostTransactionDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostTransactionModule_ProvidePostTransactionViewFactory implements Factory<PostTransactionMVP.View> {
  private final PostTransactionModule module;

  // Queried once per get call; whether repeated calls yield the same dialog depends on what this
  // provider returns.
  private final Provider<PostTransactionDialog> postTransactionDialogProvider;

  public PostTransactionModule_ProvidePostTransactionViewFactory(PostTransactionModule module,
      Provider<PostTransactionDialog> postTransactionDialogProvider) {
    this.module = module;
    this.postTransactionDialogProvider = postTransactionDialogProvider;
  }

  @Override
  public PostTransactionMVP.View get() {
    // Every call repeats the dialog lookup and the module call, since the factory stores nothing
    // between calls.
    return providePostTransactionView(module, postTransactionDialogProvider.get());
  }

  public static PostTransactionModule_ProvidePostTransactionViewFactory create(
      PostTransactionModule module,
      Provider<PostTransactionDialog> postTransactionDialogProvider) {
    return new PostTransactionModule_ProvidePostTransactionViewFactory(module, postTransactionDialogProvider);
  }

  public static PostTransactionMVP.View providePostTransactionView(PostTransactionModule instance,
      PostTransactionDialog postTransactionDialog) {
    // A null view from the module ends in a NullPointerException from checkNotNullFromProvides
    // rather than a null injection.
    return Preconditions.checkNotNullFromProvides(instance.providePostTransactionView(postTransactionDialog));
  }
}
