/*
 * Runs one homework hand-in screen in one of three modes held in type: posting a first hand-in,
 * viewing a submitted one with its grade and comments, or editing it. The homework comes from
 * setHandInData before the view exists, or it is fetched by id from the arguments. bindData then
 * picks the mode, fills the views and builds an AttachFileAdapter over mHandInData. Picked images
 * and dialog links are added to that list, and onEdit replaces one entry in place. The send button
 * posts or updates through the presenter, and onReturnHomeWorkSuccess hands the result to the
 * listener and leaves.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn;

import static android.app.Activity.RESULT_OK;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pr.commentmodule.data.model.image.ImageEntry;
import com.pr.swalert.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseFragment;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.MarkHomework;
import vn.renlerio.centeronline.parent.data.model.Media;
import vn.renlerio.centeronline.parent.data.model.post.DataReturnHomework;
import vn.renlerio.centeronline.parent.data.model.post.HomeWorkData;
import vn.renlerio.centeronline.parent.ui.homework.HomeWorkActivity;
import vn.renlerio.centeronline.parent.ui.notificationContainer.NotificationContainerActivity;
import vn.renlerio.centeronline.parent.utils.CommentUtils;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.MediaPickerHelper;
import vn.renlerio.centeronline.parent.utils.view.RigidWebView;

/**
 * The Class HandInFragment.
 */
public class HandInFragment extends BaseFragment implements HandInView, AttachFileAdapter.OnEditItem {

    /**
     * View HandIn/Feedback HomeWork
     */
    public static final int TYPE_VIEW = 1;

    /**
     * Edit HandIn HomeWork
     */
    public static final int TYPE_EDIT = 0;

    /**
     * Post HandIn HomeWork
     */
    public static final int TYPE_POST = 2;

    /** The key homework. */
    public static final String KEY_HOMEWORK = "homework";

    /** The presenter. */
    @Inject
    HandInPresenter<HandInFragment> presenter;

    /** The m hand in data. */
    private List<HandInData> mHandInData = new ArrayList<>();

    /** The adapter. */
    private AttachFileAdapter adapter;

    /** The m home work. */
    private HomeWorkData mHomeWork;

    /** The type. */
    private Integer type;

    /** The position. */
    int position;

    /** The comment tv. */
    @BindView(R.id.frag_hand_in_comment_tv)
    TextView commentTv;

    /** The title tv. */
    @BindView(R.id.tv_title)
    TextView titleTv;

    /** The back iv. */
    @BindView(R.id.iv_back)
    ImageView backIv;

    /** The filesRv. */
    @BindView(R.id.frag_hand_in_attach_files_rv)
    RecyclerView filesRv;

    /** The descWv. */
    @BindView(R.id.fragment_hand_in_desc_wv)
    RigidWebView descWv;

    /** The pick image view. */
    @BindView(R.id.frag_hand_in_pick_image_view)
    View pickImageView;

    /** The add link view. */
    @BindView(R.id.frag_hand_in_add_link_view)
    View addLinkView;

    /** The note edt. */
    @BindView(R.id.frag_hand_in_note_edt)
    EditText noteEdt;

    /** The send tv. */
    @BindView(R.id.frag_hand_in_send_tv)
    TextView sendTv;

    /** The tv point. */
    @BindView(R.id.tv_point)
    TextView tvPoint;

    /** The csl grading. */
    @BindView(R.id.csl_grading)
    ConstraintLayout cslGrading;

    /** The tv note. */
    @BindView(R.id.tv_note)
    TextView tvNote;

    /** The on update home work success. */
    private OnUpdateHomeWorkSuccess onUpdateHomeWorkSuccess;

    /**
     * On create view.
     *
     * @param inflater the inflater
     * @param container the container
     * @param savedInstanceState the saved instance state
     * @return the view
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hand_in, container, false);
        setUnBinder(ButterKnife.bind(this, view));
        // A clickable root takes the touches itself, so taps do not reach views underneath when
        // this fragment is added over another one, as the send button does for the editor.
        view.setClickable(true);
        return view;
    }

    /**
     * Inits the fragment.
     *
     * @param view the view
     */
    @Override
    protected void init(View view) {
        // Injection must come first: presenter stays null until this line fills it, and the next
        // line uses it.
        getActivityComponent().inject(this);
        presenter.onAttach(this);
        // initLayout may call the presenter or bindData, so it runs only after the presenter is
        // attached.
        initLayout();
    }

