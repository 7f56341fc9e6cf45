/*
 * Supplies the QR scan information modal's lifecycle event stream by asking the held
 * QRScanInformationModalModule to derive it from the fragment that the provider returns. The get
 * method resolves the fragment and forwards it, with the module, to the static helper, which calls
 * the module and throws if the result is null.
 */
package com.norrarex.norrarex.qrScanInfoModal.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.qrScanInfoModal.QRScanInformationModalFragment;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QRScanInformationModalModule_ProvideQRScanInformationModalLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  // Held directly, so each get call reuses this same module instance. Only the fragment comes
  // through a provider, which is queried on every get call.
  private final QRScanInformationModalModule module;

  private final Provider<QRScanInformationModalFragment> fragmentProvider;

  public QRScanInformationModalModule_ProvideQRScanInformationModalLifecycleFactory(
      QRScanInformationModalModule module,
      Provider<QRScanInformationModalFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    return provideQRScanInformationModalLifecycle(module, fragmentProvider.get());
  }

  public static QRScanInformationModalModule_ProvideQRScanInformationModalLifecycleFactory create(
      QRScanInformationModalModule module,
      Provider<QRScanInformationModalFragment> fragmentProvider) {
    return new QRScanInformationModalModule_ProvideQRScanInformationModalLifecycleFactory(module, fragmentProvider);
  }

  // Throws NullPointerException when the module method returns null, so callers of get never
  // receive a null stream.
  public static Observable<MVPView.Lifecycle> provideQRScanInformationModalLifecycle(
      QRScanInformationModalModule instance, QRScanInformationModalFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideQRScanInformationModalLifecycle(fragment));
  }
}
