/*
 * Supplies the Observable of MVPView.Lifecycle events for the scan-to-pay modal. It passes the
 * ScanToPayModalDialogFragment from its provider to
 * ScanToPayModalDialogFragmentModule.provideScanToPayModalLifecycle. Each get() fetches the
 * fragment again and asks the module again, and a null return is rejected.
 */
package com.norrarex.norrarex.scanToPay.scanToPayModal.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.scanToPay.scanToPayModal.ui.ScanToPayModalDialogFragment;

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
public final class ScanToPayModalDialogFragmentModule_ProvideScanToPayModalLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final ScanToPayModalDialogFragmentModule module;

  private final Provider<ScanToPayModalDialogFragment> fragmentProvider;

  public ScanToPayModalDialogFragmentModule_ProvideScanToPayModalLifecycleFactory(
      ScanToPayModalDialogFragmentModule module,
      Provider<ScanToPayModalDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment provider is asked on every call, so the stream comes from whichever fragment
    // instance that binding supplies at that moment.
    return provideScanToPayModalLifecycle(module, fragmentProvider.get());
  }

  public static ScanToPayModalDialogFragmentModule_ProvideScanToPayModalLifecycleFactory create(
      ScanToPayModalDialogFragmentModule module,
      Provider<ScanToPayModalDialogFragment> fragmentProvider) {
    return new ScanToPayModalDialogFragmentModule_ProvideScanToPayModalLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideScanToPayModalLifecycle(
      ScanToPayModalDialogFragmentModule instance, ScanToPayModalDialogFragment fragment) {
    // Throws a NullPointerException instead of returning null when the module yields no
    // observable.
    return Preconditions.checkNotNullFromProvides(instance.provideScanToPayModalLifecycle(fragment));
  }
}
