/*
 * Sets the activity's dataManager field. injectMembers asks the provider for a DataManager on each
 * call and assigns it straight to the package-private field, which this same-package class can
 * reach.
 */
package vn.renlerio.centeronline.parent.ui.survey.attempt;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class SurveyAttemptActivity_MembersInjector implements MembersInjector<SurveyAttemptActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public SurveyAttemptActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SurveyAttemptActivity> create(
      Provider<DataManager> dataManagerProvider) {
    return new SurveyAttemptActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(SurveyAttemptActivity instance) {
    // Calls get() on each injection, so the provider's scoping decides whether activities share an
    // instance.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(SurveyAttemptActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
