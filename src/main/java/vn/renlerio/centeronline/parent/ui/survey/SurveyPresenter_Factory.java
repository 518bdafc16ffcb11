/*
 * Dagger factory for SurveyPresenter: each get call pulls a DataManager from its provider and
 * builds a new presenter through newInstance.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class SurveyPresenter_Factory<V extends SurveyView> implements Factory<SurveyPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    public SurveyPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public SurveyPresenter<V> get() {
        return newInstance(dataManagerProvider.get());
    }

    /**
     * create only stores the provider; no DataManager is fetched until get runs.
     */
    public static <V extends SurveyView> SurveyPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider) {
        return new SurveyPresenter_Factory<V>(dataManagerProvider);
    }

    public static <V extends SurveyView> SurveyPresenter<V> newInstance(DataManager dataManager) {
        return new SurveyPresenter<V>(dataManager);
    }
}
