/*
 * Produces the ArticlesMVP.Presenter binding by calling
 * ArticlesFragmentModule.providesArticlesPresenter with the fragment and the help-centre service.
 * get() resolves both providers on each call, fragment first. The static helper forwards them to
 * the held module and checks that the result is not null.
 */
package com.norrarex.zendeskportal.articles.modules;

import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface;
import com.norrarex.zendeskportal.articles.presenter.ArticlesMVP;
import com.norrarex.zendeskportal.articles.ui.ArticlesFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArticlesFragmentModule_ProvidesArticlesPresenterFactory implements Factory<ArticlesMVP.Presenter> {
  /**
   * The same module instance is reused for every presenter this factory returns.
   */
  private final ArticlesFragmentModule module;

  private final Provider<ArticlesFragment> fragmentProvider;

  private final Provider<HelpCentreServiceInterface> helpCentreServiceProvider;

  public ArticlesFragmentModule_ProvidesArticlesPresenterFactory(ArticlesFragmentModule module,
      Provider<ArticlesFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.helpCentreServiceProvider = helpCentreServiceProvider;
  }

  @Override
  public ArticlesMVP.Presenter get() {
    // Resolves the fragment and then the service on every call. Whether the presenter is new each
    // time is decided by the module method, not here.
    return providesArticlesPresenter(module, fragmentProvider.get(), helpCentreServiceProvider.get());
  }

  public static ArticlesFragmentModule_ProvidesArticlesPresenterFactory create(
      ArticlesFragmentModule module, Provider<ArticlesFragment> fragmentProvider,
      Provider<HelpCentreServiceInterface> helpCentreServiceProvider) {
    return new ArticlesFragmentModule_ProvidesArticlesPresenterFactory(module, fragmentProvider, helpCentreServiceProvider);
  }

  public static ArticlesMVP.Presenter providesArticlesPresenter(ArticlesFragmentModule instance,
      ArticlesFragment fragment, HelpCentreServiceInterface helpCentreService) {
    // A null return from the module method becomes a NullPointerException here and never reaches
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesArticlesPresenter(fragment, helpCentreService));
  }
}
