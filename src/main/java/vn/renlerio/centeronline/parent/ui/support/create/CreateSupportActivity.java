package vn.renlerio.centeronline.parent.ui.support.create;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaeger.library.StatusBarUtil;
import com.pr.commentmodule.data.model.image.ImageEntry;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseActivity;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.SupportTypes;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.ui.support.ImagePickedAdapter;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.MediaPickerHelper;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

/**
 * Creates a support request for the current student (no extras), or edits one (extra
 * "supportId"): a support type, the content and images to attach.
 */
public class CreateSupportActivity extends BaseActivity implements CreateSupportView {

    @Inject
    CreateSupportPresenter<CreateSupportView> presenter;

    TextView tvCreate;
    Spinner spinnerSupportType;
    EditText edtContent;
    RecyclerView rvImages;
    TextView tvAddImage;
    Button btnSend;

    /**
     * 0 while creating a new request.
     */
    private int supportId;
    private List<SupportTypes> supportTypes = new ArrayList<>();
    /**
     * Images picked on this screen; the adapter removes entries from this same list.
     */
    private final List<ImageEntry> images = new ArrayList<>();
    private ImagePickedAdapter imagePickedAdapter;

    /**
     * Launcher for picking an image to attach.
     */
    private final ActivityResultLauncher<Intent> imageLauncher = MediaPickerHelper.registerSingleImagePicker(this,
            image -> {
                images.add(image);
                imagePickedAdapter.notifyDataSetChanged();
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first so the presenter is set before it is used below.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_create_support);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        setFullScreenToolbar(R.id.toolbar);
        setStatusBarColor(R.color.colorWhite);
        StatusBarUtil.setLightMode(this);
        setTitle(R.string.support);

        tvCreate = findViewById(R.id.tv_create);
        spinnerSupportType = findViewById(R.id.spinner_support_type);
        edtContent = findViewById(R.id.edt_content);
        rvImages = findViewById(R.id.rv_images);
        tvAddImage = findViewById(R.id.tv_add_image);
        btnSend = findViewById(R.id.btn_send);

        rvImages.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        imagePickedAdapter = new ImagePickedAdapter(images);
        rvImages.setAdapter(imagePickedAdapter);
        tvAddImage.setOnClickListener(v -> MediaPickerHelper.openSingleImagePicker(this, imageLauncher));
        btnSend.setOnClickListener(v -> presenter.sendSupport(supportId, edtContent.getText().toString().trim(),
                getSelectedType(), images));

        // The extra is put as an Integer; a missing one reads as 0, a new request.
        if (getIntent().getExtras() != null) {
            supportId = getIntent().getExtras().getInt("supportId");
        }
        // A new request can be made for another student; an edited one keeps its student.
        if (supportId == 0) {
            setStudentPicker(R.id.toolbar, presenter.getDataManager());
            btnSend.setText(R.string.send);
        } else {
            btnSend.setText(R.string.update);
        }

        presenter.onAttach(this);
        presenter.fetchData(supportId);
    }

    @Override
    public void showInfo(Tenant tenant) {
        tvCreate.setText(String.format(getString(R.string.create_support_to), tenant.getFullname()));
    }

    /**
     * Names follow the app language; an empty English name falls back to the Vietnamese one.
     */
    @Override
    public void showSupportTypes(List<SupportTypes> supportTypes) {
        this.supportTypes = supportTypes;
        boolean english = presenter.getDataManager().getAppLanguage() == AppLanguage.EN;
        List<String> names = new ArrayList<>();
        for (SupportTypes type : supportTypes) {
            names.add(english && !TextUtils.isEmpty(type.getFullnameEn()) ? type.getFullnameEn() : type.getFullnameVi());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSupportType.setAdapter(adapter);
    }

    @Override
    public void showSupport(Support support) {
        edtContent.setText(support.getContent());
        for (int i = 0; i < supportTypes.size(); i++) {
            // supportType, which SupportAdapter.updateSupport keeps current after an edit.
            if (supportTypes.get(i).getId() != null && supportTypes.get(i).getId().equals(support.getSupportType())) {
                spinnerSupportType.setSelection(i);
                break;
            }
        }
    }

    @Override
    public void onSupportSaved() {
        onSuccess(supportId == 0 ? R.string.support_created : R.string.support_updated);
        finish();
    }

    /**
     * Id of the chosen support type, or 0 when the centre has none.
     */
    private int getSelectedType() {
        int position = spinnerSupportType.getSelectedItemPosition();
        if (position < 0 || position >= supportTypes.size() || supportTypes.get(position).getId() == null) {
            return 0;
        }
        return supportTypes.get(position).getId();
    }
}
