/*
 * Dagger factory for BasePresenter. create wraps a DataManager provider, and get takes a
 * DataManager from that provider on each call and builds a new presenter through newInstance.
 */
package vn.renlerio.centeronline.parent.base;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class BasePresenter_Factory<V extends MvpView> implements Factory<BasePresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    public BasePresenter_Factory(Provider<DataManager> dataManagerProvider) {

        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public BasePresenter<V> get() {
        return newInstance(dataManagerProvider.get());
    }

    public static <V extends MvpView> BasePresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider) {
        return new BasePresenter_Factory<V>(dataManagerProvider);
    }

    /**
     * Builds a presenter from a DataManager directly, without going through a provider.
     */
    public static <V extends MvpView> BasePresenter<V> newInstance(DataManager dataManager) {
        return new BasePresenter<V>(dataManager);
    }
}
