/*
 * Produces the CompetitionMVP.CompetitionView by passing a YoyoCompetitionActivity to
 * CompetitionActivityModule. get() resolves the activity from activityProvider and forwards it to
 * the static provideCompetitionActivityView, which rejects a null view. The presenter factory in
 * this package takes a Provider of this view type as its second dependency.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.competitionPresenter.CompetitionMVP;
import com.norrarex.norrarex.ui.activities.YoyoCompetitionActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CompetitionActivityModule_ProvideCompetitionActivityViewFactory implements Factory<CompetitionMVP.CompetitionView> {
  private final CompetitionActivityModule module;

  private final Provider<YoyoCompetitionActivity> activityProvider;

  public CompetitionActivityModule_ProvideCompetitionActivityViewFactory(
      CompetitionActivityModule module,
      Provider<YoyoCompetitionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CompetitionMVP.CompetitionView get() {
    // One provider lookup and one module call happen per invocation; the view is not stored.
    return provideCompetitionActivityView(module, activityProvider.get());
  }

  public static CompetitionActivityModule_ProvideCompetitionActivityViewFactory create(
      CompetitionActivityModule module,
      Provider<YoyoCompetitionActivity> activityProvider) {
    return new CompetitionActivityModule_ProvideCompetitionActivityViewFactory(module, activityProvider);
  }

  public static CompetitionMVP.CompetitionView provideCompetitionActivityView(
      CompetitionActivityModule instance, YoyoCompetitionActivity activity) {
    // checkNotNullFromProvides turns a null view into an immediate NullPointerException, so the
    // presenter is never built with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideCompetitionActivityView(activity));
  }
}
