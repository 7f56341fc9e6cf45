/*
 * Supplies the link-bank-card dialog's lifecycle stream, an Observable of MVPView.Lifecycle, from
 * a LinkBankCardModalDialogFragment. get() resolves the fragment through fragmentProvider, then
 * the static provideLinkBankCardModalLifecycle calls the module and null-checks what comes back.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.linkBankCardModalDialog.LinkBankCardModalDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkBankCardModalModule_ProvideLinkBankCardModalLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final LinkBankCardModalModule module;

  /**
   * Held as a Provider rather than a fragment, so the dialog instance is looked up only when a
   * lifecycle stream is requested.
   */
  private final Provider<LinkBankCardModalDialogFragment> fragmentProvider;

  public LinkBankCardModalModule_ProvideLinkBankCardModalLifecycleFactory(
      LinkBankCardModalModule module,
      Provider<LinkBankCardModalDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Results are not memoised: two get() calls mean two fragment lookups and two module calls.
    return provideLinkBankCardModalLifecycle(module, fragmentProvider.get());
  }

  public static LinkBankCardModalModule_ProvideLinkBankCardModalLifecycleFactory create(
      LinkBankCardModalModule module,
      Provider<LinkBankCardModalDialogFragment> fragmentProvider) {
    return new LinkBankCardModalModule_ProvideLinkBankCardModalLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideLinkBankCardModalLifecycle(
      LinkBankCardModalModule instance, LinkBankCardModalDialogFragment fragment) {
    // checkNotNullFromProvides turns a null stream into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkBankCardModalLifecycle(fragment));
  }
}
