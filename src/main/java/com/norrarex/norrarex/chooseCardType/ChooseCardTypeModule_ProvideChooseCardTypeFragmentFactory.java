/*
 * Turns ChooseCardTypeModule.provideChooseCardTypeFragment into a Factory of
 * ChooseCardTypeMVP.View. On each get(), it resolves a ChooseCardTypeFragment from its provider
 * and passes it, together with the stored module, to that module method.
 */
package com.norrarex.norrarex.chooseCardType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChooseCardTypeModule_ProvideChooseCardTypeFragmentFactory implements Factory<ChooseCardTypeMVP.View> {
  private final ChooseCardTypeModule module;

  private final Provider<ChooseCardTypeFragment> fragmentProvider;

  public ChooseCardTypeModule_ProvideChooseCardTypeFragmentFactory(ChooseCardTypeModule module,
      Provider<ChooseCardTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChooseCardTypeMVP.View get() {
    // The fragment is fetched anew on every call. Whether it is the same object each time depends
    // on fragmentProvider.
    return provideChooseCardTypeFragment(module, fragmentProvider.get());
  }

  public static ChooseCardTypeModule_ProvideChooseCardTypeFragmentFactory create(
      ChooseCardTypeModule module, Provider<ChooseCardTypeFragment> fragmentProvider) {
    return new ChooseCardTypeModule_ProvideChooseCardTypeFragmentFactory(module, fragmentProvider);
  }

  public static ChooseCardTypeMVP.View provideChooseCardTypeFragment(ChooseCardTypeModule instance,
      ChooseCardTypeFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands out a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseCardTypeFragment(fragment));
  }
}
