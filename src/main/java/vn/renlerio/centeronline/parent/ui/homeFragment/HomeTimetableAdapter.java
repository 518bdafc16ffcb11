package vn.renlerio.centeronline.parent.ui.homeFragment;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import java8.util.stream.StreamSupport;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.timetable.OldTimetable;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.view.RigidWebView;

public class HomeTimetableAdapter extends RecyclerView.Adapter<HomeTimetableAdapter.TimetableViewHolder> {
    private List<Timetable> timetables;
    private HomeFragmentPresenter<HomeFragmentView> presenter;
    private OnCommentClicked mOnCommentClicked;

    public interface OnCommentClicked {
        void onCommentClick(Timetable timetable);
    }

    public HomeTimetableAdapter(List<Timetable> list, HomeFragmentPresenter<HomeFragmentView> homeFragmentPresenter, OnCommentClicked onCommentClicked) {
        this.timetables = list;
        this.presenter = homeFragmentPresenter;
        this.mOnCommentClicked = onCommentClicked;
    }

    public HomeTimetableAdapter(List<Timetable> list, OnCommentClicked onCommentClicked) {
        this.timetables = list;
        this.mOnCommentClicked = onCommentClicked;
    }

    @Override
    public TimetableViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new TimetableViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_home_timetable, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(TimetableViewHolder timetableViewHolder, int i) {
        String _ddMMyyyy_fromEpoch;
        String formatedDateTime;
        Timetable timetable = this.timetables.get(i);
        TextView textView = timetableViewHolder.classRoom;
        textView.setText(timetable.getClassroom());
        TextView textView2 = timetableViewHolder.time;
        StringBuilder sb;
        if (TextUtils.isEmpty(timetable.getTimetable())) {
            sb = new StringBuilder();
            sb.append(DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, timetable.getStartTime().longValue()));
            sb.append(" - ");
            sb.append(DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm_dd_MM_yyyy, timetable.getEndTime().longValue()));
        } else {
            sb = new StringBuilder();
            sb.append(timetable.getTimetable());
        }
        textView2.setText(sb.toString());
        if (timetable.isCompensate() && timetable.getOldTimetable() != null) {
            OldTimetable oldTimetable = timetable.getOldTimetable();
            timetableViewHolder.oldClassGroup.setVisibility(View.VISIBLE);
            TextView textView3 = timetableViewHolder.oldClassTv;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(timetableViewHolder.itemView.getContext().getString(R.string.str_class));
            sb2.append(" : ");
            sb2.append(oldTimetable.getClassName());
            textView3.setText(sb2.toString());
            TextView textView4 = timetableViewHolder.oldIndexTv;
            textView4.setText(String.format(Locale.getDefault(), "%s %d",
                    timetableViewHolder.itemView.getContext().getString(R.string.session), oldTimetable.getSessionIndex()));
            _ddMMyyyy_fromEpoch = DateTimeUtils.get_ddMMyyyy_fromEpoch(oldTimetable.getDate());
            formatedDateTime = DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, oldTimetable.getStartTime().longValue());
            String formatedDateTime2 = DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, oldTimetable.getEndTime().longValue());
            StringBuilder sb4 = new StringBuilder();
            sb4.append(formatedDateTime);
            sb4.append(" - ");
            sb4.append(formatedDateTime2);
            String oldTimeRange = sb4.toString();
            TextView textView5 = timetableViewHolder.oldDateTv;
            StringBuilder sb5 = new StringBuilder();
            sb5.append(timetableViewHolder.itemView.getContext().getString(R.string.date));
            sb5.append(" : ");
            sb5.append(_ddMMyyyy_fromEpoch);
            sb5.append(", ");
            sb5.append(oldTimeRange);
            textView5.setText(sb5.toString());
            if (timetable.isExtraClass()) {
                textView5 = timetableViewHolder.absentLabelTv;
                formatedDateTime = timetableViewHolder.itemView.getContext().getString(R.string.label_extra_for);
            } else {
                textView5 = timetableViewHolder.absentLabelTv;
                formatedDateTime = timetableViewHolder.itemView.getContext().getString(R.string.label_compensate_for);
            }
            textView5.setText(formatedDateTime);
        } else {
            timetableViewHolder.oldClassGroup.setVisibility(View.GONE);
        }
        textView2 = timetableViewHolder.status;
        textView2.setText(timetableViewHolder.itemView.getContext().getString(timetable.getTimetableStatusRes()));
        textView2 = timetableViewHolder.status;
        textView2.setTextColor(timetable.getIndicatorColor(timetableViewHolder.itemView.getContext()));
        timetableViewHolder.rvTeachers.setAdapter(new TeacherVerticalAdapter(timetable.getTeachers()));
        timetableViewHolder.rvDailyAssessment.setAdapter(new EvaluationAdapter(timetable.getDailyEvaluation() == null ? null : timetable.getDailyEvaluation().getEvaluationItem()));
        StringBuilder contentBuilder = new StringBuilder();
        contentBuilder.append(timetable.getLessions());
        contentBuilder.append("<br/><br/>");
        AtomicReference atomicReference = new AtomicReference(contentBuilder.toString());
        if (!TextUtils.isEmpty(timetable.getDocuments())) {
            contentBuilder = new StringBuilder();
            contentBuilder.append((String) atomicReference.get());
            contentBuilder.append(timetableViewHolder.itemView.getContext().getString(R.string.learning_document));
            contentBuilder.append(":");
            contentBuilder.append(timetable.getDocuments());
            contentBuilder.append("<br/><br/>");
            atomicReference.set(contentBuilder.toString());
        }
        if (!TextUtils.isEmpty(timetable.getHomework())) {
            contentBuilder = new StringBuilder();
            contentBuilder.append((String) atomicReference.get());
            contentBuilder.append("<font color=\"#282828\"><b>");
            contentBuilder.append(timetableViewHolder.itemView.getContext().getString(R.string.homework));
            contentBuilder.append(": </b>");
            contentBuilder.append(timetable.getHomework());
            contentBuilder.append("<br/><br/>");
            atomicReference.set(contentBuilder.toString());
        }
        if (timetable.getImages() != null) {
            // Append each image as a full-width <img> tag
            StreamSupport.stream(timetable.getImages())
                    .map(image -> "<img src=\"" + TextUtils.htmlEncode(String.valueOf(image)) + "\"width=\"100%\"height=\"auto\"style=\"margin-top:8px;\">")
                    .forEach(imageTag -> atomicReference.set(String.format("%s<br>%s", atomicReference.get(), imageTag)));
        }
        RigidWebView webView = timetableViewHolder.lesson;
        CommonUtils.setWebViewContentWithFontSize(webView, (String) atomicReference.get(), false, 15);
        TextView textView6 = timetableViewHolder.dailyAssessmentTitle;
        int dividerVisibility = 0;
        textView6.setVisibility(timetable.getDailyEvaluation() == null ? 8 : 0);
        timetableViewHolder.rvDailyAssessment.setVisibility(timetableViewHolder.dailyAssessmentTitle.getVisibility());
        int lessonVisibility = (TextUtils.isEmpty(timetable.getLessions()) && TextUtils.isEmpty(timetable.getDocuments()) && TextUtils.isEmpty(timetable.getHomework())) ? 8 : 0;
        webView.setVisibility(lessonVisibility);
        textView6 = timetableViewHolder.lessonTitle;
        textView6.setVisibility(timetableViewHolder.lesson.getVisibility());
        if (TextUtils.isEmpty(timetable.getAttendanceNote()) && timetable.getAttendanceStatus() == null) {
            timetableViewHolder.attendanceGroup.setVisibility(8);
        } else {
            timetableViewHolder.attendanceGroup.setVisibility(0);
            timetableViewHolder.attendanceNote.setVisibility(TextUtils.isEmpty(timetable.getAttendanceNote()) ? 8 : 0);
            timetableViewHolder.attendanceNote.setText(timetable.getAttendanceNote());
            timetableViewHolder.attendanceStatus.setText(timetable.getAttendanceStatus(timetableViewHolder.itemView.getContext()));
            timetableViewHolder.attendanceStatus.setTextColor(timetable.getAttendanceStatusColor(timetableViewHolder.itemView.getContext()));
        }
        if (timetable.isExtraClass()) {
            timetableViewHolder.classRoom.setVisibility(8);
            timetableViewHolder.attendanceGroup.setVisibility(8);
            timetableViewHolder.className.setVisibility(8);
            timetableViewHolder.compensateStatusTv.setVisibility(0);
        } else {
            timetableViewHolder.classRoom.setVisibility(0);
            timetableViewHolder.className.setVisibility(0);
            timetableViewHolder.compensateStatusTv.setVisibility(8);
            textView2 = timetableViewHolder.className;
            if (timetable.getStudentClass() == null) {
                _ddMMyyyy_fromEpoch = timetable.getClazzName();
            } else {
                _ddMMyyyy_fromEpoch = timetable.getStudentClass().getClassName();
            }
            textView2.setText(_ddMMyyyy_fromEpoch);
        }
        if (timetable.isCompensate()) {
            timetableViewHolder.extraNoteTv.setVisibility(0);
            timetableViewHolder.extraNoteTv.setText(String.format("%s : %s", new Object[]{timetableViewHolder.itemView.getContext().getString(R.string.note), timetable.getCompensateNote() != null ? timetable.getCompensateNote() : ""}));
        } else {
            timetableViewHolder.extraNoteTv.setVisibility(8);
        }
        if (timetable.getAbsent() == null) {
            timetableViewHolder.absentGroup.setVisibility(8);
        } else {
            timetableViewHolder.absentGroup.setVisibility(0);
            String noteAcceptAbsent = timetable.getAbsent().getNoteAcceptAbsent();
            if (TextUtils.isEmpty(noteAcceptAbsent)) {
                _ddMMyyyy_fromEpoch = String.format("%s: %s", new Object[]{timetableViewHolder.itemView.getContext().getString(R.string.reason), timetable.getAbsent().getReason()});
            } else {
                _ddMMyyyy_fromEpoch = noteAcceptAbsent;
            }
            timetableViewHolder.absentNote.setText(Html.fromHtml(_ddMMyyyy_fromEpoch));
            timetableViewHolder.absentStatus.setText(timetable.getAbsent().getStatus(timetableViewHolder.itemView.getContext()));
            timetableViewHolder.absentStatus.setTextColor(timetable.getAbsent().getStatusTextColor(timetableViewHolder.itemView.getContext()));
        }
        View view = timetableViewHolder.attendanceDivider;
        if (TextUtils.isEmpty(timetable.getLessions()) && TextUtils.isEmpty(timetable.getDocuments()) && TextUtils.isEmpty(timetable.getHomework()) && timetable.getDailyEvaluation() == null && timetable.getAbsent() == null) {
            dividerVisibility = 8;
        }
        view.setVisibility(dividerVisibility);
    }

    @Override
    public int getItemCount() {
        List list = this.timetables;
        return list == null ? 0 : list.size();
    }

    class TimetableViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.group_absent)
        Group absentGroup;
        @BindView(R.id.item_home_timetable_absent_label_tv)
        TextView absentLabelTv;
        @BindView(R.id.tv_absent_note)
        TextView absentNote;
        @BindView(R.id.tv_absent_status)
        TextView absentStatus;
        @BindView(R.id.tv_absent_title)
        TextView absentTitle;
        @BindView(R.id.attendance_divider)
        View attendanceDivider;
        @BindView(R.id.attendance_group)
        Group attendanceGroup;
        @BindView(R.id.tv_attendance_note)
        TextView attendanceNote;
        @BindView(R.id.tv_attendance_status)
        TextView attendanceStatus;
        @BindView(R.id.tv_class_name)
        TextView className;
        @BindView(R.id.tv_class_room)
        TextView classRoom;
        @BindView(R.id.item_home_timetable_daily_comment_tv)
        TextView commentTv;
        @BindView(R.id.tv_compensate_status)
        TextView compensateStatusTv;
        @BindView(R.id.tv_daily_assessment_title)
        TextView dailyAssessmentTitle;
        @BindView(R.id.tv_extra_note)
        TextView extraNoteTv;
        @BindView(R.id.tv_lesson_content)
        RigidWebView lesson;
        @BindView(R.id.tv_lesson_title)
        TextView lessonTitle;
        @BindView(R.id.group_old_class)
        Group oldClassGroup;
        @BindView(R.id.item_home_timetable_old_class_tv)
        TextView oldClassTv;
        @BindView(R.id.item_home_timetable_date_tv)
        TextView oldDateTv;
        @BindView(R.id.item_home_timetable_old_index_tv)
        TextView oldIndexTv;
        @BindView(R.id.rv_daily_assessment)
        RecyclerView rvDailyAssessment;
        @BindView(R.id.rv_teachers)
        RecyclerView rvTeachers;
        @BindView(R.id.tv_status)
        TextView status;
        @BindView(R.id.tv_time)
        TextView time;

        public TimetableViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            FontUtils.setSemiBold(this.status);
            FontUtils.setSemiBold(this.className);
            this.lesson.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            this.rvDailyAssessment.setLayoutManager(new LinearLayoutManager(view.getContext()));
            this.rvTeachers.setLayoutManager(new LinearLayoutManager(view.getContext()));
            if (HomeTimetableAdapter.this.presenter != null) {
                view.setOnClickListener(clickedView -> {
                    if (getAbsoluteAdapterPosition() < 0) {
                        return;
                    }
                    HomeTimetableAdapter.this.presenter.getMvpView()
                            .showTimetable(HomeTimetableAdapter.this.timetables.get(getAbsoluteAdapterPosition()));
                });
            }
            this.commentTv.setOnClickListener(clickedView -> {
                int position = getAbsoluteAdapterPosition();
                if (position < 0) {
                    return;
                }
                HomeTimetableAdapter.this.mOnCommentClicked.onCommentClick(HomeTimetableAdapter.this.timetables.get(position));
            });
        }
    }
}
