/*
 * Shows one teacher's contact card in a pop-up, reusing the hotline dialog and row layouts with
 * the logo and title hidden. The caller passes the teacher through setTeacher before the view is
 * built. onCreateView then injects, binds, attaches the presenter and calls setUp, which renders
 * that teacher as a single row.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.teacherDetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseDialog;
import vn.renlerio.centeronline.parent.data.model.Hotline;
import vn.renlerio.centeronline.parent.data.model.Teacher;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class TeacherDetailDialog extends BaseDialog implements TeacherDetailView {
    public static final String TAG = TeacherDetailDialog.class.getCanonicalName();

    @BindView(R.id.ll_hotline)
    LinearLayout llHotline;

    @BindView(R.id.iv_logo)
    ImageView ivLogo;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * The presenter is attached but never asked for data; all content comes from the teacher
     * field.
     */
    @Inject
    TeacherDetailPresenter<TeacherDetailView> presenter;
    /**
     * Must be set before onCreateView runs, because setUp and addViewHotline read it without a
     * null check.
     */
    private Teacher teacher;

    @Override
    protected void setUp(View view) {
        showTeacher(teacher);
    }

    private void showTeacher(Teacher teacher) {
        GlideHelper.load(getContext(), teacher.getAvatar(), ivLogo);
        // Clearing first means a repeated call still leaves exactly one row.
        llHotline.removeAllViews();

        addViewHotline(new Hotline(teacher.getFullname(), teacher.getPhone(), teacher.getEmail()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hotline, container, false);
        getActivityComponent().inject(this);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setUnBinder(ButterKnife.bind(this, view));
        // Hides the shared layout's logo and title, which this screen does not use.
        ivLogo.setVisibility(View.GONE);
        tvTitle.setVisibility(View.GONE);
        presenter.onAttach(this);
        setUp(view);
        return view;
    }

    /**
     * Builds the single teacher row. The divider is hidden, the avatar is shown and loaded with an
     * extra 15f argument, and only name, phone and email are set; the Facebook and website parts
     * of item_hotline are left untouched.
     */
    public void addViewHotline(Hotline hotline) {
        final View view = View.inflate(getContext(), R.layout.item_hotline, null);
        ImageView avatar = view.findViewById(R.id.iv_avatar);
        TextView tvName = view.findViewById(R.id.tv_name);

        TextView tvPhone = view.findViewById(R.id.tv_phone);
        TextView tvMail = view.findViewById(R.id.tv_email);
        View divider = view.findViewById(R.id.divider);

        divider.setVisibility(View.GONE);

        // The avatar comes from the teacher field, not from the hotline argument, which carries no
        // image.
        GlideHelper.load(getContext(), teacher.getAvatar(), avatar, 15f);
        avatar.setVisibility(View.VISIBLE);

        tvPhone.setOnClickListener(v -> {
            // The context is checked again at click time because the dialog may be detached by
            // then.
            if (getContext() != null) {
                CommonUtils.callPhone(getContext(), hotline.getPhone());
            }
        });

        tvName.setText(hotline.getName());
        tvPhone.setText(hotline.getPhone());
        tvMail.setText(hotline.getMail());

        llHotline.addView(view);
    }

    public void setTeacher(Teacher teacher) {
        this.teacher = teacher;
    }

    public Teacher getTeacher() {
        return teacher;
    }
}
