/*
 * Builds a YoyoCardsRequester by handing six payment requesters to
 * RequesterModule.providesCardsRequester. The constructor or create stores the module and one
 * provider per requester. Each call to get then asks every provider for its value, in the order
 * checkout, TalroNo, PCI proxy, Stripe, SaltPay, Switch, and passes them with the module to the
 * static providesCardsRequester, which makes the module call and rejects a null result.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.psp.CheckoutRequester;
import com.norrarex.lib.io.requester.psp.TalroNoRequester;
import com.norrarex.lib.io.requester.psp.PciProxyRequester;
import com.norrarex.lib.io.requester.psp.SaltPayRequester;
import com.norrarex.lib.io.requester.psp.StripeRequester;
import com.norrarex.lib.io.requester.psp.SwitchRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so this binding records no scope and no qualifier; the
 * class keeps no cached result, and each get call asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequesterModule_ProvidesCardsRequesterFactory implements Factory<YoyoCardsRequester> {
  private final RequesterModule module;

  private final Provider<CheckoutRequester> checkoutRequesterProvider;

  private final Provider<TalroNoRequester> talronoRequesterProvider;

  private final Provider<PciProxyRequester> pciProxyRequesterProvider;

  private final Provider<StripeRequester> stripeRequesterProvider;

  private final Provider<SaltPayRequester> saltPayRequesterProvider;

  private final Provider<SwitchRequester> switchRequesterProvider;

  // The references are stored unchecked; a null provider fails only later, when get dereferences
  // it.
  public RequesterModule_ProvidesCardsRequesterFactory(RequesterModule module,
      Provider<CheckoutRequester> checkoutRequesterProvider,
      Provider<TalroNoRequester> talronoRequesterProvider,
      Provider<PciProxyRequester> pciProxyRequesterProvider,
      Provider<StripeRequester> stripeRequesterProvider,
      Provider<SaltPayRequester> saltPayRequesterProvider,
      Provider<SwitchRequester> switchRequesterProvider) {
    this.module = module;
    this.checkoutRequesterProvider = checkoutRequesterProvider;
    this.talronoRequesterProvider = talronoRequesterProvider;
    this.pciProxyRequesterProvider = pciProxyRequesterProvider;
    this.stripeRequesterProvider = stripeRequesterProvider;
    this.saltPayRequesterProvider = saltPayRequesterProvider;
    this.switchRequesterProvider = switchRequesterProvider;
  }

  @Override
  public YoyoCardsRequester get() {
    // Java evaluates the arguments left to right, so the six providers are queried in declaration
    // order before the module runs; an exception from any of them stops the call before the module
    // is reached.
    return providesCardsRequester(module, checkoutRequesterProvider.get(), talronoRequesterProvider.get(), pciProxyRequesterProvider.get(), stripeRequesterProvider.get(), saltPayRequesterProvider.get(), switchRequesterProvider.get());
  }

  // A static alternative to the constructor with the same parameter order; it adds no checks of
  // its own.
  public static RequesterModule_ProvidesCardsRequesterFactory create(RequesterModule module,
      Provider<CheckoutRequester> checkoutRequesterProvider,
      Provider<TalroNoRequester> talronoRequesterProvider,
      Provider<PciProxyRequester> pciProxyRequesterProvider,
      Provider<StripeRequester> stripeRequesterProvider,
      Provider<SaltPayRequester> saltPayRequesterProvider,
      Provider<SwitchRequester> switchRequesterProvider) {
    return new RequesterModule_ProvidesCardsRequesterFactory(module, checkoutRequesterProvider, talronoRequesterProvider, pciProxyRequesterProvider, stripeRequesterProvider, saltPayRequesterProvider, switchRequesterProvider);
  }

  public static YoyoCardsRequester providesCardsRequester(RequesterModule instance,
      CheckoutRequester checkoutRequester, TalroNoRequester talronoRequester,
      PciProxyRequester pciProxyRequester, StripeRequester stripeRequester,
      SaltPayRequester saltPayRequester, SwitchRequester switchRequester) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get and of this method always receive a non-null requester.
    return Preconditions.checkNotNullFromProvides(instance.providesCardsRequester(checkoutRequester, talronoRequester, pciProxyRequester, stripeRequester, saltPayRequester, switchRequester));
  }
}
