package vn.renlerio.centeronline.parent.ui.support.create;

import android.text.TextUtils;

import com.pr.commentmodule.data.model.image.ImageEntry;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.SupportFile;
import vn.renlerio.centeronline.parent.data.model.post.PostDeleteSupport;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdContent;
import vn.renlerio.centeronline.parent.data.model.post.PostUploadImage;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.utils.CommentUtils;

/**
 * Sends a new support request, or the changes to one, for a student, then uploads the picked
 * images against the request's id. Other screens learn of it through OnSupportCreated,
 * OnSupportUpdated and OnImageUploaded.
 */
public class CreateSupportPresenter<V extends CreateSupportView> extends BasePresenter<V> {

    /**
     * Images whose upload has not answered yet; the view hears of success when it reaches 0.
     */
    private int pendingImages;

    /**
     * Id of the request this screen created, so a resend updates it instead of creating another.
     */
    private int createdSupportId;

    @Inject
    public CreateSupportPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The support types come from the login data. A supportId of 0 means a new request;
     * otherwise the stored request with that id fills the form.
     */
    public void fetchData(int supportId) {
        getMvpView().showInfo(getDataManager().getTenant());
        getMvpView().showSupportTypes(getDataManager().saveSupportType());
        if (supportId != 0) {
            Support support = getDataManager().getSupport(supportId);
            if (support != null) {
                getMvpView().showSupport(support);
            }
        }
    }

    /**
     * An empty content is refused before anything is sent. A new request belongs to the current
     * student; an edited one keeps its student.
     */
    public void sendSupport(int supportId, String content, int type, List<ImageEntry> images) {
        if (TextUtils.isEmpty(content)) {
            getMvpView().onWarning(R.string.please_enter_content);
            return;
        }
        if (supportId == 0 && createdSupportId != 0) {
            supportId = createdSupportId;
        }
        if (supportId == 0) {
            createSupport(content, type, images);
        } else {
            updateSupport(supportId, content, type, images);
        }
    }

    private void createSupport(String content, int type, List<ImageEntry> images) {
        PostStudentIdContent post = new PostStudentIdContent(getDataManager().getCurrentStudentId(), content, type);
        getDataManager().createSupport(post)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SupportObserver(images, true));
    }

    private void updateSupport(int supportId, String content, int type, List<ImageEntry> images) {
        Support stored = getDataManager().getSupport(supportId);
        Integer studentId = stored != null ? stored.getStudentId() : getDataManager().getCurrentStudentId();
        PostDeleteSupport post = new PostDeleteSupport(supportId, studentId);
        post.setContent(content);
        post.setType(type);
        getDataManager().updateSupport(post)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SupportObserver(images, false));
    }

    /**
     * Handles the create or update reply: stores the request, tells the other screens, then
     * uploads the images. Loading stays on until the last upload answers.
     */
    private class SupportObserver implements Observer<ApiObject<Support>> {
        private final List<ImageEntry> images;
        private final boolean isNew;

        SupportObserver(List<ImageEntry> images, boolean isNew) {
            this.images = new ArrayList<>(images);
            this.isNew = isNew;
        }

        @Override
        public void onSubscribe(Disposable d) {
            getMvpView().setDisposable(d);
            getMvpView().showLoading();
        }

        @Override
        public void onNext(ApiObject<Support> response) {
            if (response.getStatus() != 1) {
                getMvpView().hideLoading();
                getMvpView().handlerResponseStatus(response);
                return;
            }
            Support support = response.getData();
            getDataManager().storeSupports(Collections.singletonList(support));
            if (isNew) {
                createdSupportId = support.getId();
                EventBus.getDefault().post(new Events.OnSupportCreated(support));
            } else {
                EventBus.getDefault().post(new Events.OnSupportUpdated(support));
            }
            uploadImages(support, images);
        }

        @Override
        public void onError(Throwable e) {
            getMvpView().hideLoading();
            getMvpView().handleApiError(e);
        }

        @Override
        public void onComplete() {
        }
    }

    private void uploadImages(Support support, List<ImageEntry> images) {
        pendingImages = images.size();
        if (pendingImages == 0) {
            getMvpView().hideLoading();
            getMvpView().onSupportSaved();
            return;
        }
        for (ImageEntry image : images) {
            uploadImage(support, image);
        }
    }

    /**
     * Sends one image as base64, tied to the request (object type SUPPORT).
     */
    private void uploadImage(Support support, ImageEntry image) {
        PostUploadImage uploadImage = new PostUploadImage(CommentUtils.Type.SUPPORT.getType(), support.getId());
        uploadImage.setImage(image.getBase64());
        getDataManager().uploadImage(uploadImage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<SupportFile>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(ApiObject<SupportFile> response) {
                        if (response.getStatus() != 1) {
                            getMvpView().hideLoading();
                            getMvpView().handlerResponseStatus(response);
                            return;
                        }
                        EventBus.getDefault().post(new Events.OnImageUploaded(support, response.getData()));
                        pendingImages--;
                        if (pendingImages == 0) {
                            getMvpView().hideLoading();
                            getMvpView().onSupportSaved();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().hideLoading();
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
