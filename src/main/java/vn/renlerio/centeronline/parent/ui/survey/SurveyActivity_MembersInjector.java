/*
 * Dagger members injector that gives SurveyActivity its presenter: injectMembers takes a value
 * from the provider and hands it to the static injectPresenter, which writes the package-visible
 * field.
 */
package vn.renlerio.centeronline.parent.ui.survey;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyActivity_MembersInjector implements MembersInjector<SurveyActivity> {
    private final Provider<SurveyPresenter<SurveyView>> presenterProvider;

    public SurveyActivity_MembersInjector(Provider<SurveyPresenter<SurveyView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SurveyActivity> create(
            Provider<SurveyPresenter<SurveyView>> presenterProvider) {
        return new SurveyActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SurveyActivity instance) {
        // One provider lookup per injected activity.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(SurveyActivity instance,
                                       SurveyPresenter<SurveyView> presenter) {
        instance.presenter = presenter;
    }
}
