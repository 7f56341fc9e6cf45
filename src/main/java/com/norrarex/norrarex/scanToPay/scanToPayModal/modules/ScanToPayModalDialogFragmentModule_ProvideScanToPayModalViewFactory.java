/*
 * Exposes the scan-to-pay modal's ScanToPayModalDialogMVP.View by handing the fragment to
 * ScanToPayModalDialogFragmentModule.provideScanToPayModalView. It has the same shape as the
 * lifecycle factory beside it: the module is held directly, the fragment is resolved on each
 * get(), and the result is null-checked.
 */
package com.norrarex.norrarex.scanToPay.scanToPayModal.modules;

import com.norrarex.norrarex.scanToPay.scanToPayModal.presenters.ScanToPayModalDialogMVP;
import com.norrarex.norrarex.scanToPay.scanToPayModal.ui.ScanToPayModalDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScanToPayModalDialogFragmentModule_ProvideScanToPayModalViewFactory implements Factory<ScanToPayModalDialogMVP.View> {
  private final ScanToPayModalDialogFragmentModule module;

  private final Provider<ScanToPayModalDialogFragment> fragmentProvider;

  public ScanToPayModalDialogFragmentModule_ProvideScanToPayModalViewFactory(
      ScanToPayModalDialogFragmentModule module,
      Provider<ScanToPayModalDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ScanToPayModalDialogMVP.View get() {
    // No view is kept between calls. Each get() resolves the fragment and asks the module anew.
    return provideScanToPayModalView(module, fragmentProvider.get());
  }

  public static ScanToPayModalDialogFragmentModule_ProvideScanToPayModalViewFactory create(
      ScanToPayModalDialogFragmentModule module,
      Provider<ScanToPayModalDialogFragment> fragmentProvider) {
    return new ScanToPayModalDialogFragmentModule_ProvideScanToPayModalViewFactory(module, fragmentProvider);
  }

  public static ScanToPayModalDialogMVP.View provideScanToPayModalView(
      ScanToPayModalDialogFragmentModule instance, ScanToPayModalDialogFragment fragment) {
    // A null view from the module raises a NullPointerException here rather than reaching whoever
    // injects the view.
    return Preconditions.checkNotNullFromProvides(instance.provideScanToPayModalView(fragment));
  }
}
