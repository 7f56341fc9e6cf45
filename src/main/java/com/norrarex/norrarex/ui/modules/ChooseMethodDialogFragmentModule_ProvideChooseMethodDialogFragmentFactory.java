/*
 * Supplies an RxJava Observable of MVPView.Lifecycle events for a ChooseMethodDialogFragment,
 * obtained through ChooseMethodDialogFragmentModule. get() resolves the dialog fragment from
 * fragmentProvider and passes it to the static provideChooseMethodDialogFragment. Despite that
 * method's name, the bound value is the lifecycle Observable, not the fragment itself. The result
 * is checked for null before being handed out.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.ChooseMethodDialogFragment;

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
public final class ChooseMethodDialogFragmentModule_ProvideChooseMethodDialogFragmentFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final ChooseMethodDialogFragmentModule module;

  private final Provider<ChooseMethodDialogFragment> fragmentProvider;

  public ChooseMethodDialogFragmentModule_ProvideChooseMethodDialogFragmentFactory(
      ChooseMethodDialogFragmentModule module,
      Provider<ChooseMethodDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Each call asks the module again, so whether callers share a single Observable depends only
    // on what the module returns.
    return provideChooseMethodDialogFragment(module, fragmentProvider.get());
  }

  public static ChooseMethodDialogFragmentModule_ProvideChooseMethodDialogFragmentFactory create(
      ChooseMethodDialogFragmentModule module,
      Provider<ChooseMethodDialogFragment> fragmentProvider) {
    return new ChooseMethodDialogFragmentModule_ProvideChooseMethodDialogFragmentFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideChooseMethodDialogFragment(
      ChooseMethodDialogFragmentModule instance, ChooseMethodDialogFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so
    // subscribers never receive a null stream.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseMethodDialogFragment(fragment));
  }
}
