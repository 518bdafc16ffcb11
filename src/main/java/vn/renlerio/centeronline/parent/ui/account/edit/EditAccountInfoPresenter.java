/*
 * Shows and saves profile edits for the signed-in user or for a student. fetchData treats type 0
 * as the user and any other type as a student. It looks the record up through DataManager, keeps
 * its id in a field and hands the record to the view. updateInfo later sends that stored id with
 * the form values to the server. On a successful reply it writes the new values into the cached
 * User, Student and COAccount records and posts EventBus events. fetchData must succeed before
 * updateInfo, because the id sent and the ids used for the local lookups come only from it.
 */
package vn.renlerio.centeronline.parent.ui.account.edit;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.pr.commentmodule.data.model.image.ImageEntry;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.data.model.post.PostUpdateUserInfo;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.DateTimeUtils;

public class EditAccountInfoPresenter <V extends EditAccountInfoView> extends BasePresenter<V> implements IEditAccountInfoPresenter<V> {


    /**
     * Id of the record found by the last successful fetchData. It stays 0 until then, and
     * updateInfo uses it both in the request and for the local lookups after a success.
     */
    private int id;

    @Inject
    public EditAccountInfoPresenter(DataManager dataManager) {
        super(dataManager);

    }

    @Override
    public void fetchData(int type, int id) {
        // Type 0 loads the signed-in User. When none is cached, the method returns without setting
        // id or touching the view.
        if(type == 0) { // User
            User user = getDataManager().getUser();
            if(user == null) return;
            this.id = user.getId();
            getMvpView().showUser(user);
        }else{
            // Any other type treats the argument as a student id. The field is set only when that
            // student exists locally.
            Student student = getDataManager().getStudent(id);
            if(student == null) return;
            this.id = id;
            getMvpView().showStudent(student);
        }
    }

    @Override
    public void updateInfo(int type, String firstname, String lastname, String phone, String email, String birthday, String address, int gender, ImageEntry image) {
        // Each required-field check below runs only for fields contained in this list.
        List<DataLogin.FieldCanUpdate> updatable = new ArrayList<>();
        // The checks run in order: address, name, email, phone. The first one that fails shows its
        // warning and returns before any request is built.
        if(updatable.contains(DataLogin.FieldCanUpdate.ADDRESS) && TextUtils.isEmpty(address)){
            getMvpView().onWarning(R.string.please_enter_address);
            return;
        }
        if((updatable.contains(DataLogin.FieldCanUpdate.FIRST_NAME) && TextUtils.isEmpty(firstname))
                || (updatable.contains(DataLogin.FieldCanUpdate.LAST_NAME) && TextUtils.isEmpty(lastname))){
            getMvpView().onWarning(R.string.please_enter_name);
            return;
        }
        if(updatable.contains(DataLogin.FieldCanUpdate.EMAIL) && !CommonUtils.isEmailValid(email)) {
            getMvpView().onWarning(R.string.email_invalid);
            return;
        }
        if(updatable.contains(DataLogin.FieldCanUpdate.PHONE) &&  !CommonUtils.isPhoneValid(phone)){
            getMvpView().onWarning(R.string.phone_number_invalid);
            return;
        }
        // The gender argument is a radio button view id, mapped to the code sent: btn_male gives
        // 1, btn_female gives 2, and any other id, for example no selection, gives 0.
        int gender_ = 0;
        if(gender == R.id.btn_male) gender_ = 1;
        else if(gender == R.id.btn_female) gender_ = 2;
        PostUpdateUserInfo post = new PostUpdateUserInfo(id, firstname, lastname, email, phone, gender_);
        post.attachAddress(address);
        // The birthday text goes through the ddMMyyyy parser to an epoch value. That value is
        // stored in the post and read back with post.getDob() when the cached records are saved.
        post.attachDob(DateTimeUtils.getEpochFromddMMyyyy(birthday));
        // An avatar is attached only when a new image was picked. The image is capped with
        // setMaxDimen(2048) before being Base64 encoded.
        if(image != null) {
            image.setMaxDimen(2048);
            post.attachAvatar(image.getBase64());
        }
        // The request runs on the io scheduler and results arrive on the main thread, so every
        // view call in the observer happens on the UI thread.
        getDataManager().updateUserInfo(post).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<ApiObject<JsonObject>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                // The Disposable is handed to the view, and the loading indicator
                                // shown here is hidden again in onComplete.
                                getMvpView().setDisposable(d);
                                getMvpView().showLoading();
                            }

