/*
 * Binds a user row holder to its views. The constructor finds the name, avatar, checkbox and
 * subtitle views by id, stores them in the holder's fields, and routes checkbox changes to the
 * holder's onCheckedChanged. unbind undoes this once, clearing the fields and the listener.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.register;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class UserRegisterAdapter$UserRegisterViewHolder_ViewBinding implements Unbinder {
  private UserRegisterAdapter.UserRegisterViewHolder target;

  /**
   * Kept separately so that unbind can still remove the listener after the holder's checkBox field
   * is cleared.
   */
  private View checkBoxView;

  public UserRegisterAdapter$UserRegisterViewHolder_ViewBinding(UserRegisterAdapter.UserRegisterViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'avatar'", ImageView.class);
    View view;
    // The required lookups throw with the quoted field description when the view is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkBox' and method 'onCheckedChanged'");
    target.checkBox = Utils.castView(view, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    checkBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onCheckedChanged(button, checked);
      }
    });
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'subTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UserRegisterAdapter.UserRegisterViewHolder target = this.target;
    // A second unbind fails here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.avatar = null;
    target.checkBox = null;
    target.subTitle = null;

    ((CompoundButton) checkBoxView).setOnCheckedChangeListener(null);
    checkBoxView = null;
  }
}
