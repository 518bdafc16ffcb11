/*
 * Builds SurveyAttemptPresenter instances: get asks the DataManager provider for a value each time
 * and hands it to newInstance, so every call yields a new presenter.
 */
package vn.renlerio.centeronline.parent.ui.survey.attempt;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class SurveyAttemptPresenter_Factory<V extends SurveyAttemptView> implements Factory<SurveyAttemptPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public SurveyAttemptPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SurveyAttemptPresenter<V> get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Only wraps the provider; no presenter is built until get is called.
   */
  public static <V extends SurveyAttemptView> SurveyAttemptPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    return new SurveyAttemptPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends SurveyAttemptView> SurveyAttemptPresenter<V> newInstance(
      DataManager dataManager) {
    return new SurveyAttemptPresenter<V>(dataManager);
  }
}
