/*
 * Shows each class as a card with its name, a learned/enrolled counter, a date range, a progress
 * bar and a horizontal row of teacher avatars. Tapping a card asks the fragment presenter's view
 * to open that class. The adapter keeps the list and presenter passed to the constructor, and both
 * bind and click read the list by position.
 */
package vn.renlerio.centeronline.parent.ui.classList.classFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;
import java.util.Locale;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.login.Class;
import vn.renlerio.centeronline.parent.ui.homeFragment.TeacherVerticalAdapter;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.UIUtil;

public class ClassAdapter extends RecyclerView.Adapter<ClassAdapter.ClassViewHolder> {

    private List<Class> classes;
    private ClassFragmentPresenter<ClassFragmentView> presenter;

    public ClassAdapter(List<Class> classes, ClassFragmentPresenter<ClassFragmentView> presenter) {
        this.classes = classes;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public ClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ClassViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ClassViewHolder holder, int position) {
        Class classItem = classes.get(position);
        holder.name.setText(classItem.getClassName());
        // Example: learned 3 and enrolled 10 gives "3/10".
        holder.size.setText(String.format(Locale.getDefault(),"%d/%d", classItem.getLearnedCounter(), classItem.getEnrolledCounter()));

        // This starts as "from <start date>"; the "to" part is added below only when an end date
        // exists.
        String time = String.format("%s %s", holder.itemView.getContext().getString(R.string.from),
                DateTimeUtils.get_ddMMyyyy_fromEpoch(classItem.getStartDate()));
        // A class with no end date shows only its start.
        if (classItem.getEndDate() != null) {
            time += String.format(" %s %s", holder.itemView.getContext().getString(R.string.to),
                    DateTimeUtils.get_ddMMyyyy_fromEpoch(classItem.getEndDate()));
        }

        holder.time.setText(time);

        // Max is set before progress because ProgressBar clamps progress to the current max; a
        // recycled holder may still have a smaller max. Example: max 10 and progress 3 fills 30%.
        holder.progressBar.setMax(classItem.getEnrolledCounter());
        holder.progressBar.setProgress(classItem.getLearnedCounter());

        // Each bind makes a new teacher adapter with names hidden and avatars of 25dp, converted
        // to pixels.
        TeacherVerticalAdapter adapter = new TeacherVerticalAdapter(classItem.getTeachers());
        adapter.setShowName(false);
        adapter.setAvatarSize(UIUtil.dpToPx(holder.itemView.getContext(), 25.0F));
        holder.rvTeachers.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return classes == null ? 0 : classes.size();
    }

    class ClassViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_class_name) TextView name;
        @BindView(R.id.tv_class_time) TextView time;
        @BindView(R.id.tv_class_size) TextView size;
        @BindView(R.id.progress) ProgressBar progressBar;
        @BindView(R.id.rv_teachers) RecyclerView rvTeachers;

        public ClassViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The layout manager is set once per holder, not on every bind.
            rvTeachers.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL,
                    false));
            rvTeachers.setNestedScrollingEnabled(false);

            view.setOnClickListener(
                    (v) -> {
                        // The position is negative when the item is no longer in the adapter;
                        // returning early avoids reading index -1.
                        if(getAbsoluteAdapterPosition() < 0) { return; }

                        // The presenter must be attached by now; its view is the ClassFragment
                        // that created this adapter.
                        presenter.getMvpView().showClassDetail(classes.get(getAbsoluteAdapterPosition()));
                    }
            );
        }
    }
}
