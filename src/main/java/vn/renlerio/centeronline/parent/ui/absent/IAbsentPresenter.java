/*
 * Actions the absence screen asks of its presenter: fetching requests for all stored students or
 * for given ids, fresh or load-more, and deleting one.
 */
package vn.renlerio.centeronline.parent.ui.absent;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpPresenter;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;

public interface IAbsentPresenter<V extends AbsentView> extends MvpPresenter<V> {
    void fetchData(boolean isLoadMore, Long lastItemTime);
    void fetchData(List<Integer> activeStudentIds, boolean isLoadMore, Long lastItemTime);
    void deleteAbsent(AbsentRequest absentRequest, int pos);
}
