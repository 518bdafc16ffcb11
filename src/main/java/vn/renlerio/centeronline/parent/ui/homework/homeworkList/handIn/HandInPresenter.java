/*
 * Drives the homework hand-in screen: it fetches homework detail for display, and it submits or
 * updates a hand-in in two stages. First the entries that already have a link are sent with the
 * note text. Once the server accepts them, each image entry without a link is uploaded against the
 * hand-in id and takes the returned file path as its link. The imagesSize field is shared by all
 * uploads of a batch and counts down to a single success callback. Every network call runs on the
 * io scheduler, reports back to the view on the Android main thread and hands its Disposable to
 * the view.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn;

import android.text.TextUtils;

import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import java8.util.stream.StreamSupport;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.Media;
import vn.renlerio.centeronline.parent.data.model.SupportFile;
import vn.renlerio.centeronline.parent.data.model.post.HomeWorkData;
import vn.renlerio.centeronline.parent.data.model.post.PostHomeWork;
import vn.renlerio.centeronline.parent.data.model.post.PostUploadImage;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

public class HandInPresenter<T extends HandInView> extends BasePresenter<T>
        implements IHandInPresenter<T> {
    /**
     * Pending-upload counter for the current batch; it is a long because the stream count returns
     * a long. Each uploadImages call resets it, so starting a new batch while another is running
     * restarts the count.
     */
    private long imagesSize;

    @Inject
    public HandInPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * imagesSize must be set before any upload starts, because every upload callback decrements
     * it. Example: the entries [image without link, image with link, link entry] give imagesSize
     * 1; one upload starts, and when it succeeds the count drops to 0 and success is reported.
     */
    @Override
    public void uploadImages(List<HandInData> mHandInData, int handInId) {
        // number of images still to be uploaded
        imagesSize = StreamSupport.stream(mHandInData).filter(
                data -> Media.Type.IMAGE.equals(data.getMediaType()) && TextUtils.isEmpty(data.getLink())
        ).count();

        // Each successful upload counts imagesSize down; the one that brings it to zero reports
        // success, so it signals only once every pending image has a link.
        int uploadedImagesSize = 0;
        for (int i = 0; i < mHandInData.size(); i++) {
            if (Media.Type.IMAGE.equals(mHandInData.get(i).getMediaType()) && TextUtils.isEmpty(mHandInData.get(i).getLink())) {
                uploadedImagesSize++;
                uploadImage(mHandInData.get(i), handInId);
            }
        }
        // With no pending images, no upload callback will ever fire, so success is reported here
        // directly.
        if (uploadedImagesSize == 0) {
            getMvpView().onReturnHomeWorkSuccess();
        }
    }

    /**
     * Uploads one image as base64, with the entry's title as its description, tagged with the
     * hand-in id. On success the entry keeps the server file path as its link.
     */
    private void uploadImage(HandInData handInData, int handInId) {
        PostUploadImage uploadImage = new PostUploadImage(9, handInId);
        uploadImage.setDescription(handInData.getTitle());
        uploadImage.setImage(handInData.getLocalImageUrl().getBase64());

        getDataManager().uploadImage(uploadImage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<SupportFile>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(ApiObject<SupportFile> fileApiObject) {
                        if (fileApiObject.getStatus() == 1) {
                            // Once the link is set, a later uploadImages call skips this entry,
                            // and getPostHomeWork includes it as media.
                            handInData.setLink(fileApiObject.getData().getFilePath());
                            // Counts this image as done and signals once none remain.
                            if (--imagesSize == 0) {
                                getMvpView().onReturnHomeWorkSuccess();
                            }
                        } else {
                            // A rejected upload is not counted, so imagesSize stays above zero and
                            // the success callback is not reached for this batch.
                            getMvpView().hideLoading();
                            getMvpView().handlerResponseStatus(fileApiObject);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().hideLoading();
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        // Runs after each upload's response, so hideLoading is called once per
                        // image upload.
                        getMvpView().hideLoading();
                    }
                });
    }

    /**
     * Creates a new hand-in from the entries that already have links, then uploads the pending
     * images against the id the server returns.
     */
    @Override
    public void handInHomeWork(List<HandInData> mHandInData, HomeWorkData mHomeWork, String content, int accountId) {
        PostHomeWork postHomeWork = getPostHomeWork(mHandInData, mHomeWork, content, accountId);

        getDataManager().returnHomework(postHomeWork)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<HomeWorkData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(ApiObject<HomeWorkData> homeWorkDataApiObject) {
                        if (homeWorkDataApiObject.getStatus() == 1) {
                            // The new hand-in id comes only from this response, so image uploads
                            // can start only after the submit succeeds.
                            uploadImages(mHandInData, homeWorkDataApiObject.getData().getDataReturnHomework().getReturnHomeWorkId());
                        } else {
                            getMvpView().hideLoading();
                            getMvpView().handlerResponseStatus(homeWorkDataApiObject);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().hideLoading();
                        getMvpView().handleApiError(e);
                    }

                    // Left empty: loading is not hidden here, because the image upload step
                    // follows.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds the request body from the homework's timetable, timetable-student and class ids, and
     * the note text fills both content and title. Only entries with a non-empty link are sent as
     * media; images without a link are left for uploadImages. Example: [image without link, entry
     * with link] sends one media item.
     */
    private PostHomeWork getPostHomeWork(List<HandInData> mHandInData, HomeWorkData mHomeWork, String content, int accountId) {
        PostHomeWork postHomeWork = new PostHomeWork();
        postHomeWork.setTimetableId(mHomeWork.getTimetableId());
        postHomeWork.setTimetableStudentId(mHomeWork.getTimetableStudentId());
        postHomeWork.setClassId(mHomeWork.getClassInfo().getId());
        postHomeWork.setContent(content);
        postHomeWork.setTitle(content);
        postHomeWork.setStudentId(accountId);

        List<HandInData> medias = new ArrayList<>();
        for (HandInData data : mHandInData) {
            if (!TextUtils.isEmpty(data.getLink())) {
                medias.add(data);
            }
        }
        postHomeWork.setMedia(medias);
        return postHomeWork;
    }

    /**
     * Works like handInHomeWork but targets the existing hand-in. The id is taken from the
     * homework's return-homework data, which must be non-null, and the image uploads reuse that id
     * rather than one from the response.
     */
    @Override
    public void updateHomework(List<HandInData> mHandInData, HomeWorkData mHomeWork, String content, int accountId) {
        PostHomeWork postHomeWork = getPostHomeWork(mHandInData, mHomeWork, content, accountId);
        postHomeWork.setId(mHomeWork.getDataReturnHomework().getReturnHomeWorkId());

        getDataManager().updateHomeWork(postHomeWork)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<HomeWorkData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(ApiObject<HomeWorkData> bookApiObject) {
                        if (bookApiObject.getStatus() == 1) {
                            uploadImages(mHandInData, mHomeWork.getDataReturnHomework().getReturnHomeWorkId());
                        } else {
                            getMvpView().hideLoading();
                            getMvpView().handlerResponseStatus(bookApiObject);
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

    /**
     * Fetches one homework by id, sent as the JSON body {"id": id}, and shows loading from
     * subscription until completion or failure.
     */
    @Override
    public void getHomeworkDetail(int id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", id);

        getDataManager().getHomeWorkDetail(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiObject<HomeWorkData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getMvpView().showLoading();
                        getMvpView().setDisposable(d);
                    }

                    @Override
                    public void onNext(ApiObject<HomeWorkData> apiObject) {
                        // A success status that carries no data is treated like a failed status.
                        if (apiObject.getStatus() == 1 && apiObject.getData() != null) {
                            getMvpView().bindData(apiObject.getData());
                        } else {
                            getMvpView().hideLoading();
                            getMvpView().handlerResponseStatus(apiObject);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getMvpView().hideLoading();
                        getMvpView().handleApiError(e);
                    }

                    @Override
                    public void onComplete() {
                        getMvpView().hideLoading();
                    }
                });
    }
}
