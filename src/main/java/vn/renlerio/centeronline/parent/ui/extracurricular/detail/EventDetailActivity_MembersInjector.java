/*
 * Puts a presenter obtained from a provider into the activity's presenter field. On each call,
 * injectMembers asks the provider for a value and hands it to the static injectPresenter, which
 * does the plain field assignment.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDetailActivity_MembersInjector
        implements MembersInjector<EventDetailActivity> {
    private final Provider<EventDetailPresenter<EventDetailView>> presenterProvider;

    public EventDetailActivity_MembersInjector(
            Provider<EventDetailPresenter<EventDetailView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EventDetailActivity> create(
            Provider<EventDetailPresenter<EventDetailView>> presenterProvider) {
        return new EventDetailActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EventDetailActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(
            EventDetailActivity instance, EventDetailPresenter<EventDetailView> presenter) {
        // This direct assignment relies on the field being package-private and this class sharing
        // the activity's package.
        instance.presenter = presenter;
    }
}
