/*
 * Routes each per-model persistence operation of the Realm library to the proxy class for one of
 * 43 model types, by comparing the requested or runtime class with each listed class in turn.
 * Callers reach it through the RealmProxyMediator methods it overrides: schema and column lookup,
 * mapping between classes and names in both directions, proxy construction, copying, single and
 * bulk inserts, JSON import and detached copies. An object that is already a proxy is recognised
 * by its superclass, since each proxy extends its model class. The only shared state is the
 * immutable MODEL_CLASSES set. Every if-else chain uses the same class order and ends by throwing
 * for an unlisted class, so a new model must be added to each chain.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.renlerio.centeronline.parent.data.model.absent.Register;
import vn.renlerio.centeronline.parent.data.model.assignment.Skill;
import vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter;

/**
 * The RealmModule annotation marks this mediator as a module of the library. The class is
 * package-private, so only code in io.realm can name it directly. It holds no instance fields, so
 * one instance behaves the same as any other.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 43 model classes this mediator serves. getModelClasses hands out this same
     * instance on every call, and because it is wrapped as unmodifiable, callers cannot add or
     * remove classes through it. Its members should match the branches of every dispatch method
     * below. A class in the set with no branch in some method would reach that method's
     * missing-proxy exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 43 equals the number of add calls that follow. HashSet keeps no
        // insertion order, so callers of getModelClasses must not rely on the order in which the
        // classes are listed here.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(43);
        // Classes are added grouped by package: timetable, survey, notification, login,
        // assignment, absent, the root model package, then db.realm. The same order repeats in
        // every dispatch chain below, which makes it easy to check a class against all of them.
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.survey.Survey.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.survey.Question.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.notification.Notification.class);
        // login.Version is a model class of this application, unrelated to any library version
        // type. Elsewhere in the file it is matched by its simple name "Version".
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.Version.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.User.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.Tenant.class);
        // login.SupportType is a different class from SupportTypes in the root model package,
        // added further down. Their simple names differ only by the trailing s, and getClazzImpl
        // relies on exact string matching to keep them apart.
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.SupportType.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.Student.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.Module.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class);
        // login.Class is a model named Class. Written fully qualified, it does not clash with
        // java.lang.Class, which the method signatures in this file use unqualified because
        // login.Class is never imported.
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.Class.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.Center.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.COAccount.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.login.About.class);
        // SkillCharacter, Skill and Register are written with their imported simple names here,
        // while the rest of the file spells every class out in full. Both forms refer to the same
        // Class objects, so set membership and equals checks agree.
        modelClasses.add(SkillCharacter.class);
        modelClasses.add(Skill.class);
        modelClasses.add(Register.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class);
        // The classes from Teacher to Announcement sit directly in the root model package, not in
        // a subpackage. Their proxy names therefore join fewer package segments, for example
        // vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.Teacher.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.SupportTypes.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.SupportFile.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.Support.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.Post.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.Media.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.Grade.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.EventUser.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.Event.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.Assignment.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.model.Announcement.class);
        // The three db.realm classes are the last entries in every chain. hasPrimaryKeyImpl
        // accepts none of them.
        modelClasses.add(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class);
        modelClasses.add(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class);
        // The set is wrapped only after all adds, so it is complete before any reader can see it.
        // The static initializer runs once, before the class is first used.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call that pairs each model class with the schema description its
     * proxy expects. Nothing is cached, so each caller receives a mutable map of its own. The key
     * set equals MODEL_CLASSES, with one put per listed class and no key repeated, so no entry is
     * overwritten.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity is sized to the 43 put calls below. The map is local, so filling it needs
        // no synchronisation.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(43);
        // Each value comes from the static getExpectedObjectSchemaInfo of a proxy named after the
        // model's package and class, joined by underscores and ending in RealmProxy. For
        // timetable.Timetable that proxy is
        // vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.
        map.put(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class, io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class, io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class, io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class, io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class, io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class, io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.survey.Survey.class, io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class, io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.survey.Question.class, io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class, io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.getExpectedObjectSchemaInfo());
        // The notification package contributes this single class. Its proxy name follows the same
        // rule: package segments, the class name, then RealmProxy.
        map.put(vn.renlerio.centeronline.parent.data.model.notification.Notification.class, io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.login.Version.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.login.User.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.login.Tenant.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.login.SupportType.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.login.Student.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.login.Module.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.getExpectedObjectSchemaInfo());
        // The proxy for login.Class is
        // vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy. The word Class in that
        // name is the model's simple name, not java.lang.Class.
        map.put(vn.renlerio.centeronline.parent.data.model.login.Class.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.login.Center.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.login.COAccount.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.login.About.class, io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class, io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class, io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.absent.Register.class, io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class, io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class, io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.Teacher.class, io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.SupportTypes.class, io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.SupportFile.class, io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.Support.class, io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.Post.class, io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.Media.class, io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.Grade.class, io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.EventUser.class, io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.Event.class, io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.Assignment.class, io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.model.Announcement.class, io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.getExpectedObjectSchemaInfo());
        // The db.realm classes get proxies whose names include db_realm instead of model, because
        // the naming rule copies each package path exactly.
        map.put(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class, io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class, io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.getExpectedObjectSchemaInfo());
        map.put(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class, io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned directly. Later changes a caller makes to it do not affect
        // MODEL_CLASSES or the result of the next call.
        return map;
    }

    /**
     * Validates clazz, then asks the matching proxy to build a ColumnInfo from the given schema
     * info. The comparison uses equals, so the argument must be the model class itself. A proxy
     * subclass matches no branch and ends in the missing-proxy exception. This method keeps no
     * reference to the result.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited check runs before any branch, so whatever it rejects never reaches a
        // proxy. The chain below still ends in the missing-proxy exception for an unlisted class
        // that passes the check.
        checkClass(clazz);

        // Comparisons run from top to bottom. A class near the end, such as RealmInteger, is
        // compared with all 43 entries before its branch is taken. Branch order never changes the
        // result, because each equals match is unique.
        if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
            // schemaInfo is passed on untouched. This proxy reads from it whatever it needs for
            // Timetable, and the returned object is handed straight back to the caller.
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
            // The branch condition compares with login.Class.class, the model, so passing
            // java.lang.Class.class would fall through to the exception.
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The helper returns an exception rather than throwing it, which is why throw is
            // written here. This lets the method satisfy Java's rule that a non-void method cannot
            // end without returning or throwing, so a null is never returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the plain name this mediator uses for it. getClazzImpl maps the same
     * string back, so the two methods must stay in step: renaming one side alone breaks the round
     * trip. Example: getSimpleClassNameImpl(Skill.class) returns "Skill", and
     * getClazzImpl("Skill") returns assignment.Skill.class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, the inherited check runs first. Because equals is used, only the
        // listed model classes themselves reach a return, and proxy subclasses do not.
        checkClass(clazz);

        if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
            // Package prefixes are dropped, so names must be unique across all packages. The 43
            // strings returned in this method are distinct, which is what lets getClazzImpl map
            // each name back to exactly one class.
            return "Timetable";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
            return "OldTimetable";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
            return "Evaluator";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
            return "EvaluationItem";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
            return "DailyEvaluation";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
            return "SurveyDetail";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
            // "Survey" and "SurveyDetail" (returned two branches earlier) are separate names.
            // getClazzImpl tells them apart only because it compares whole strings.
            return "Survey";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
            return "Suggest";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
            return "Question";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
            return "ParentQuestion";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
            return "Notification";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
            // login.Version is reported as plain "Version". No other listed class has that simple
            // name, so the package is not needed to tell classes apart.
            return "Version";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
            return "User";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
            return "Tenant";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
            // "SupportType" here and "SupportTypes" further down differ by one letter. Each maps
            // back to a different class in getClazzImpl.
            return "SupportType";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
            return "Student";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
            return "Module";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
            return "DataLogin";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
            // login.Class is reported as "Class". getClazzImpl("Class") returns login.Class, never
            // java.lang.Class.
            return "Class";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
            return "Center";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
            return "COAccount";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
            return "AboutSupport";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
            return "AboutInformation";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
            // "About" shares its prefix with "AboutSupport" and "AboutInformation" returned just
            // above. That is harmless, because getClazzImpl matches whole names.
            return "About";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
            return "SkillCharacter";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
            return "Skill";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
            return "Register";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
            return "AbsentTimetable";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
            return "AbsentRequest";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
            return "Teacher";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
            return "SupportTypes";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
            return "SupportFile";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
            return "Support";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
            return "Post";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
            return "Media";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
            return "Grade";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
            return "EventUser";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
            // "Event" and "EventUser" both appear. Only exact matching in getClazzImpl keeps the
            // shorter name from standing for both.
            return "Event";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
            return "Assignment";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
            return "Announcement";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
            // The db.realm classes keep their bare simple names too, with no package prefix, like
            // every other entry in this method.
            return "RealmString";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
            return "RealmLong";
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
            return "RealmInteger";
        } else {
            // An unlisted class that passes the check ends here rather than getting a made-up
            // name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Works in the opposite direction to getSimpleClassNameImpl: a name goes in and a model class
     * comes out. The comparison uses String.equals, so it is exact and case-sensitive. "skill" or
     * " Skill" match nothing and end in the missing-proxy exception built from the string.
     * Example: getClazzImpl("AbsentRequest") makes 29 comparisons before returning
     * absent.AbsentRequest.class.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The inherited name check runs before any equals call. If a null name got past it, the
        // first className.equals would throw a NullPointerException.
        checkClassName(className);

        if (className.equals("Timetable")) {
            return vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class;
        } else if (className.equals("OldTimetable")) {
            return vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class;
        } else if (className.equals("Evaluator")) {
            return vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class;
        } else if (className.equals("EvaluationItem")) {
            return vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class;
        } else if (className.equals("DailyEvaluation")) {
            return vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class;
        } else if (className.equals("SurveyDetail")) {
            return vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class;
        } else if (className.equals("Survey")) {
            return vn.renlerio.centeronline.parent.data.model.survey.Survey.class;
        } else if (className.equals("Suggest")) {
            return vn.renlerio.centeronline.parent.data.model.survey.Suggest.class;
        } else if (className.equals("Question")) {
            return vn.renlerio.centeronline.parent.data.model.survey.Question.class;
        } else if (className.equals("ParentQuestion")) {
            return vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class;
        } else if (className.equals("Notification")) {
            return vn.renlerio.centeronline.parent.data.model.notification.Notification.class;
        } else if (className.equals("Version")) {
            return vn.renlerio.centeronline.parent.data.model.login.Version.class;
        } else if (className.equals("User")) {
            return vn.renlerio.centeronline.parent.data.model.login.User.class;
        } else if (className.equals("Tenant")) {
            return vn.renlerio.centeronline.parent.data.model.login.Tenant.class;
        } else if (className.equals("SupportType")) {
            return vn.renlerio.centeronline.parent.data.model.login.SupportType.class;
        } else if (className.equals("Student")) {
            return vn.renlerio.centeronline.parent.data.model.login.Student.class;
        } else if (className.equals("Module")) {
            return vn.renlerio.centeronline.parent.data.model.login.Module.class;
        } else if (className.equals("DataLogin")) {
            return vn.renlerio.centeronline.parent.data.model.login.DataLogin.class;
        } else if (className.equals("Class")) {
            return vn.renlerio.centeronline.parent.data.model.login.Class.class;
        } else if (className.equals("Center")) {
            return vn.renlerio.centeronline.parent.data.model.login.Center.class;
        } else if (className.equals("COAccount")) {
            return vn.renlerio.centeronline.parent.data.model.login.COAccount.class;
        } else if (className.equals("AboutSupport")) {
            return vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class;
        } else if (className.equals("AboutInformation")) {
            return vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class;
        } else if (className.equals("About")) {
            return vn.renlerio.centeronline.parent.data.model.login.About.class;
        } else if (className.equals("SkillCharacter")) {
            return vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class;
        } else if (className.equals("Skill")) {
            return vn.renlerio.centeronline.parent.data.model.assignment.Skill.class;
        } else if (className.equals("Register")) {
            return vn.renlerio.centeronline.parent.data.model.absent.Register.class;
        } else if (className.equals("AbsentTimetable")) {
            return vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class;
        } else if (className.equals("AbsentRequest")) {
            return vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class;
        } else if (className.equals("Teacher")) {
            return vn.renlerio.centeronline.parent.data.model.Teacher.class;
        } else if (className.equals("SupportTypes")) {
            return vn.renlerio.centeronline.parent.data.model.SupportTypes.class;
        } else if (className.equals("SupportFile")) {
            return vn.renlerio.centeronline.parent.data.model.SupportFile.class;
        } else if (className.equals("Support")) {
            return vn.renlerio.centeronline.parent.data.model.Support.class;
        } else if (className.equals("Post")) {
            return vn.renlerio.centeronline.parent.data.model.Post.class;
        } else if (className.equals("Media")) {
            return vn.renlerio.centeronline.parent.data.model.Media.class;
        } else if (className.equals("Grade")) {
            return vn.renlerio.centeronline.parent.data.model.Grade.class;
        } else if (className.equals("EventUser")) {
            return vn.renlerio.centeronline.parent.data.model.EventUser.class;
        } else if (className.equals("Event")) {
            return vn.renlerio.centeronline.parent.data.model.Event.class;
        } else if (className.equals("Assignment")) {
            return vn.renlerio.centeronline.parent.data.model.Assignment.class;
        } else if (className.equals("Announcement")) {
            return vn.renlerio.centeronline.parent.data.model.Announcement.class;
        } else if (className.equals("RealmString")) {
            return vn.renlerio.centeronline.parent.data.db.realm.RealmString.class;
        } else if (className.equals("RealmLong")) {
            return vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class;
        } else if (className.equals("RealmInteger")) {
            return vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class;
        } else {
            // Uses the String form of the helper, because no class object exists to pass for an
            // unknown name.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns true when clazz is one of 32 listed model classes or a subclass of one. The other 11
     * give false: OldTimetable, EvaluationItem, DailyEvaluation, Suggest, AboutSupport,
     * AboutInformation, About, Skill, RealmString, RealmLong and RealmInteger. Unlike the other
     * lookups it uses isAssignableFrom, so a proxy subclass such as TimetableRealmProxy also
     * yields true. It neither calls the class check nor throws for an unlisted class; it simply
     * returns false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The leading true && binds tighter than ||, so it joins only the first test. The whole
        // expression equals the plain OR of the 32 isAssignableFrom calls, and evaluation stops at
        // the first match. Example: for Post.class every test from Timetable through Support
        // fails, then the Post test returns true without checking Media or later classes.
        return true &&
                vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.survey.Survey.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.survey.Question.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.notification.Notification.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.login.Version.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.login.User.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.login.Tenant.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.login.SupportType.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.login.Student.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.login.Module.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.login.DataLogin.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.login.Class.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.login.Center.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.login.COAccount.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.absent.Register.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.Teacher.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.SupportTypes.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.SupportFile.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.Support.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.Post.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.Media.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.Grade.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.EventUser.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.Event.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.Assignment.class.isAssignableFrom(clazz) ||
                vn.renlerio.centeronline.parent.data.model.Announcement.class.isAssignableFrom(clazz);
    }

    /**
     * Creates an empty proxy of the requested model class while the realm, row, column info,
     * default-value flag and excluded fields sit in the shared object context. The context is
     * filled first and cleared in finally, so those values reach only the construction made in
     * this call. They are gone whether the method returns a proxy or throws. Matching is by
     * equals, so clazz must be the model class, and the result is the new proxy cast to it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, outside the try, so the finally block clears the same
        // object that was set.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The Object parameter is cast to BaseRealm here. A caller passing anything else gets
            // a ClassCastException inside the try, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check runs after the context is set, so even a rejected class leaves through the
            // finally block that clears it.
            checkClass(clazz);

            if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
                // The branch is taken only when clazz equals Timetable.class, and the proxy
                // extends Timetable, so clazz.cast succeeds and returns the same object typed as
                // E.
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
                // OldTimetable has no primary key according to hasPrimaryKeyImpl, yet it is
                // constructed the same way. newInstance does not look at primary keys.
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
                // login.Class gets its own proxy like any other model. The shared context set
                // above applies to it equally.
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
                // The db.realm wrappers are built through the same context as the models, with no
                // special case.
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy());
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
                return clazz.cast(new io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy());
            } else {
                // Reached for a class that passes the check but has no branch. The finally block
                // still runs after the throw.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing here keeps stale realm or row references from being seen by a later
            // newInstance that uses this context. It runs after the return value has been
            // computed, so the proxy is already built by then.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built once in the static initializer. No copy is made
     * per call, so every caller sees the same 43 classes.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates an existing one when update is set, by passing
     * it to its proxy's static copyOrUpdate together with that class's column info from the
     * realm's schema. The object, update flag, cache and flags are forwarded unchanged. This
     * method does not consult hasPrimaryKeyImpl; classes with and without a key all get a branch.
     */
    @SuppressWarnings({"cast", "unchecked"})
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a RealmObjectProxy is an instance of the proxy subclass, so
        // its superclass is the model class. A plain model instance is used as is. Example: a
        // TimetableRealmProxy and a new Timetable() both resolve to Timetable.class and take the
        // same branch.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy)
            ? obj.getClass().getSuperclass()
            : obj.getClass());

        // Unlike createColumnInfo, no class check precedes this chain, so an unlisted class is
        // caught only by the final else.
        if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
            // The column info is looked up from realm.getSchema() on each call and cast to the
            // proxy's TimetableColumnInfo type, which that proxy's copyOrUpdate takes as a
            // parameter. The object is cast to Timetable, matching the branch condition, so
            // neither cast can fail once this branch is chosen.
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.TimetableColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class), (vn.renlerio.centeronline.parent.data.model.timetable.Timetable) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
            // OldTimetable is one of the 11 classes hasPrimaryKeyImpl rejects. This branch still
            // forwards update exactly as received.
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.OldTimetableColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class), (vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.EvaluatorColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class), (vn.renlerio.centeronline.parent.data.model.timetable.Evaluator) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.EvaluationItemColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class), (vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.DailyEvaluationColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class), (vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.SurveyDetailColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class), (vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.SurveyColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.survey.Survey.class), (vn.renlerio.centeronline.parent.data.model.survey.Survey) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.SuggestColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class), (vn.renlerio.centeronline.parent.data.model.survey.Suggest) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.QuestionColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.survey.Question.class), (vn.renlerio.centeronline.parent.data.model.survey.Question) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.ParentQuestionColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class), (vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.notification.Notification.class), (vn.renlerio.centeronline.parent.data.model.notification.Notification) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.VersionColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Version.class), (vn.renlerio.centeronline.parent.data.model.login.Version) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
            // Each branch pairs a proxy with its own ColumnInfo subtype, named after the model's
            // simple name: UserColumnInfo here, ClassColumnInfo for login.Class and
            // RealmIntegerColumnInfo for RealmInteger.
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.User.class), (vn.renlerio.centeronline.parent.data.model.login.User) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.TenantColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Tenant.class), (vn.renlerio.centeronline.parent.data.model.login.Tenant) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.SupportTypeColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.SupportType.class), (vn.renlerio.centeronline.parent.data.model.login.SupportType) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.StudentColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Student.class), (vn.renlerio.centeronline.parent.data.model.login.Student) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.ModuleColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Module.class), (vn.renlerio.centeronline.parent.data.model.login.Module) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.DataLoginColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class), (vn.renlerio.centeronline.parent.data.model.login.DataLogin) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
            // The column info is fetched with login.Class.class as the key, the model class, never
            // the proxy or java.lang.Class.
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.ClassColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Class.class), (vn.renlerio.centeronline.parent.data.model.login.Class) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.CenterColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Center.class), (vn.renlerio.centeronline.parent.data.model.login.Center) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.COAccountColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.COAccount.class), (vn.renlerio.centeronline.parent.data.model.login.COAccount) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.AboutSupportColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class), (vn.renlerio.centeronline.parent.data.model.login.AboutSupport) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.AboutInformationColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class), (vn.renlerio.centeronline.parent.data.model.login.AboutInformation) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.AboutColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.About.class), (vn.renlerio.centeronline.parent.data.model.login.About) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.SkillCharacterColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class), (vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.SkillColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class), (vn.renlerio.centeronline.parent.data.model.assignment.Skill) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.RegisterColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.absent.Register.class), (vn.renlerio.centeronline.parent.data.model.absent.Register) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.AbsentTimetableColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class), (vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.AbsentRequestColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class), (vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.TeacherColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Teacher.class), (vn.renlerio.centeronline.parent.data.model.Teacher) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.SupportTypesColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.SupportTypes.class), (vn.renlerio.centeronline.parent.data.model.SupportTypes) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.SupportFileColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.SupportFile.class), (vn.renlerio.centeronline.parent.data.model.SupportFile) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.SupportColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Support.class), (vn.renlerio.centeronline.parent.data.model.Support) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.PostColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Post.class), (vn.renlerio.centeronline.parent.data.model.Post) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Media.class), (vn.renlerio.centeronline.parent.data.model.Media) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.GradeColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Grade.class), (vn.renlerio.centeronline.parent.data.model.Grade) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.EventUserColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.EventUser.class), (vn.renlerio.centeronline.parent.data.model.EventUser) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Event.class), (vn.renlerio.centeronline.parent.data.model.Event) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.AssignmentColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Assignment.class), (vn.renlerio.centeronline.parent.data.model.Assignment) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.AnnouncementColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Announcement.class), (vn.renlerio.centeronline.parent.data.model.Announcement) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
            // The db.realm wrappers are copied through their proxies like any model.
            // hasPrimaryKeyImpl reports none of them as keyed.
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class), (vn.renlerio.centeronline.parent.data.db.realm.RealmString) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class), (vn.renlerio.centeronline.parent.data.db.realm.RealmLong) obj, update, cache, flags));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.copyOrUpdate(realm, (io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class), (vn.renlerio.centeronline.parent.data.db.realm.RealmInteger) obj, update, cache, flags));
        } else {
            // An object with no branch ends here, including an instance of a model that extends a
            // listed model, because equals requires the exact class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's static insert and returns the long that the insert
     * produces. The cache is passed through unchanged, so whatever the proxy records in it stays
     * in the caller's map for later calls. Class detection follows the same superclass rule as
     * copyOrUpdate.
     */
    @SuppressWarnings("unchecked")
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Proxy objects resolve to their superclass and plain model objects to their own class.
        // Without this step, a proxy's own class would match no branch.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
            ? object.getClass().getSuperclass()
            : object.getClass());

        if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
            // The proxy's result is returned directly. This method neither opens nor commits a
            // transaction.
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.timetable.Timetable) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
            // OldTimetable, without a primary key per hasPrimaryKeyImpl, is inserted through the
            // same call shape as keyed classes.
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.timetable.Evaluator) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.survey.Survey) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.survey.Suggest) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.survey.Question) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.notification.Notification) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.Version) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.User) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.Tenant) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.SupportType) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.Student) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.Module) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.DataLogin) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.Class) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.Center) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.COAccount) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.AboutSupport) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.AboutInformation) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.About) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.assignment.Skill) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.absent.Register) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Teacher) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.SupportTypes) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.SupportFile) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Support) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Post) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Media) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Grade) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.EventUser) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Event) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Assignment) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Announcement) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.db.realm.RealmString) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.db.realm.RealmLong) object, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.db.realm.RealmInteger) object, cache);
        } else {
            // No branch matched, so nothing has been written by this method, because each branch
            // holds its only write.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts every object of a collection that is expected to hold one model class. The first
     * element chooses the proxy and is inserted on its own, and the remaining elements go to that
     * same proxy's iterator-based insert. Later elements' classes are never checked here, so a
     * mixed collection sends every element to the first element's proxy. An empty collection does
     * nothing, and a one-element collection skips the second chain.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. After next() takes the first element, the iterator
        // handed to the bulk insert starts at the second element, so no object is written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is shared by the single insert and the bulk insert,
        // so entries recorded for the first object are still in it when the rest are written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements the method returns at once without calling any proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Only the first element's class is computed. The same proxy and superclass rule as
            // the one-object insert apply to it.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

            if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
                // The long returned by the single insert is discarded here, unlike in the
                // one-object insert, which returns it.
                io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.timetable.Timetable) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.timetable.Evaluator) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.survey.Survey) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.survey.Suggest) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.survey.Question) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.notification.Notification) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.Version) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.User) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.Tenant) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.SupportType) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.Student) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.Module) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.DataLogin) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.Class) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.Center) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.COAccount) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.AboutSupport) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.AboutInformation) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.login.About) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.assignment.Skill) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.absent.Register) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Teacher) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.SupportTypes) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.SupportFile) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Support) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Post) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Media) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Grade) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.EventUser) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Event) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Assignment) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.model.Announcement) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.db.realm.RealmString) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.db.realm.RealmLong) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.insert(realm, (vn.renlerio.centeronline.parent.data.db.realm.RealmInteger) object, cache);
            } else {
                // If the first element's class has no branch, the exception leaves before the
                // iterator advances again, so no element is written.
                throw getMissingProxyClassException(clazz);
            }
            // This second check keeps a one-element collection from calling the bulk insert with
            // an iterator that has nothing left.
            if (iterator.hasNext()) {
                // This chain repeats the first one using the iterator overloads. Both must list
                // the same classes, or a class could pass the first chain and fail here after its
                // first element was already written.
                if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
                    // The Timetable proxy now receives the iterator itself and reads the remaining
                    // elements from it, using the cache the first insert already filled.
                    io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Not reached for a class that matched in the first chain, as long as both
                    // chains list the same 43 classes. If it were reached, the first element would
                    // already be inserted.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Has the same shape as the one-object insert, but calls each proxy's insertOrUpdate and
     * returns its long result. The cache is passed through unchanged. hasPrimaryKeyImpl is not
     * checked here: all 43 classes, keyed or not, have a branch.
     */
    @SuppressWarnings("unchecked")
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // The same class detection as insert, so a proxy and a plain instance of one model reach
        // the same branch.
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy)
            ? obj.getClass().getSuperclass()
            : obj.getClass());

        if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.timetable.Timetable) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
            // OldTimetable has no primary key per hasPrimaryKeyImpl, yet it has an insertOrUpdate
            // branch like every other class. What an update means without a key is left to its
            // proxy.
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.timetable.Evaluator) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.survey.Survey) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.survey.Suggest) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.survey.Question) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.notification.Notification) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.Version) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.User) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.Tenant) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.SupportType) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.Student) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.Module) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.DataLogin) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.Class) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.Center) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.COAccount) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.AboutSupport) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.AboutInformation) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.About) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
            // SkillCharacter is keyed according to hasPrimaryKeyImpl, while Skill in the next
            // branch is not. Both are routed the same way here.
            return io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.assignment.Skill) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.absent.Register) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Teacher) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.SupportTypes) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.SupportFile) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Support) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Post) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Media) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Grade) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.EventUser) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Event) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Assignment) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Announcement) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.db.realm.RealmString) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.db.realm.RealmLong) obj, cache);
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
            return io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.db.realm.RealmInteger) obj, cache);
        } else {
            // An unlisted class ends here before any proxy is called, so nothing is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Uses the same two-stage scheme as the collection insert. The first element picks the proxy
     * and is written alone, then the rest of the iterator goes to that proxy's bulk insertOrUpdate
     * with the shared cache. A mixed collection is routed by its first element only, and an empty
     * collection is a no-op.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared between the single call and the bulk call, so the first element
        // is consumed once and not offered to the bulk call again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is created per call and sized to the collection. It starts empty on every call
        // and is not kept after the method returns.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips both chains entirely.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // As in the collection insert, only the first element's class is inspected.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

            if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
                // The single-object result is ignored; only the side effect on the realm and the
                // cache matters here.
                io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.timetable.Timetable) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.timetable.Evaluator) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.survey.Survey) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.survey.Suggest) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.survey.Question) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.notification.Notification) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.Version) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.User) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.Tenant) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.SupportType) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.Student) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.Module) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.DataLogin) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.Class) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.Center) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.COAccount) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.AboutSupport) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.AboutInformation) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.login.About) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.assignment.Skill) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.absent.Register) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Teacher) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.SupportTypes) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.SupportFile) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Support) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Post) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Media) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Grade) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.EventUser) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Event) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Assignment) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.model.Announcement) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.db.realm.RealmString) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.db.realm.RealmLong) object, cache);
            } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
                io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.insertOrUpdate(realm, (vn.renlerio.centeronline.parent.data.db.realm.RealmInteger) object, cache);
            } else {
                // An unlisted first element stops the call before anything is written or the
                // iterator advances.
                throw getMissingProxyClassException(clazz);
            }
            // The bulk stage runs only when a second element exists, so single-element collections
            // make exactly one proxy call.
            if (iterator.hasNext()) {
                // This must mirror the first chain class for class. A mismatch would leave the
                // first element updated and the rest unhandled.
                if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
                    io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reached only if the two chains disagree. By then the first element has
                    // already been written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of the requested class from a JSONObject by delegating to the
     * matching proxy and forwarding the update flag. Unlike copyOrUpdate, the class comes from the
     * caller rather than from an object, and it is compared with equals after the inherited check.
     * A JSONException from the proxy propagates unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The check runs before any parsing, so a rejected class never causes the JSON object to
        // be read.
        checkClass(clazz);

        if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
            // The proxy returns the object it created or updated, which is cast to the requested
            // class. The realm, JSON object and update flag are passed as given.
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
            // OldTimetable has no primary key per hasPrimaryKeyImpl. The update flag still reaches
            // its proxy, which decides what to do with it.
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
            // The requested class must be login.Class.class for this branch. The JSON object is
            // then read by that proxy alone.
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted class ends here without the JSON object being read.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from a JsonReader through the matching proxy, as the
     * streaming counterpart of the JSONObject import. There is no update flag here, only creation.
     * An IOException from reading propagates unchanged, and how far the reader has advanced on
     * failure depends on the proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The check happens before the reader is touched, so a rejected class leaves the stream
        // position unchanged.
        checkClass(clazz);

        if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
            // The reader is passed at whatever position the caller left it in. The result is the
            // proxy's object cast to the requested class.
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
            return clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unlisted class ends here without reading from the stream.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object through its proxy, down to maxDepth levels of
     * references, passing the cache on for the proxy's use. The class is always taken from the
     * superclass, with no instanceof test, so realmObject must be a proxy instance. A plain model
     * object's superclass is not its model class, and the lookup falls to the missing-proxy
     * exception unless that superclass is itself listed.
     */
    @SuppressWarnings({"cast", "unchecked"})
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: a TimetableRealmProxy gives Timetable.class, while a plain Timetable gives
        // whatever class Timetable extends.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
            // The 0 passed before maxDepth is the starting depth of realmObject itself, so
            // maxDepth counts levels below the object being copied. The result is cast twice, to
            // clazz and to E, to satisfy the generic return type.
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.timetable.Timetable) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
            // OldTimetable follows the same depth and cache arguments as every other class; no
            // branch varies them.
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_OldTimetableRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.timetable.Evaluator) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyDetailRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.survey.Survey) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_SuggestRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.survey.Suggest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.survey.Question) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.notification.Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_VersionRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.Version) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.Tenant) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_SupportTypeRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.SupportType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.Student) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.Module) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.DataLogin) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.Class) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.Center) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_COAccountRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.COAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.AboutSupport) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.AboutInformation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.login.About) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.assignment.Skill) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.absent.Register) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.Teacher) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.SupportTypes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.SupportFile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_SupportRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.Support) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.Post) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.Media) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.Grade) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.EventUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.Assignment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.model.Announcement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.db.realm.RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmLongRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.db.realm.RealmLong) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
            return (E) clazz.cast(io.realm.vn_renlerio_centeronline_parent_data_db_realm_RealmIntegerRealmProxy.createDetachedCopy((vn.renlerio.centeronline.parent.data.db.realm.RealmInteger) realmObject, 0, maxDepth, cache));
        } else {
            // A plain model object, or any class without a branch, ends here, because the
            // superclass lookup above found no listed model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports false for each of the 43 listed classes and throws the missing-proxy exception for
     * any other class, so no model here is embedded. There is no class check, and equals matching
     * means a proxy subclass counts as unlisted.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
            // Every branch returns the same false. Because each class has its own branch, an
            // unlisted class still reaches the throw instead of getting a false.
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
            return false;
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
            return false;
        } else {
            // Distinguishes an unknown class from a known, non-embedded one: the first throws, the
            // second returns false.
            throw getMissingProxyClassException(clazz);
        }
    }

    // This can never be called since isEmbedded will always return false
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrcObject, E managedCopyObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The superclass is used unconditionally, as in createDetachedCopy, so managedCopyObject
        // is taken to be a proxy. unmanagedSrcObject, realm, cache and flags are never read.
        Class<RealmModel> clazz = (Class<RealmModel>) managedCopyObject.getClass().getSuperclass();

        if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Timetable.class)) {
            // Each listed class throws the not-embedded exception with its fully qualified name as
            // a string literal. Renaming or moving a model class also means updating this literal,
            // because nothing derives it from the Class object.
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.timetable.Timetable");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.Evaluator.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.timetable.Evaluator");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Survey.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.survey.Survey");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Suggest.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.survey.Suggest");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.Question.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.survey.Question");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.notification.Notification.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.notification.Notification");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Version.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.Version");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.User.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.User");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Tenant.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.Tenant");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.SupportType.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.SupportType");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Student.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.Student");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Module.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.Module");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.DataLogin.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.DataLogin");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Class.class)) {
            // The literal names login.Class in full, which keeps the message distinct from
            // java.lang.Class.
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.Class");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.Center.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.Center");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.COAccount.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.COAccount");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutSupport.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.AboutSupport");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.AboutInformation.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.AboutInformation");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.login.About.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.login.About");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.assignment.Skill.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.assignment.Skill");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.Register.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.absent.Register");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Teacher.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.Teacher");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportTypes.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.SupportTypes");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.SupportFile.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.SupportFile");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Support.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.Support");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Post.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.Post");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Media.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.Media");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Grade.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.Grade");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.EventUser.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.EventUser");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Event.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.Event");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Assignment.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.Assignment");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.model.Announcement.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.model.Announcement");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmString.class)) {
            // The db.realm wrappers also give their full package path in the literal, matching
            // their actual location rather than the model package.
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.db.realm.RealmString");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmLong.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.db.realm.RealmLong");
        } else if (clazz.equals(vn.renlerio.centeronline.parent.data.db.realm.RealmInteger.class)) {
            throw getNotEmbeddedClassException("vn.renlerio.centeronline.parent.data.db.realm.RealmInteger");
        } else {
            // A class outside the list gets the missing-proxy exception rather than the
            // not-embedded one, so the two failures can be told apart.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true to the base mediator. Nothing in this class changes the value at run
     * time.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
