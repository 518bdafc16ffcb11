/*
 * Renders a list of timetable sessions, one card per Timetable. onCreateViewHolder inflates the
 * row layout, and the holder binds its views and installs click handlers; onBindViewHolder then
 * fills every part of the card from the item at that position: time, old-session details, status,
 * teacher and evaluation lists, an HTML lesson body in a web view, attendance, absence and notes.
 * Because rows are recycled, each optional part is shown or hidden explicitly on every bind. Row
 * taps go to the presenter's view and comment taps go to the OnCommentClicked listener, and both
 * look up the item by its current adapter position.
 */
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
    /**
     * Stored as given and read on every bind and click, so changes to it must be followed by the
     * matching notify call; a null list shows as empty through getItemCount.
     */
    private List<Timetable> timetables;
    /**
     * Stays null when the two-argument constructor is used, and rows then get no row click
     * listener.
     */
    private HomeFragmentPresenter<HomeFragmentView> presenter;
    /**
     * Called with the tapped row's Timetable whenever that row's comment text is tapped.
     */
    private OnCommentClicked mOnCommentClicked;

    public interface OnCommentClicked {
        void onCommentClick(Timetable timetable);
    }

    public HomeTimetableAdapter(List<Timetable> list, HomeFragmentPresenter<HomeFragmentView> homeFragmentPresenter, OnCommentClicked onCommentClicked) {
        this.timetables = list;
        this.presenter = homeFragmentPresenter;
        this.mOnCommentClicked = onCommentClicked;
    }

    /**
     * Variant without a presenter: rows then respond only to comment taps, because the holder
     * attaches the row click listener only when a presenter is set.
     */
    public HomeTimetableAdapter(List<Timetable> list, OnCommentClicked onCommentClicked) {
        this.timetables = list;
        this.mOnCommentClicked = onCommentClicked;
    }

    @Override
    public TimetableViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the layout's own size parameters apply.
        return new TimetableViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_home_timetable, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(TimetableViewHolder timetableViewHolder, int i) {
        Timetable timetable = this.timetables.get(i);
        timetableViewHolder.classRoom.setText(timetable.getClassroom());
        StringBuilder sb;
        // With no preformatted timetable string, the time is built from the start and end epochs:
        // start as HH_mm and end as HH_mm_dd_MM_yyyy, so only the end carries a date. Otherwise
        // the string is shown as is.
        if (TextUtils.isEmpty(timetable.getTimetable())) {
            sb = new StringBuilder();
            sb.append(DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, timetable.getStartTime().longValue()));
            sb.append(" - ");
            sb.append(DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm_dd_MM_yyyy, timetable.getEndTime().longValue()));
        } else {
            sb = new StringBuilder();
            sb.append(timetable.getTimetable());
        }
        timetableViewHolder.time.setText(sb.toString());
        // Old-session details appear only for a compensating session that also carries an
        // OldTimetable; a compensate flag with no old timetable takes the hidden branch.
        if (timetable.isCompensate() && timetable.getOldTimetable() != null) {
            OldTimetable oldTimetable = timetable.getOldTimetable();
            timetableViewHolder.oldClassGroup.setVisibility(View.VISIBLE);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(timetableViewHolder.itemView.getContext().getString(R.string.str_class));
            sb2.append(" : ");
            sb2.append(oldTimetable.getClassName());
            timetableViewHolder.oldClassTv.setText(sb2.toString());
            // Shows the session label and the old session's index joined by a space, with digits
            // formatted for the default locale.
            timetableViewHolder.oldIndexTv.setText(String.format(Locale.getDefault(), "%s %d",
                    timetableViewHolder.itemView.getContext().getString(R.string.session), oldTimetable.getSessionIndex()));
            // These pieces build the line label : date, start - end from the old session's own
            // date, start time and end time.
            String oldDate = DateTimeUtils.get_ddMMyyyy_fromEpoch(oldTimetable.getDate());
            String oldStartTime = DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, oldTimetable.getStartTime().longValue());
            String oldEndTime = DateTimeUtils.getFormatedDateTime(DateTimeUtils.HH_mm, oldTimetable.getEndTime().longValue());
            StringBuilder sb4 = new StringBuilder();
            sb4.append(oldStartTime);
            sb4.append(" - ");
            sb4.append(oldEndTime);
            String oldTimeRange = sb4.toString();
            StringBuilder sb5 = new StringBuilder();
            sb5.append(timetableViewHolder.itemView.getContext().getString(R.string.date));
            sb5.append(" : ");
            sb5.append(oldDate);
            sb5.append(", ");
            sb5.append(oldTimeRange);
            timetableViewHolder.oldDateTv.setText(sb5.toString());
            // The same label view shows either the extra-class wording or the compensate wording,
            // depending on isExtraClass.
            if (timetable.isExtraClass()) {
                timetableViewHolder.absentLabelTv.setText(timetableViewHolder.itemView.getContext().getString(R.string.label_extra_for));
            } else {
                timetableViewHolder.absentLabelTv.setText(timetableViewHolder.itemView.getContext().getString(R.string.label_compensate_for));
            }
        } else {
            // Hidden explicitly because a recycled holder may still show this group from a
            // previous compensating row.
            timetableViewHolder.oldClassGroup.setVisibility(View.GONE);
        }
        // Text and colour are both resolved from the item's status by Timetable itself.
        timetableViewHolder.status.setText(timetableViewHolder.itemView.getContext().getString(timetable.getTimetableStatusRes()));
        timetableViewHolder.status.setTextColor(timetable.getIndicatorColor(timetableViewHolder.itemView.getContext()));
        // New child adapters are made on every bind, so a recycled row does not keep the previous
        // item's teachers or evaluation items.
        timetableViewHolder.rvTeachers.setAdapter(new TeacherVerticalAdapter(timetable.getTeachers()));
        // With no daily evaluation the adapter gets a null list; the section is hidden further
        // down in that case.
        timetableViewHolder.rvDailyAssessment.setAdapter(new EvaluationAdapter(timetable.getDailyEvaluation() == null ? null : timetable.getDailyEvaluation().getEvaluationItem()));
        // The lesson body is HTML built in stages: the lesson text, then optional documents,
        // homework and images, with each text block ending in two line breaks.
        StringBuilder contentBuilder = new StringBuilder();
        contentBuilder.append(timetable.getLessions());
        contentBuilder.append("<br/><br/>");
        // An AtomicReference holds the growing string because the image lambda below must update
        // it, and lambdas can only capture effectively final locals.
        AtomicReference<String> atomicReference = new AtomicReference<>(contentBuilder.toString());
        // Adds a documents line (label, colon, documents text) only when the documents are
        // non-empty.
        if (!TextUtils.isEmpty(timetable.getDocuments())) {
            contentBuilder = new StringBuilder();
            contentBuilder.append(atomicReference.get());
            contentBuilder.append(timetableViewHolder.itemView.getContext().getString(R.string.learning_document));
            contentBuilder.append(":");
            contentBuilder.append(timetable.getDocuments());
            contentBuilder.append("<br/><br/>");
            atomicReference.set(contentBuilder.toString());
        }
        if (!TextUtils.isEmpty(timetable.getHomework())) {
            contentBuilder = new StringBuilder();
            contentBuilder.append(atomicReference.get());
            // The homework label is bold in dark grey, and the homework text follows in the
            // surrounding style.
            contentBuilder.append("<font color=\"#282828\"><b>");
            contentBuilder.append(timetableViewHolder.itemView.getContext().getString(R.string.homework));
            contentBuilder.append(": </b>");
            contentBuilder.append(timetable.getHomework());
            contentBuilder.append("<br/><br/>");
            atomicReference.set(contentBuilder.toString());
        }
        // Example with two images: the body becomes body<br><img first><br><img second>, and each
        // URL is HTML-escaped so a quote or ampersand is written as an entity inside the src
        // attribute.
        if (timetable.getImages() != null) {
            // Append each image as a full-width <img> tag
            StreamSupport.stream(timetable.getImages())
                    .map(image -> "<img src=\"" + TextUtils.htmlEncode(String.valueOf(image)) + "\"width=\"100%\"height=\"auto\"style=\"margin-top:8px;\">")
                    .forEach(imageTag -> atomicReference.set(String.format("%s<br>%s", atomicReference.get(), imageTag)));
        }
        // Loads the assembled HTML into the lesson web view at font size 15.
        CommonUtils.setWebViewContentWithFontSize(timetableViewHolder.lesson, atomicReference.get(), false, 15);
        // Starts visible and is hidden only by the all-empty check at the end of this method.
        int dividerVisibility = View.VISIBLE;
        timetableViewHolder.dailyAssessmentTitle.setVisibility(timetable.getDailyEvaluation() == null ? View.GONE : View.VISIBLE);
        // The evaluation list copies the title's visibility, so both depend only on whether a
        // daily evaluation exists.
        timetableViewHolder.rvDailyAssessment.setVisibility(timetableViewHolder.dailyAssessmentTitle.getVisibility());
        // Only the three text parts decide visibility, so a session with images but no lesson,
        // documents or homework hides the web view.
        int lessonVisibility = (TextUtils.isEmpty(timetable.getLessions()) && TextUtils.isEmpty(timetable.getDocuments()) && TextUtils.isEmpty(timetable.getHomework())) ? View.GONE : View.VISIBLE;
        timetableViewHolder.lesson.setVisibility(lessonVisibility);
        timetableViewHolder.lessonTitle.setVisibility(timetableViewHolder.lesson.getVisibility());
        // The attendance block shows if there is a note or a status; inside it, the note line is
        // hidden on its own when the note is empty.
        if (TextUtils.isEmpty(timetable.getAttendanceNote()) && timetable.getAttendanceStatus() == null) {
            timetableViewHolder.attendanceGroup.setVisibility(View.GONE);
        } else {
            timetableViewHolder.attendanceGroup.setVisibility(View.VISIBLE);
            timetableViewHolder.attendanceNote.setVisibility(TextUtils.isEmpty(timetable.getAttendanceNote()) ? View.GONE : View.VISIBLE);
            timetableViewHolder.attendanceNote.setText(timetable.getAttendanceNote());
            timetableViewHolder.attendanceStatus.setText(timetable.getAttendanceStatus(timetableViewHolder.itemView.getContext()));
            timetableViewHolder.attendanceStatus.setTextColor(timetable.getAttendanceStatusColor(timetableViewHolder.itemView.getContext()));
        }
        // Runs after the attendance check, so for an extra class the attendance group ends up
        // hidden even when attendance data exists, and the class name and room give way to the
        // compensate status label.
        if (timetable.isExtraClass()) {
            timetableViewHolder.classRoom.setVisibility(View.GONE);
            timetableViewHolder.attendanceGroup.setVisibility(View.GONE);
            timetableViewHolder.className.setVisibility(View.GONE);
            timetableViewHolder.compensateStatusTv.setVisibility(View.VISIBLE);
        } else {
            timetableViewHolder.classRoom.setVisibility(View.VISIBLE);
            timetableViewHolder.className.setVisibility(View.VISIBLE);
            timetableViewHolder.compensateStatusTv.setVisibility(View.GONE);
            // Uses the linked student class's name, and falls back to the timetable's own class
            // name when no student class is attached.
            if (timetable.getStudentClass() == null) {
                timetableViewHolder.className.setText(timetable.getClazzName());
            } else {
                timetableViewHolder.className.setText(timetable.getStudentClass().getClassName());
            }
        }
        // Any compensating session shows a note line; a null note prints as an empty value after
        // the label.
        if (timetable.isCompensate()) {
            timetableViewHolder.extraNoteTv.setVisibility(View.VISIBLE);
            timetableViewHolder.extraNoteTv.setText(String.format("%s : %s", timetableViewHolder.itemView.getContext().getString(R.string.note), timetable.getCompensateNote() != null ? timetable.getCompensateNote() : ""));
        } else {
            timetableViewHolder.extraNoteTv.setVisibility(View.GONE);
        }
        if (timetable.getAbsent() == null) {
            timetableViewHolder.absentGroup.setVisibility(View.GONE);
        } else {
            timetableViewHolder.absentGroup.setVisibility(View.VISIBLE);
            String absentNote;
            String noteAcceptAbsent = timetable.getAbsent().getNoteAcceptAbsent();
            // A non-empty accept note replaces the reason line; otherwise the text reads reason
            // label: reason. Either text is then parsed as HTML.
            if (TextUtils.isEmpty(noteAcceptAbsent)) {
                absentNote = String.format("%s: %s", timetableViewHolder.itemView.getContext().getString(R.string.reason), timetable.getAbsent().getReason());
            } else {
                absentNote = noteAcceptAbsent;
            }
            timetableViewHolder.absentNote.setText(Html.fromHtml(absentNote));
            timetableViewHolder.absentStatus.setText(timetable.getAbsent().getStatus(timetableViewHolder.itemView.getContext()));
            timetableViewHolder.absentStatus.setTextColor(timetable.getAbsent().getStatusTextColor(timetableViewHolder.itemView.getContext()));
        }
        // The divider is hidden only when all five sections below it are empty: lessons,
        // documents, homework, daily evaluation and absence.
        if (TextUtils.isEmpty(timetable.getLessions()) && TextUtils.isEmpty(timetable.getDocuments()) && TextUtils.isEmpty(timetable.getHomework()) && timetable.getDailyEvaluation() == null && timetable.getAbsent() == null) {
            dividerVisibility = View.GONE;
        }
        timetableViewHolder.attendanceDivider.setVisibility(dividerVisibility);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never called on it.
        return timetables == null ? 0 : timetables.size();
    }

    /**
     * An inner class, so its click handlers can read the adapter's presenter, list and listener.
     */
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
            // Must run first, because the font, web view and layout manager setup below all use
            // fields that ButterKnife fills here.
            ButterKnife.bind(this, view);
            FontUtils.setSemiBold(this.status);
            FontUtils.setSemiBold(this.className);
            // Set once per holder because the same web view is reused across binds.
            this.lesson.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            // Layout managers are set once here; only the adapters change on each bind.
            this.rvDailyAssessment.setLayoutManager(new LinearLayoutManager(view.getContext()));
            this.rvTeachers.setLayoutManager(new LinearLayoutManager(view.getContext()));
            // Checked once at creation, so whether a row is clickable depends on the presenter
            // present when the holder is made.
            if (HomeTimetableAdapter.this.presenter != null) {
                view.setOnClickListener(clickedView -> {
                    // A negative position means the holder is no longer tied to an item, for
                    // example during removal, so the tap is ignored instead of indexing the list
                    // with it.
                    if (getAbsoluteAdapterPosition() < 0) {
                        return;
                    }
                    HomeTimetableAdapter.this.presenter.getMvpView()
                            .showTimetable(HomeTimetableAdapter.this.timetables.get(getAbsoluteAdapterPosition()));
                });
            }
            // Comment taps are wired regardless of the presenter, and use the same position guard
            // as row taps.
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
