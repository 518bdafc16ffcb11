/*
 * Contract for the edit screen's presenter: fetchData loads a record by type and id, and
 * updateInfo validates and submits the form, with gender given as a radio button id.
 */
package vn.renlerio.centeronline.parent.ui.account.edit;

import com.pr.commentmodule.data.model.image.ImageEntry;

import vn.renlerio.centeronline.parent.base.MvpPresenter;

public interface IEditAccountInfoPresenter <V extends EditAccountInfoView> extends MvpPresenter<V> {
    public void fetchData(int type, int id);
    public void updateInfo(int type, String firstname, String lastname, String phone, String email, String birthday, String address, int gender, ImageEntry image);
}
