/*
 * Declares the Realm accessor pairs for the timetable DailyEvaluation model. It covers an Integer
 * isRead value, an evaluation student id, a Long date timestamp, a to-one Evaluator link and a
 * list of EvaluationItem entries.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem;
import vn.renlerio.centeronline.parent.data.model.timetable.Evaluator;

public interface vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface {
    public Integer realmGet$isRead();
    public void realmSet$isRead(Integer value);
    public Integer realmGet$dailyEvaluationStudentId();
    public void realmSet$dailyEvaluationStudentId(Integer value);
    public Long realmGet$dateTimestamp();
    public void realmSet$dateTimestamp(Long value);
    public Evaluator realmGet$evaluator();
    public void realmSet$evaluator(Evaluator value);
    /**
     * evaluationItem is a to-many RealmList of EvaluationItem records.
     */
    public RealmList<EvaluationItem> realmGet$evaluationItem();
    public void realmSet$evaluationItem(RealmList<EvaluationItem> value);
}
