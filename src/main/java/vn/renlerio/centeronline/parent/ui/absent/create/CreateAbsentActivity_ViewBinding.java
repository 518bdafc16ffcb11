/*
 * Binds CreateAbsentActivity's view fields from a source view and wires three click handlers to
 * the activity's send, from-date and to-date methods; unbind reverses all of it. The one-argument
 * constructor uses the window's decor view as its source, so it must run after setContentView. The
 * three view7f0a050e, view7f0a0520 and view7f0a056a fields keep the clickable views so that unbind
 * can remove their listeners.
 */
package vn.renlerio.centeronline.parent.ui.absent.create;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class CreateAbsentActivity_ViewBinding implements Unbinder {
  private CreateAbsentActivity target;

  private View view7f0a050e;

  private View view7f0a0520;

  private View view7f0a056a;

  public CreateAbsentActivity_ViewBinding(CreateAbsentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateAbsentActivity_ViewBinding(final CreateAbsentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and this text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_date_picker, "field 'tvSend' and method 'onSendClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_date_picker, "field 'tvSend'", TextView.class);
    view7f0a050e = view;
    // DebouncingOnClickListener drops a quick repeat tap, so a double tap does not send twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
    target.spinnerCenter = Utils.findRequiredViewAsType(source, R.id.spinner_tenant, "field 'spinnerCenter'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'tvFromDate' and method 'onFromDateClicked'");
    target.tvFromDate = Utils.castView(view, R.id.tv_from_date, "field 'tvFromDate'", TextView.class);
    view7f0a0520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_date, "field 'tvToDate' and method 'onToDateClicked'");
    target.tvToDate = Utils.castView(view, R.id.tv_to_date, "field 'tvToDate'", TextView.class);
    view7f0a056a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToDateClicked();
      }
    });
    target.rvTimetables = Utils.findRequiredViewAsType(source, R.id.rv_timetables, "field 'rvTimetables'", RecyclerView.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    target.grCreate = Utils.findRequiredViewAsType(source, R.id.group_create, "field 'grCreate'", Group.class);
    target.tvSessionTitle = Utils.findRequiredViewAsType(source, R.id.tv_absent_session_title, "field 'tvSessionTitle'", TextView.class);
    target.centerAbsentNoteTv = Utils.findRequiredViewAsType(source, R.id.tv_center_absent_note, "field 'centerAbsentNoteTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateAbsentActivity target = this.target;
    // target is nulled on the first unbind, so a second call is caught here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSend = null;
    target.spinnerCenter = null;
    target.tvFromDate = null;
    target.tvToDate = null;
    target.rvTimetables = null;
    target.edtContent = null;
    target.grCreate = null;
    target.tvSessionTitle = null;
    target.centerAbsentNoteTv = null;

    // The listeners are removed because each anonymous listener holds the activity, and the views
    // would otherwise keep it reachable.
    view7f0a050e.setOnClickListener(null);
    view7f0a050e = null;
    view7f0a0520.setOnClickListener(null);
    view7f0a0520 = null;
    view7f0a056a.setOnClickListener(null);
    view7f0a056a = null;
  }
}
