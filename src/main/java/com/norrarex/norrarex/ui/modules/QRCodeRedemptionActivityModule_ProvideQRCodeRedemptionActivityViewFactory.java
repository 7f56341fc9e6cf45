/*
 * Provides a QRCodeRedemptionActivityMVP.View for Dagger by passing the QRCodeRedemptionActivity
 * from its provider to the module's provideQRCodeRedemptionActivityView. get does the lookup, and
 * the static helper makes the module call and applies the null check.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.qrCodeRedemptionActivityPresenter.QRCodeRedemptionActivityMVP;
import com.norrarex.norrarex.ui.activities.QRCodeRedemptionActivity;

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
public final class QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityViewFactory implements Factory<QRCodeRedemptionActivityMVP.View> {
  private final QRCodeRedemptionActivityModule module;

  // This provider is read once per get call; the activity is not touched when the factory is
  // created.
  private final Provider<QRCodeRedemptionActivity> activityProvider;

  public QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityViewFactory(
      QRCodeRedemptionActivityModule module,
      Provider<QRCodeRedemptionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public QRCodeRedemptionActivityMVP.View get() {
    // Because no result is stored, repeated calls repeat both the activity lookup and the module
    // call.
    return provideQRCodeRedemptionActivityView(module, activityProvider.get());
  }

  public static QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityViewFactory create(
      QRCodeRedemptionActivityModule module,
      Provider<QRCodeRedemptionActivity> activityProvider) {
    return new QRCodeRedemptionActivityModule_ProvideQRCodeRedemptionActivityViewFactory(module, activityProvider);
  }

  public static QRCodeRedemptionActivityMVP.View provideQRCodeRedemptionActivityView(
      QRCodeRedemptionActivityModule instance, QRCodeRedemptionActivity activity) {
    // If the module returns a null view, checkNotNullFromProvides throws a NullPointerException
    // here instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideQRCodeRedemptionActivityView(activity));
  }
}
