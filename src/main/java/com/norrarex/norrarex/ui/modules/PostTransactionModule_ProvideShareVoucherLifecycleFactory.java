/*
 * Hands Dagger a LifecycleProvider that PostTransactionModule derives from the
 * PostTransactionDialog its provider supplies. get resolves the dialog and passes it with the
 * module to the static helper, which calls provideShareVoucherLifecycle and checks the result for
 * null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.fragments.LifecycleProvider;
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
public final class PostTransactionModule_ProvideShareVoucherLifecycleFactory implements Factory<LifecycleProvider> {
  private final PostTransactionModule module;

  // Read lazily; the dialog is obtained only inside get, so creating the factory early costs no
  // lookup.
  private final Provider<PostTransactionDialog> postTransactionDialogProvider;

  public PostTransactionModule_ProvideShareVoucherLifecycleFactory(PostTransactionModule module,
      Provider<PostTransactionDialog> postTransactionDialogProvider) {
    this.module = module;
    this.postTransactionDialogProvider = postTransactionDialogProvider;
  }

  @Override
  public LifecycleProvider get() {
    // No value is kept, so each call fetches the dialog again and re-runs the module method.
    return provideShareVoucherLifecycle(module, postTransactionDialogProvider.get());
  }

  public static PostTransactionModule_ProvideShareVoucherLifecycleFactory create(
      PostTransactionModule module,
      Provider<PostTransactionDialog> postTransactionDialogProvider) {
    return new PostTransactionModule_ProvideShareVoucherLifecycleFactory(module, postTransactionDialogProvider);
  }

  public static LifecycleProvider provideShareVoucherLifecycle(PostTransactionModule instance,
      PostTransactionDialog postTransactionDialog) {
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideShareVoucherLifecycle(postTransactionDialog));
  }
}
