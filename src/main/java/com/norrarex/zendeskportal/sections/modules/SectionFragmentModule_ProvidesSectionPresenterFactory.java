/*
 * Builds the SectionsMVP.Presenter for injection from SectionFragmentModule, using a
 * SectionsFragment and a HelpCentreServiceInterface, each drawn from a Provider. get() resolves
 * both when called and passes them, with the module, to the static provision method, which refuses
 * a null presenter.
 */
package com.norrarex.zendeskportal.sections.modules;

import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;
import com.norrarex.zendeskportal.sections.presenter.SectionsMVP;
import com.norrarex.zendeskportal.sections.ui.SectionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SectionFragmentModule_ProvidesSectionPresenterFactory implements Factory<SectionsMVP.Presenter> {
  private final SectionFragmentModule module;

  private final Provider<SectionsFragment> fragmentProvider;

  /**
   * Unlike the search-articles presenter, no shared-preference service is wired in; only the
   * fragment and the help-centre service reach the module.
   */
  private final Provider<HelpCentreServiceInterface> helpCentreServiceProvider;

  public SectionFragmentModule_ProvidesSectionPresenterFactory(SectionFragmentModule module,
      Provider<SectionsFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.helpCentreServiceProvider = helpCentreServiceProvider;
  }

  @Override
  public SectionsMVP.Presenter get() {
    // The fragment is resolved before the help-centre service, following Java's left-to-right
    // argument evaluation.
    return providesSectionPresenter(module, fragmentProvider.get(), helpCentreServiceProvider.get());
  }

  public static SectionFragmentModule_ProvidesSectionPresenterFactory create(
      SectionFragmentModule module, Provider<SectionsFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider) {
    return new SectionFragmentModule_ProvidesSectionPresenterFactory(module, fragmentProvider, helpCentreServiceProvider);
  }

  public static SectionsMVP.Presenter providesSectionPresenter(SectionFragmentModule instance,
      SectionsFragment fragment, HelpCentreServiceInterface helpCentreService) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.providesSectionPresenter(fragment, helpCentreService));
  }
}
