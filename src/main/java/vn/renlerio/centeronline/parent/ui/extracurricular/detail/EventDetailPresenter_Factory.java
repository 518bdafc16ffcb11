/*
 * Creates EventDetailPresenter instances from a DataManager provider. get pulls a DataManager on
 * each call and passes it to newInstance, which calls the constructor, so every get returns a new
 * presenter. create builds the factory itself from the provider.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class EventDetailPresenter_Factory<V extends EventDetailView>
        implements Factory<EventDetailPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    public EventDetailPresenter_Factory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public EventDetailPresenter<V> get() {
        return newInstance(dataManagerProvider.get());
    }

    public static <V extends EventDetailView>
    EventDetailPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider) {
        return new EventDetailPresenter_Factory<V>(dataManagerProvider);
    }

    /**
     * Proxies {@link EventDetailPresenter#EventDetailPresenter(DataManager)}.
     */
    public static <V extends EventDetailView>
    EventDetailPresenter<V> newInstance(DataManager dataManager) {
        return new EventDetailPresenter<V>(dataManager);
    }
}
