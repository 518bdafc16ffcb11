/*
 * Adds showEvent to MvpView as the callback the presenter uses to hand a loaded event to the
 * screen.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.detail;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.Event;

/**
 * This interface for event presenter
 */
public interface EventDetailView extends MvpView {
    void showEvent(Event event);
}
