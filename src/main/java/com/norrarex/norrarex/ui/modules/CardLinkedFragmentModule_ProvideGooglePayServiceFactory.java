/*
 * Supplies Dagger with a GooglePayServiceInterface built from CardLinkedActivity. get() fetches
 * the activity from its provider and hands it to the module's provideGooglePayService method. The
 * service must pass a non-null check before it is returned.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.GooglePayServiceInterface;
import com.norrarex.norrarex.ui.activities.CardLinkedActivity;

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
public final class CardLinkedFragmentModule_ProvideGooglePayServiceFactory implements Factory<GooglePayServiceInterface> {
  private final CardLinkedFragmentModule module;

  // The service is derived from the activity, not from a fragment, so this provider must resolve
  // to a CardLinkedActivity in the component that uses this factory.
  private final Provider<CardLinkedActivity> activityProvider;

  public CardLinkedFragmentModule_ProvideGooglePayServiceFactory(CardLinkedFragmentModule module,
      Provider<CardLinkedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GooglePayServiceInterface get() {
    return provideGooglePayService(module, activityProvider.get());
  }

  public static CardLinkedFragmentModule_ProvideGooglePayServiceFactory create(
      CardLinkedFragmentModule module, Provider<CardLinkedActivity> activityProvider) {
    return new CardLinkedFragmentModule_ProvideGooglePayServiceFactory(module, activityProvider);
  }

  // Static helper the component can call without a factory instance. If the module returns null,
  // checkNotNullFromProvides throws instead of handing back a null service.
  public static GooglePayServiceInterface provideGooglePayService(CardLinkedFragmentModule instance,
      CardLinkedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayService(activity));
  }
}
