/*
 * Shows an expandable list: one group per student and one child per absent timetable entry under
 * that student, with a checkbox on each row. Checking a group copies its state to every child
 * entry and redraws the list. Checking a child changes only that entry. The checked flags live on
 * the shared DataAbsentTimetable and AbsentTimetable objects, so whoever holds the same list can
 * read the selection. Child rows show the class, session, time range and a teacher list.
 */
package vn.renlerio.centeronline.parent.ui.absent.create;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable;
import vn.renlerio.centeronline.parent.data.model.absent.DataAbsentTimetable;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.ui.homeFragment.TeacherVerticalAdapter;
import vn.renlerio.centeronline.parent.utils.FontUtils;
import vn.renlerio.centeronline.parent.utils.UIUtil;

public class StudentTimetableAdapter extends AbstractExpandableItemAdapter<StudentTimetableAdapter.MyGroupViewHolder, StudentTimetableAdapter.MyChildViewHolder> {

    /**
     * Groups are read straight from this list, with no copy. A null list gives zero groups.
     */
    List<DataAbsentTimetable> items;
    private CreateAbsentPresenter<CreateAbsentView> presenter;

    public StudentTimetableAdapter(List<DataAbsentTimetable> items, CreateAbsentPresenter<CreateAbsentView> presenter) {
        this.items = items;
        this.presenter = presenter;
        // The stable ids come from getGroupId and getChildId, which return plain positions.
        setHasStableIds(true);
    }

    public void remove(int position) {
        // The adapter is not notified here, so rows on screen change only after a later notify
        // call.
        items.remove(position);
    }

    @Override
    public int getGroupCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getChildCount(int groupPosition) {
        return items.get(groupPosition).getTimetables().size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The id is the position, so group 2 has id 2 whatever its data.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getGroupItemViewType(int groupPosition) {
        // There is one layout for groups and one for children, so both types are always 0.
        return 0;
    }

    @Override
    public int getChildItemViewType(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public MyGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_student_absent_timetable, parent, false);
        return new MyGroupViewHolder(view);
    }

    @Override
    public MyChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_absent_timetable, parent, false);
        return new MyChildViewHolder(view);
    }

    @Override
    public void onBindGroupViewHolder(MyGroupViewHolder holder, int groupPosition, int viewType) {
        DataAbsentTimetable dataAbsentTimetable = items.get(groupPosition);

        Student student = dataAbsentTimetable.getStudent();
        // Detach the listener of a recycled holder so it does not fire for the previous item
        holder.checkBox.setOnCheckedChangeListener(null);
        // The checkbox is set from the model while no listener is attached, so restoring the state
        // does not run the cascade below.
        holder.checkBox.setChecked(dataAbsentTimetable.isChecked());
        holder.tvName.setText(student == null ? null : student.getFullname());
        // Without a student the checkbox listener is not bound.
        if (student == null) return;

        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            dataAbsentTimetable.setChecked(isChecked);
            for (AbsentTimetable timetable : dataAbsentTimetable.getTimetables()) {
                timetable.setChecked(isChecked);
            }
            // The whole list redraws so the child checkboxes pick up the flags that were just
            // copied to them.
            notifyDataSetChanged();
        });
    }

    @Override
    public void onBindChildViewHolder(MyChildViewHolder holder, int groupPosition, int childPosition, int viewType) {
        DataAbsentTimetable dataAbsentTimetable = items.get(groupPosition);
        // The child row reads the timetable at the same index that getChildCount counted.
        AbsentTimetable timetable = dataAbsentTimetable.getTimetables().get(childPosition);

        holder.name.setText(timetable.getClassName());
        // The text is the session label followed by a space and the index, for example the label
        // then 3.
        holder.session.setText(String.format(Locale.getDefault(), "%s %d"
                , holder.itemView.getContext().getString(R.string.session)
                , timetable.getSessionIndex()));

        // Detach the listener of a recycled holder so it does not fire for the previous item
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(timetable.isChecked());
        // A child checkbox updates only its own entry. The group's flag is left as it is.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> timetable.setChecked(isChecked));

        SimpleDateFormat sdfStart = new SimpleDateFormat("HH:mm", Locale.getDefault());
        SimpleDateFormat sdfEnd = new SimpleDateFormat("H:mm dd/MM/yyyy", Locale.getDefault());
        // Times are multiplied by 1000L to give the milliseconds Date expects. The start shows as
        // HH:mm and the end as H:mm plus the date, so a start hour of 8 reads 08:00, while an end
        // at 9:30 reads 9:30 and then the date.
        String dateTime = sdfStart.format(new Date(timetable.getStartTime() * 1000L)) + " - " +
                sdfEnd.format(new Date(timetable.getEndTime() * 1000L));
        holder.time.setText(dateTime);

        // A new teacher adapter is built on every bind, with avatars sized from 15 dp.
        TeacherVerticalAdapter teacherVerticalAdapter = new TeacherVerticalAdapter(timetable.getTeachers());
        teacherVerticalAdapter.setAvatarSize(UIUtil.dpToPx(holder.itemView.getContext(), 15));
        holder.rvTeachers.setAdapter(teacherVerticalAdapter);
    }

    @Override
    public boolean onCheckCanExpandOrCollapseGroup(MyGroupViewHolder holder, int groupPosition, int x, int y, boolean expand) {
        int checkboxWidth = UIUtil.dpToPx(holder.itemView.getContext(), 50);
        // A tap at x on or left of the 50 dp width returns false, so it does not expand or
        // collapse the group. At a density where 50 dp is 100 px, x=80 is blocked and x=120
        // expands.
        return !(x <= checkboxWidth);
    }

    public class MyGroupViewHolder extends AbstractExpandableItemViewHolder {

        @BindView(R.id.tv_name)
        TextView tvName;

        @BindView(R.id.checkbox)
        CheckBox checkBox;

        public MyGroupViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The name uses the semi-bold font once, when the holder is created, not on each bind.
            FontUtils.setSemiBold(tvName);
        }
    }

    public class MyChildViewHolder extends AbstractExpandableItemViewHolder {

        @BindView(R.id.tv_name)
        TextView name;

        @BindView(R.id.rv_teachers)
        RecyclerView rvTeachers;

        @BindView(R.id.tv_time)
        TextView time;

        @BindView(R.id.tv_session)
        TextView session;

        @BindView(R.id.checkbox)
        CheckBox checkBox;

        public MyChildViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Each child holder sets up its teacher list's layout manager once. Bind swaps only
            // the adapter.
            rvTeachers.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            // A tap anywhere on the row clicks the checkbox, which runs the listener attached in
            // onBindChildViewHolder.
            itemView.setOnClickListener(view -> checkBox.performClick());
        }
    }
}
