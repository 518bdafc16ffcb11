/*
 * Looks up the hand-in screen's twelve views in an inflated layout by resource id and stores them
 * in the fragment's fields, then clears them again on unbind. The binding keeps the fragment
 * reference between the two calls, and unbind may run only once per binding.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.view.RigidWebView;

public class HandInFragment_ViewBinding implements Unbinder {
  private HandInFragment target;

  /**
   * Each lookup is required: if a view is missing from source, or is of the wrong type for the
   * typed lookups, the constructor throws, and the message carries the quoted field name.
   */
  public HandInFragment_ViewBinding(HandInFragment target, View source) {
    this.target = target;

    target.filesRv = Utils.findRequiredViewAsType(source, R.id.frag_hand_in_attach_files_rv, "field 'filesRv'", RecyclerView.class);
    target.pickImageView = Utils.findRequiredView(source, R.id.frag_hand_in_pick_image_view, "field 'pickImageView'");
    target.addLinkView = Utils.findRequiredView(source, R.id.frag_hand_in_add_link_view, "field 'addLinkView'");
    target.descWv = Utils.findRequiredViewAsType(source, R.id.fragment_hand_in_desc_wv, "field 'descWv'", RigidWebView.class);
    target.noteEdt = Utils.findRequiredViewAsType(source, R.id.frag_hand_in_note_edt, "field 'noteEdt'", EditText.class);
    target.sendTv = Utils.findRequiredViewAsType(source, R.id.frag_hand_in_send_tv, "field 'sendTv'", TextView.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'backIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.commentTv = Utils.findRequiredViewAsType(source, R.id.frag_hand_in_comment_tv, "field 'commentTv'", TextView.class);
    target.tvPoint = Utils.findRequiredViewAsType(source, R.id.tv_point, "field 'tvPoint'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.cslGrading = Utils.findRequiredViewAsType(source, R.id.csl_grading, "field 'cslGrading'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    HandInFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind hits the null check above and throws instead of
    // clearing the fields twice.
    this.target = null;

    // Dropping the view references lets the views be collected while the fragment object itself
    // lives on.
    target.filesRv = null;
    target.pickImageView = null;
    target.addLinkView = null;
    target.descWv = null;
    target.noteEdt = null;
    target.sendTv = null;
    target.backIv = null;
    target.titleTv = null;
    target.commentTv = null;
    target.tvPoint = null;
    target.tvNote = null;
    target.cslGrading = null;
  }
}