                            @Override
                            public void onNext(ApiObject<JsonObject> response) {
                                // Status 1 is the success path. Any other status goes to
                                // handlerResponseStatus and leaves all cached data unchanged.
                                if(response.getStatus() == 1){
                                    String avatarURL = "";
                                    // Reads the optional "avatar" string from the response data.
                                    // If the key is absent or reading throws, for example on null
                                    // data, avatarURL stays empty, and an empty URL leaves every
                                    // cached avatar as it was.
                                    try{
                                        if(response.getData().get("avatar") != null)
                                            avatarURL = response.getData().get("avatar").getAsString();
                                    }catch (Exception ignored){}
                                    // Copied into a final local because avatarURL is reassigned
                                    // above and so cannot be captured by the Realm transaction
                                    // lambda.
                                    final String newAvatarURL = avatarURL;
                                    // Type 1 saves a student edit. The same id is also looked up
                                    // as a User and as a COAccount, and whichever of those exist
                                    // get the new values too.
                                    if(type == 1) { // Student
                                        final Student student = getDataManager().getStudent(id);
                                        // If the student is no longer cached, the handler returns
                                        // early, so no success message is shown.
                                        if(student == null) return;

                                        // Save User info
                                        final User user = getDataManager().getUserById(id);
                                        if(user != null) {
                                            user.setFirstname(firstname);
                                            user.setLastname(lastname);
                                            user.setEmail(email);
                                            user.setPhone(phone);
                                            user.setGender(post.getGender());
                                            user.setDob(post.getDob());
                                            user.setAddress(address);
                                            // The full name is last name, a space, then first
                                            // name: lastname "Le" and firstname "Mai" give "Le
                                            // Mai".
                                            user.setFullname(lastname + " " + firstname);
                                            if(!TextUtils.isEmpty(newAvatarURL))
                                                user.setAvatar(newAvatarURL);
                                            getDataManager().updateUser(user);

                                            // Posts the updated user on the default EventBus for
                                            // any subscribers.
                                            EventBus.getDefault().post(new Events.UserInfoUpdated(user));
                                        }
                                        // The COAccount keeps only a display name and an avatar.
                                        // It gets the same combined name, and a new avatar only
                                        // when the server returned one.
                                        final COAccount coAccount = getDataManager().getCOAccount(id);
                                        if(coAccount != null) {
                                            coAccount.setName(lastname + " " + firstname);
                                            if(!TextUtils.isEmpty(newAvatarURL))
                                                coAccount.setAvatar(newAvatarURL);
                                            getDataManager().updateCOAccount(coAccount);
                                        }

                                        // Save student info
                                        getMvpView().runOnRealmTransaction(realm -> {
                                            // These student fields are changed inside
                                            // runOnRealmTransaction, so the managed object is
                                            // modified within a transaction before updateStudent
                                            // receives it.
                                            student.setFirstname(firstname);
                                            student.setLastname(lastname);
                                            // The date of birth is parsed again from birthday with
                                            // the same parser used for the post, so it matches
                                            // post.getDob().
                                            student.setDob(DateTimeUtils.getEpochFromddMMyyyy(birthday));
                                            student.setGender(post.getGender());
                                            // Built from the fields just set a few lines above, so
                                            // it equals lastname + " " + firstname.
                                            student.setFullname(student.getLastname() + " " + student.getFirstname());
                                            if(!TextUtils.isEmpty(newAvatarURL))
                                                student.setAvatar(newAvatarURL);
                                        });
                                        getDataManager().updateStudent(student);
                                        EventBus.getDefault().post(new Events.StudentInfoUpdated(student));
                                    } else { // Account
                                        // Any type other than 1 saves the account. The user comes
                                        // from getUser(), not from id. The student is looked up by
                                        // that user's id, and the COAccount by the stored id.
                                        final User user = getDataManager().getUser();
                                        // Without a cached user, the handler returns before any
                                        // local write or success message.
                                        if(user == null) return;

                                        final Student student = getDataManager().getStudent(user.getId());
                                        if(student != null) {
                                            student.setFirstname(firstname);
                                            student.setLastname(lastname);
                                            student.setGender(post.getGender());
                                            student.setDob(post.getDob());
                                            student.setFullname(lastname + " " + firstname);
                                            if(!TextUtils.isEmpty(newAvatarURL))
                                                student.setAvatar(newAvatarURL);
                                            // The student that shares the user's id is written
                                            // with saveStudent. The user's own fields are set
                                            // later, inside runOnRealmTransaction.
                                            getDataManager().saveStudent(student);
                                        }

                                        final COAccount coAccount = getDataManager().getCOAccount(id);
                                        if(coAccount != null) {
                                            coAccount.setName(lastname + " " + firstname);
                                            if(!TextUtils.isEmpty(newAvatarURL))
                                                coAccount.setAvatar(newAvatarURL);
                                            getDataManager().updateCOAccount(coAccount);
                                        }
                                        getMvpView().runOnRealmTransaction(realm -> {
                                            user.setFirstname(firstname);
                                            user.setLastname(lastname);
                                            user.setEmail(email);
                                            user.setPhone(phone);
                                            user.setGender(post.getGender());
                                            user.setDob(post.getDob());
                                            user.setAddress(address);
                                            user.setFullname(user.getLastname() + " " + user.getFirstname());
                                            if(!TextUtils.isEmpty(newAvatarURL))
                                                user.setAvatar(newAvatarURL);
                                        });
                                        // updateUser receives the user after the transaction has
                                        // applied the new field values.
                                        getDataManager().updateUser(user);

                                        EventBus.getDefault().post(new Events.UserInfoUpdated(user));
                                    }
                                    // Shown only after the branch for the given type has finished
                                    // its local writes.
                                    getMvpView().onSuccess(R.string.update_info_success);
                                }else{
                                    getMvpView().handlerResponseStatus(response);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Network and parsing failures go to the view's API error handler.
                                // Under RxJava rules, onComplete does not follow an onError.
                                getMvpView().handleApiError(e);
                            }

                            @Override
                            public void onComplete() {
                                // Hides the loading indicator shown in onSubscribe.
                                getMvpView().hideLoading();
                            }
                        });
    }
}
