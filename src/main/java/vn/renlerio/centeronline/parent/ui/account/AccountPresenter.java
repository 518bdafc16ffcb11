/*
 * Supplies the account screen with user data and a fixed menu, sends the logout request and picks
 * how student profiles open. fetchData reads the username and User from the DataManager and pushes
 * them to the view, then builds the module list in display order. logout posts the user id and the
 * Firebase device id on the io scheduler. prepareStudentProfile chooses by student count between
 * one student's detail screen and the whole list.
 */
package vn.renlerio.centeronline.parent.ui.account;

import com.google.gson.JsonElement;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.base.BasePresenter;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.model.login.Module;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.data.model.post.PostUserIdDeviceId;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.utils.FirebaseUtils;

public class AccountPresenter<V extends AccountView> extends BasePresenter<V> implements IAccountPresenter<V> {
    @Inject
    public AccountPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void fetchData() {
        getMvpView().showUserInfo(getDataManager().getUsername(), getDataManager().getUser());
        List<Module> items = new ArrayList<>();
        // The order of the adds is the order of the rows; AccountFragment.onModuleClicked has a
        // case for each of these six types.
        items.add(new Module(Module.Type.CHANGE_ACCOUNT));
        items.add(new Module(Module.Type.STUDENT_PROFILE));
        items.add(new Module(Module.Type.CHANGE_PASSWORD));
        items.add(new Module(Module.Type.SETTING));
        items.add(new Module(Module.Type.ABOUT));
        items.add(new Module(Module.Type.LOGOUT));
        getMvpView().showModules(items);
    }

    @Override
    public void logout() {
        User user = getDataManager().getUser();
        // With no stored user, the id sent is 0.
        PostUserIdDeviceId postUserIdDeviceId = new PostUserIdDeviceId(user == null ? 0 : user.getId().intValue(), FirebaseUtils.getDeviceId());
        // Fire-and-forget: the result is ignored
        getDataManager().logout(postUserIdDeviceId).subscribeOn(Schedulers.io()).subscribe(new Observer<ApiObject<JsonElement>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ApiObject<JsonElement> jsonElementApiObject) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void prepareStudentProfile() {
        List<Student> students = getDataManager().getStudents();
        // Exactly one student opens that student's detail screen; zero or several go to the list,
        // so 2 students lead to showStudents.
        if (students.size() == 1) {
            getMvpView().showStudent(students.get(0));
        } else {
            getMvpView().showStudents(students);
        }
    }


}
