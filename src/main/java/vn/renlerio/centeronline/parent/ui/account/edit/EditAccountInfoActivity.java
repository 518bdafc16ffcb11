package vn.renlerio.centeronline.parent.ui.account.edit;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.bumptech.glide.Glide;
import com.jaeger.library.StatusBarUtil;
import com.pr.commentmodule.data.model.image.ImageEntry;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.MediaPickerHelper;

/**
 * Edits the logged-in user (extra "type" 0, from the account tab) or one student (extra "type" 1
 * with "studentId", from the student profile). The presenter loads the record and sends the
 * changes.
 */
public class EditAccountInfoActivity extends BaseActivity implements EditAccountInfoView {

    private static final int TYPE_USER = 0;

    @Inject
    EditAccountInfoPresenter<EditAccountInfoView> presenter;

    ImageView ivAvatar;
    EditText edtFirstName;
    EditText edtLastName;
    EditText edtPhone;
    EditText edtEmail;
    TextView tvDob;
    EditText edtAddress;
    RadioGroup rgGender;
    Button btnUpdate;

    private int type = TYPE_USER;
    /**
     * The newly picked avatar; while the user has picked none it is null and no avatar is sent.
     */
    private ImageEntry avatar;

    /**
     * Launcher for picking a new avatar.
     */
    private final ActivityResultLauncher<Intent> avatarLauncher = MediaPickerHelper.registerSingleImagePicker(this,
            image -> {
                avatar = image;
                Glide.with(this).load(image.getPath()).into(ivAvatar);
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first so the presenter is set before it is used below.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_edit_account_info);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setTitle(R.string.information);

        ivAvatar = findViewById(R.id.iv_avatar);
        edtFirstName = findViewById(R.id.edt_first_name);
        edtLastName = findViewById(R.id.edt_last_name);
        edtPhone = findViewById(R.id.edt_phone);
        edtEmail = findViewById(R.id.edt_email);
        tvDob = findViewById(R.id.tv_dob);
        edtAddress = findViewById(R.id.edt_address);
        rgGender = findViewById(R.id.rg_gender);
        btnUpdate = findViewById(R.id.btn_update);

        ivAvatar.setOnClickListener(v -> MediaPickerHelper.openSingleImagePicker(this, avatarLauncher));
        tvDob.setOnClickListener(v -> showDatePicker());
        // The checked radio button id goes to the presenter as is; it maps it to the gender code.
        btnUpdate.setOnClickListener(v -> presenter.updateInfo(type,
                edtFirstName.getText().toString().trim(),
                edtLastName.getText().toString().trim(),
                edtPhone.getText().toString().trim(),
                edtEmail.getText().toString().trim(),
                tvDob.getText().toString(),
                edtAddress.getText().toString().trim(),
                rgGender.getCheckedRadioButtonId(),
                avatar));

        presenter.onAttach(this);
        // A missing "type" reads as 0, the logged-in user. The student id is only read for type 1.
        int studentId = 0;
        if (getIntent().getExtras() != null) {
            type = getIntent().getExtras().getInt("type", TYPE_USER);
            studentId = getIntent().getExtras().getInt("studentId");
        }
        presenter.fetchData(type, studentId);
    }

    @Override
    public void showUser(User user) {
        GlideHelper.loadAvatar(this, user.getAvatar(), ivAvatar);
        edtFirstName.setText(user.getFirstname());
        edtLastName.setText(user.getLastname());
        edtPhone.setText(user.getPhone());
        edtEmail.setText(user.getEmail());
        edtAddress.setText(user.getAddress());
        showDob(user.getDob());
        showGender(user.getGender());
    }

    @Override
    public void showStudent(Student student) {
        GlideHelper.loadAvatar(this, student.getAvatar(), ivAvatar);
        edtFirstName.setText(student.getFirstname());
        edtLastName.setText(student.getLastname());
        showDob(student.getDob());
        showGender(student.getGender());
        // A student has no phone, email or address of its own, so those inputs are hidden.
        edtPhone.setVisibility(View.GONE);
        edtEmail.setVisibility(View.GONE);
        edtAddress.setVisibility(View.GONE);
    }

    /**
     * Only the listed fields stay editable; every other input is disabled.
     */
    @Override
    public void checkCanUpdate(List<DataLogin.FieldCanUpdate> fieldList) {
        edtFirstName.setEnabled(fieldList.contains(DataLogin.FieldCanUpdate.FIRST_NAME));
        edtLastName.setEnabled(fieldList.contains(DataLogin.FieldCanUpdate.LAST_NAME));
        edtEmail.setEnabled(fieldList.contains(DataLogin.FieldCanUpdate.EMAIL));
        edtPhone.setEnabled(fieldList.contains(DataLogin.FieldCanUpdate.PHONE));
        tvDob.setEnabled(fieldList.contains(DataLogin.FieldCanUpdate.DATE_OF_BIRTH));
        edtAddress.setEnabled(fieldList.contains(DataLogin.FieldCanUpdate.ADDRESS));
        ivAvatar.setEnabled(fieldList.contains(DataLogin.FieldCanUpdate.AVATAR));
        boolean canUpdateGender = fieldList.contains(DataLogin.FieldCanUpdate.GENDER);
        for (int i = 0; i < rgGender.getChildCount(); i++) {
            rgGender.getChildAt(i).setEnabled(canUpdateGender);
        }
    }

    /**
     * The birthday is shown as dd/MM/yyyy, the form the presenter parses. A missing or zero date
     * leaves the field empty.
     */
    private void showDob(Long dob) {
        if (dob == null || dob == 0) {
            tvDob.setText("");
        } else {
            tvDob.setText(DateTimeUtils.get_ddMMyyyy_fromEpoch(dob));
        }
    }

    /**
     * 1 is male and 2 female; any other code leaves both buttons unchecked.
     */
    private void showGender(Integer gender) {
        if (Integer.valueOf(1).equals(gender)) {
            rgGender.check(R.id.btn_male);
        } else if (Integer.valueOf(2).equals(gender)) {
            rgGender.check(R.id.btn_female);
        } else {
            rgGender.clearCheck();
        }
    }

    /**
     * Opens on the date already shown, or on today when the field is empty.
     */
    private void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        if (!TextUtils.isEmpty(tvDob.getText())) {
            calendar.setTimeInMillis(DateTimeUtils.getEpochFromddMMyyyy(tvDob.getText().toString()) * 1000L);
        }
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth, 0, 0, 0);
            tvDob.setText(DateTimeUtils.dd_MM_yyyy.format(picked.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