    /**
     * Inits the layout.
     */
    private void initLayout() {
        addLinkView.setOnClickListener(v -> showAddLinkDialog());
        pickImageView.setOnClickListener(v -> {
            // The pick result arrives in resultLauncherCover, which appends the chosen image as a
            // new attachment.
            MediaPickerHelper.openSingleImagePicker(getActivity(), resultLauncherCover);
        });

        sendTv.setOnClickListener(v -> {
            if (presenter != null) {
                // The button's meaning follows type: in view mode it opens the editor, in post
                // mode it submits a first hand-in, and in edit mode it sends the changes.
                if (type == TYPE_VIEW) { //Edit homework
                    if (getActivity() != null) {
                        FragmentManager manager = getActivity().getSupportFragmentManager();
                        FragmentTransaction transaction = manager.beginTransaction();
                        transaction.setCustomAnimations(R.anim.slide_up_enter, R.anim.slide_right_exit);

                        // The editor gets the same HomeWorkData object together with TYPE_EDIT, so
                        // its bindData keeps that type instead of deriving one from the status.
                        HandInFragment fragment = new HandInFragment().setHandInData(mHomeWork, TYPE_EDIT);
                        // When the editor saves, it passes the homework back, and this view-mode
                        // screen adopts it and redraws its attachments and description.
                        fragment.setOnUpdateHomeWorkSuccess(data -> {
                            mHomeWork = data;
                            updateHomeWorkData();
                        });
                        transaction.add(R.id.container_activity_frame, fragment);
                        // The editor is added over this fragment on the back stack rather than
                        // replacing it, so leaving the editor returns to this instance.
                        transaction.addToBackStack("HandInFragment");
                        transaction.commit();
                    }
                } else if (type == TYPE_POST) { //HandIn homework
                    // The loading indicator goes up before the request; onReturnHomeWorkSuccess
                    // hides it after a successful send.
                    showLoading();
                    if (getActivity() != null) {
                        // The student id comes from whichever of the two host activity types holds
                        // this fragment. It stays -1 for any other host, and then no request is
                        // made.
                        int studentId = -1;
                        if (getActivity() instanceof HomeWorkActivity) {
                            studentId = ((HomeWorkActivity) getActivity()).getStudent().getStudentId();
                        } else if (getActivity() instanceof NotificationContainerActivity) {
                            studentId = ((NotificationContainerActivity) getActivity()).getStudentId();
                        }
                        if (studentId > -1) {
                            // The note is read at click time, along with the attachment list,
                            // which already holds the titles the adapter wrote into it while
                            // typing.
                            presenter.handInHomeWork(mHandInData, mHomeWork, noteEdt.getText().toString(), studentId);
                        }
                    }
                } else if (type == TYPE_EDIT) { //Update homework
                    showLoading();
                    if (getActivity() != null) {
                        int studentId = -1;
                        if (getActivity() instanceof HomeWorkActivity) {
                            studentId = ((HomeWorkActivity) getActivity()).getStudent().getStudentId();
                        } else if (getActivity() instanceof NotificationContainerActivity) {
                            studentId = ((NotificationContainerActivity) getActivity()).getStudentId();
                        }
                        if (studentId > -1) {
                            // Same inputs as a first hand-in, but sent as an update of the
                            // existing return.
                            presenter.updateHomework(mHandInData, mHomeWork, noteEdt.getText().toString(), studentId);
                        }
                    }
                }
            }
        });

        backIv.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });

        // With no homework passed in, it is fetched by the id stored under KEY_HOMEWORK. With no
        // arguments, or an id of -1, nothing is loaded.
        if (mHomeWork == null) {  //Load the homework by the id from the arguments
            if (getArguments() != null) {
                int idHomework = getArguments().getInt(KEY_HOMEWORK, -1);
                if (idHomework != -1) {
                    presenter.getHomeworkDetail(idHomework);
                }
            }
        } else {
            // Homework given through setHandInData is shown at once, with the type set alongside
            // it.
            bindData(mHomeWork);
        }
    }

    /**
     * Bind data.
     *
     * @param mHomeWork the m home work
     */
    @Override
    public void bindData(HomeWorkData mHomeWork) {
        // Only the first homework is adopted here. A fragment given data through setHandInData
        // keeps that object and its type, and on such calls the argument is not used, so bindData
        // only redraws.
        if (this.mHomeWork == null) {
            this.mHomeWork = mHomeWork;
            // Status NOT_DONE opens the screen for a first hand-in; any other status opens it
            // read-only.
            type = mHomeWork.getHomeWorkStatus().equals(HomeWorkData.HomeWorkStatus.NOT_DONE) ? TYPE_POST : TYPE_VIEW;
        }
        // Attachments and the description are refreshed before the mode-specific views are set.
        updateHomeWorkData();
        switch (type) {
            case TYPE_EDIT: //edit
                sendTv.setText(getString(R.string.done));
                titleTv.setText(getString(R.string.hand_in));
                cslGrading.setVisibility(View.GONE);
                break;
            case TYPE_VIEW:
                // In view mode the grading block is shown, adding attachments and editing the note
                // are turned off, and the send button is relabelled to open the editor.
                cslGrading.setVisibility(View.VISIBLE);
                sendTv.setText(getString(R.string.edit));
                // INVISIBLE keeps the image button's layout space, while the link button below is
                // removed from the layout.
                pickImageView.setVisibility(View.INVISIBLE);
                addLinkView.setVisibility(View.GONE);
                titleTv.setText(getString(R.string.homework));
                commentTv.setVisibility(View.VISIBLE);
                // Example: a comment count of 3 yields "3 " followed by the comment string
                // resource.
                commentTv.setText(String.format(Locale.getDefault(),
                        "%d %s", this.mHomeWork.getDataReturnHomework().getCommentCount(), getString(R.string.comment)));
                commentTv.setOnClickListener(v -> {
                    // The return is read from the field on each click, so a homework adopted after
                    // editing is the one used.
                    if (this.mHomeWork.getDataReturnHomework() != null) {
                        DataReturnHomework data = this.mHomeWork.getDataReturnHomework();
                        CommentUtils.getBaseCommentBuilder(getContext(), presenter.getDataManager())
                                .setObjectId(data.getReturnHomeWorkId())
                                .setUseDebug(false)
                                .setObjectType(CommentUtils.Type.HOMEWORK.getType())
                                .setCanComment(true)
                                .addListener(commentResponse -> {
                                    // The new count is stored on the model as well as shown, so a
                                    // later redraw keeps it.
                                    this.mHomeWork.getDataReturnHomework().setCommentCount(commentResponse.getCountComment());
                                    commentTv.setText(String.format(Locale.getDefault(),
                                            "%d %s", commentResponse.getCountComment(), getString(R.string.comment)));
                                })
                                .start();
                    }
                });
                noteEdt.setEnabled(false);
                MarkHomework markHomework = this.mHomeWork.getDataReturnHomework().getMarkHomework();
                // An ungraded return ends the view setup here. break leaves only the switch, so
                // the adapter below is still created.
                if (markHomework == null) {
                    break;
                }
                // Once a grade exists, the send button, which opens the editor in this mode, is
                // hidden, so a graded hand-in cannot be edited from here.
                sendTv.setVisibility(markHomework.getGrade() != null ? View.GONE : View.VISIBLE);
                // For a grade of 8 the text is the score label, a colon, a space and 8. With no
                // grade it ends after the colon and space.
                String score = String.format("%s: %s", getString(R.string.score),
                        (markHomework.getGrade() == null) ? "" : markHomework.getGrade());
                tvPoint.setText(score);
                tvNote.setText(markHomework.getComment() != null ? markHomework.getComment() : "");
                // The teacher note row is removed from the layout when the mark has no comment.
                tvNote.setVisibility(markHomework.getComment() != null ? View.VISIBLE : View.GONE);
                break;
            case TYPE_POST: //HandIn
                cslGrading.setVisibility(View.GONE);
                sendTv.setText(getString(R.string.send));
                titleTv.setText(getString(R.string.hand_in));
                break;
        }

        // The adapter shares mHandInData rather than a copy, so each later add, replace or remove
        // on the list shows after a notify call. Each bindData builds a new adapter.
        adapter = new AttachFileAdapter(mHandInData, getContext(), type, HandInFragment.this);

        filesRv.setLayoutManager(new LinearLayoutManager(getContext()));
        filesRv.setAdapter(adapter);
    }

    /**
     * Update home work data.
     */
    private void updateHomeWorkData() {

        // Attachments are replaced only when the server list is non-null; otherwise the local list
        // is kept. clear and add keep mHandInData as the same object, which the adapter depends
        // on. Each attachment is copied, so an edit left without saving leaves the model's as they
        // were.
        if (mHomeWork.getDataReturnHomework() != null) {
            // The note field is filled from the returned content only when a return exists.
            noteEdt.setText(mHomeWork.getDataReturnHomework().getContent());
            if (mHomeWork.getDataReturnHomework().getHandInData() != null) {
                mHandInData.clear();
                for (HandInData data : mHomeWork.getDataReturnHomework().getHandInData()) {
                    mHandInData.add(new HandInData(data));
                }
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }

        /*
            Description
         */
        AtomicReference<String> content = new AtomicReference<>(mHomeWork.getContent());
        // Each image URL becomes an img tag at full width, auto height and an 8px top margin,
        // appended after a <br>. For content "Read" and one image, the result is "Read", then
        // <br>, then that tag.
        if (mHomeWork.getImages() != null) {
            StreamSupport.stream(mHomeWork.getImages())
                    .map(url -> String.format("<img src=\"%s\"" +
                                    "width=\"%s\"" +
                                    "height=\"%s\"" +
                                    "style=\"%s\">",
                            url, "100%", "auto", "margin-top:8px;"))
                    .forEach(url -> content.set(String.format("%s<br>%s", content.get(), url)));
        }
        // AtomicReference.toString returns the held string, so this passes the text built above.
        // The reference is used because the lambda cannot reassign a local variable.
        CommonUtils.setWebViewContent(descWv, content.toString(), false);
    }

    /**
     * Show add link dialog.
     */
    private void showAddLinkDialog() {
        // Without a context no dialog can be built, so the tap does nothing.
        if (getContext() != null) {
            Dialog dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_enter_text);

            TextView tvTitle = dialog.findViewById(R.id.title);
            Button btnNegative = dialog.findViewById(R.id.btn_negative);
            Button btnPositive = dialog.findViewById(R.id.btn_positive);
            EditText content = dialog.findViewById(R.id.edt_content);

            tvTitle.setText(getContext().getString(R.string.add_link));
            btnNegative.setText(getContext().getString(R.string.cancel));
            btnPositive.setText(getContext().getString(R.string.add));

            btnNegative.setOnClickListener(v -> dialog.dismiss());

            btnPositive.setOnClickListener(v -> {
                String url = content.getText().toString().trim();
                // Empty input and text that Patterns.WEB_URL rejects both warn and return before
                // dismiss, so the dialog stays open for correction.
                if (TextUtils.isEmpty(url)) {
                    ToastUtils.showToastWarning(getContext(), getContext().getString(R.string.empty_url));
                    return;
                }
                if (!Patterns.WEB_URL.matcher(url).matches()) {
                    ToastUtils.showToastWarning(getContext(), getContext().getString(R.string.invalid_url));
                    return;
                }
                addLink(url);
                dialog.dismiss();
            });

            dialog.show();
        }
    }

    /**
     * Show edit link dialog.
     *
     * @param position the position
     * @param oldUrl the old url
     */
    private void showEditLinkDialog(int position, String oldUrl) {
        if (getContext() != null) {
            Dialog dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_enter_text);

            TextView tvTitle = dialog.findViewById(R.id.title);
            Button btnNegative = dialog.findViewById(R.id.btn_negative);
            Button btnPositive = dialog.findViewById(R.id.btn_positive);
            EditText content = dialog.findViewById(R.id.edt_content);

            // The old link is prefilled so the user edits it in place.
            content.setText(oldUrl);
            tvTitle.setText(getContext().getString(R.string.edit));
            btnNegative.setText(getContext().getString(R.string.cancel));
            btnPositive.setText(getContext().getString(R.string.add));

            btnNegative.setOnClickListener(v -> dialog.dismiss());

            btnPositive.setOnClickListener(v -> {
                String url = content.getText().toString().trim();
                if (TextUtils.isEmpty(url)) {
                    ToastUtils.showToastWarning(getContext(), getContext().getString(R.string.empty_url));
                    return;
                }
                if (!Patterns.WEB_URL.matcher(url).matches()) {
                    ToastUtils.showToastWarning(getContext(), getContext().getString(R.string.invalid_url));
                    return;
                }
                // The position was fixed when the dialog opened. The entry there is changed in
                // place and keeps its title and media type.
                mHandInData.get(position).setLink(url);
                dialog.dismiss();
                adapter.notifyDataSetChanged();
            });

            dialog.show();
        }
    }

    /**
     * Adds the link.
     *
     * @param url the url
     */
    private void addLink(String url) {
        // A fresh entry has no title yet; the adapter's description field writes one into it as
        // the user types.
        HandInData data = new HandInData();
        data.setLink(url);
        data.setMediaType(1); // link
        // Appended at the end, so it shows as the last row after the notify call.
        mHandInData.add(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * On picked successfully.
     *
     * @param imageEntries the image entries
     */
    public void onPickedSuccessfully(List<ImageEntry> imageEntries) {
        HandInData data = new HandInData();
        // Only the first picked entry is used, matching the single-image picker.
        data.setLocalImageUrl(imageEntries.get(0));
        data.setMediaType(0); // image
        mHandInData.add(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * Launcher for picking a new image to attach.
     */
    private final ActivityResultLauncher<Intent> resultLauncherCover = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Registered in a field initializer, so the launcher exists before the fragment
                // starts, as registerForActivityResult requires. A cancelled pick and an empty
                // result both give the same warning.
                if (result.getResultCode() == RESULT_OK) {
                    List<ImageEntry> entries = MediaPickerHelper.getImageEntries(result);
                    if (entries.isEmpty()) {
                        onWarning(R.string.you_have_not_pick_image);
                        return;
                    }
                    onPickedSuccessfully(entries);
                } else {
                    onWarning(R.string.you_have_not_pick_image);
                }
            });

    /**
     * Launcher for replacing the image at {@link #position}.
     */
    private final ActivityResultLauncher<Intent> resultLauncherCover2 = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK) {
                    List<ImageEntry> entries = MediaPickerHelper.getImageEntries(result);
                    if (entries.isEmpty()) {
                        onWarning(R.string.you_have_not_pick_image);
                        return;
                    }
                    // onEdit stored position before the picker opened. The size check skips the
                    // write if the list shrank in the meantime.
                    if (position < mHandInData.size()) {
                        mHandInData.get(position).setLocalImageUrl(entries.get(0));
                        // Clearing the link leaves the local image as the only source. The adapter
                        // loads the local path first whenever one is set.
                        mHandInData.get(position).setLink(null);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    onWarning(R.string.you_have_not_pick_image);
                }
            });

    /**
     * Sets the hand in data.
     *
     * @param data the data
     * @param type the type
     * @return the hand in fragment
     */
    public HandInFragment setHandInData(HomeWorkData data, int type) {
        // Must run before the view is created, so that initLayout skips the fetch and bindData
        // keeps this type instead of deriving it.
        mHomeWork = data;
        this.type = type;
        return this;
    }

    /**
     * Sets the hand in data.
     *
     * @param type the type
     * @return the hand in fragment
     */
    public HandInFragment setHandInData(int type) {
        // Sets only the mode. With no homework set, initLayout still fetches by id, and bindData
        // then replaces this type with one derived from the status.
        this.type = type;
        return this;
    }

    /**
     * On return home work success.
     */
    @Override
    public void onReturnHomeWorkSuccess() {
        hideLoading();
        ToastUtils.showToastSuccess(getContext(), R.string.return_home_work_success);
        Handler handler = new Handler();
        // The closing steps run 1000 ms later, after the success toast has appeared.
        handler.postDelayed(() -> {
            if (onUpdateHomeWorkSuccess != null) {
                if (mHomeWork.getDataReturnHomework() != null) {
                    // The local list, with new titles and replaced entries, is written into the
                    // model before the listener receives it, so the view-mode screen below redraws
                    // from what was sent.
                    mHomeWork.getDataReturnHomework().setHandInData(mHandInData);
                }
                onUpdateHomeWorkSuccess.onUpdateSuccess(mHomeWork);
            }
            // The refresh event is posted whether or not a listener is set.
            EventBus.getDefault().post(new Events.ShouldRefreshHomeWork());
            if (getActivity() != null) {
                // Leaves this screen as a back press would.
                getActivity().onBackPressed();
            }
        }, 1000);
    }

    /**
     * On edit.
     *
     * @param _position the position
     * @param mediaType the media type
     */
    @Override
    public void onEdit(int _position, Media.Type mediaType) {
        // Kept in a field because the callback of resultLauncherCover2 receives no position.
        this.position = _position;
        // Images are replaced through the picker. Any other type is treated as a link and edited
        // in a dialog.
        if (Media.Type.IMAGE.equals(mediaType)) {
            MediaPickerHelper.openSingleImagePicker(getActivity(), resultLauncherCover2);
        } else {
            showEditLinkDialog(_position, mHandInData.get(_position).getLink());
        }
    }

    /**
     * Sets the on update home work success.
     *
     * @param onUpdateHomeWorkSuccess the new on update home work success
     */
    public void setOnUpdateHomeWorkSuccess(OnUpdateHomeWorkSuccess onUpdateHomeWorkSuccess) {
        // The view-mode screen sets this when it opens this fragment as the editor.
        this.onUpdateHomeWorkSuccess = onUpdateHomeWorkSuccess;
    }

    /**
     * Listener notified when the homework has been updated successfully.
     * Registered with {@link #setOnUpdateHomeWorkSuccess(OnUpdateHomeWorkSuccess)}.
     */
    public interface OnUpdateHomeWorkSuccess {

        /**
         * On update success.
         *
         * @param mHomeWorkData the m home work data
         */
        void onUpdateSuccess(HomeWorkData mHomeWorkData);
    }
}
