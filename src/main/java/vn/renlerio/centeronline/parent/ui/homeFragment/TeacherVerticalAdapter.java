/*
 * Lists teachers as RecyclerView rows with an avatar, a name, an optional phone icon, a note line
 * and an "instead" marker. showName and avatarSize shape the layout once, when a holder is
 * created, so their setters need to be called before the list first creates its rows. Phone
 * visibility and the texts are set on every bind. A row tap opens a teacher detail dialog when the
 * context is a FragmentActivity and otherwise dials the phone; the phone icon dials directly when
 * a number is present.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Teacher;
import vn.renlerio.centeronline.parent.ui.homeFragment.hotline.HotlineDialog;
import vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail.TeacherDetailDialog;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

public class TeacherVerticalAdapter extends RecyclerView.Adapter<TeacherVerticalAdapter.TeacherViewHolder> {
    private List<Teacher> teachers;
    /**
     * 0 keeps the layout's own avatar size; any other value is a pixel size, truncated to int.
     */
    private float avatarSize = 0;
    /**
     * Controls name visibility and row width at creation, and phone icon visibility at bind.
     */
    private boolean showName = true;

    public TeacherVerticalAdapter(List<Teacher> teachers) {
        this.teachers = teachers;
    }

    @NonNull
    @Override
    public TeacherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TeacherViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_teacher_horizontal, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TeacherViewHolder holder, int position) {
        Teacher teacher = teachers.get(position);
        GlideHelper.load(holder.itemView.getContext(), teacher.getAvatar(), holder.avatar, 13f);
        holder.name.setText(teacher.getFullname());

        // The phone icon needs both showName and a non-empty number, so with showName false it
        // stays hidden even when a number exists.
        holder.phone.setVisibility((showName && !TextUtils.isEmpty(teacher.getPhone())) ? View.VISIBLE : View.GONE);
        holder.tvNote.setVisibility(!TextUtils.isEmpty(teacher.getNote()) ? View.VISIBLE : View.GONE);

        // An empty note leaves the recycled old text in place, but the view is hidden so it does
        // not show.
        if (!TextUtils.isEmpty(teacher.getNote())) {
            holder.tvNote.setText(String.format("%s: %s", holder.itemView.getContext().getString(R.string.note), teacher.getNote()));
        }

        holder.tvInstead.setVisibility(teacher.isInstead() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        if (teachers == null) {
            return 0;
        }
        return teachers.size();
    }

    public float getAvatarSize() {
        return avatarSize;
    }

    public void setAvatarSize(float avatarSize) {
        this.avatarSize = avatarSize;
    }

    public boolean getShowName() {
        return showName;
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
    }

    class TeacherViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_avatar)
        RoundedImageView avatar;
        @BindView(R.id.tv_name)
        TextView name;
        @BindView(R.id.iv_phone)
        ImageView phone;
        @BindView(R.id.tv_note)
        TextView tvNote;
        @BindView(R.id.tv_instead)
        TextView tvInstead;

        @SuppressLint("NonConstantResourceId")
        public TeacherViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Runs at holder creation, so a later setShowName affects only holders created
            // afterwards.
            if (showName) {
                name.setVisibility(View.VISIBLE);
                itemView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                itemView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                name.setVisibility(View.GONE);
            }

            // Example: avatarSize 96.5 gives a 96×96 view with corner radius 48.25, half the side,
            // so the image draws as a circle.
            if (avatarSize != 0) {
                ViewGroup.LayoutParams layoutParams = avatar.getLayoutParams();
                layoutParams.width = (int) avatarSize;
                layoutParams.height = (int) avatarSize;
                avatar.setLayoutParams(layoutParams);
                avatar.setCornerRadius(avatarSize / 2);
            }

            itemView.setOnClickListener(v -> {
                int position = getAbsoluteAdapterPosition();
                // A negative position means the holder has left the list.
                if (position < 0) return;

                Teacher teacher = teachers.get(position);
                // The dialog is shown under HotlineDialog.TAG. Without a FragmentActivity context,
                // the fallback dials only if a number exists; otherwise the tap does nothing.
                if (itemView.getContext() instanceof FragmentActivity) {
                    TeacherDetailDialog dialog = new TeacherDetailDialog();
                    dialog.setTeacher(teacher);
                    dialog.show(((FragmentActivity) itemView.getContext()).getSupportFragmentManager(), HotlineDialog.TAG);
                } else if (!TextUtils.isEmpty(teacher.getPhone())) {
                    CommonUtils.callPhone(itemView.getContext(), teacher.getPhone());
                }
            });
        }

        @OnClick(R.id.iv_phone)
        void onPhoneClicked() {
            int position = getAbsoluteAdapterPosition();
            if (position < 0) return;
            Teacher teacher = teachers.get(position);
            if (!TextUtils.isEmpty(teacher.getPhone())) {
                CommonUtils.callPhone(itemView.getContext(), teacher.getPhone());
            }
        }
    }
}
