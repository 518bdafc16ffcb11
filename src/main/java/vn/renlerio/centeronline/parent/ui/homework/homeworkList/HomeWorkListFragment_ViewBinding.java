/*
 * Binds the fragment's RecyclerView and class selector TextView by id and clears them on unbind.
 * The lookups throw if a view is missing or has the wrong type.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class HomeWorkListFragment_ViewBinding implements Unbinder {
  private HomeWorkListFragment target;

  @UiThread
  public HomeWorkListFragment_ViewBinding(HomeWorkListFragment target, View source) {
    this.target = target;

    target.homeworkRv = Utils.findRequiredViewAsType(source, R.id.frag_homework_rv, "field 'homeworkRv'", RecyclerView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.frag_homework_class_tv, "field 'classTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeWorkListFragment target = this.target;
    // unbind() works only once; a second call throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeworkRv = null;
    target.classTv = null;
  }
}
