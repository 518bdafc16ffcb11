/*
 * Fills the dataManager field of a SurveyDetailActivity from a Dagger provider, so injection must
 * happen before the activity reads that field.
 */
package vn.renlerio.centeronline.parent.ui.survey.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class SurveyDetailActivity_MembersInjector implements MembersInjector<SurveyDetailActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public SurveyDetailActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SurveyDetailActivity> create(
      Provider<DataManager> dataManagerProvider) {
    return new SurveyDetailActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(SurveyDetailActivity instance) {
    // The provider is asked at each injection; whether it hands out a new or a shared instance
    // depends on the binding's scope.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(SurveyDetailActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
