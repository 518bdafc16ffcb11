/*
 * Wires the five view fields of an attachment row holder to child views of the row, found by id,
 * and clears them again on unbind. The constructor keeps the holder as its target. A second unbind
 * finds that target null and throws, so unbinding works once.
 */
package vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.siyamed.shapeimageview.RoundedImageView;

import vn.renlerio.centeronline.parent.R;

public class AttachFileAdapter$AttachFileViewHolder_ViewBinding implements Unbinder {
  private AttachFileAdapter.AttachFileViewHolder target;

  public AttachFileAdapter$AttachFileViewHolder_ViewBinding(
      AttachFileAdapter.AttachFileViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when the id is missing from the row
    // or the view is not of the given class.
    target.removeIv = Utils.findRequiredViewAsType(source, R.id.item_attach_remove_iv, "field 'removeIv'", ImageView.class);
    target.editIv = Utils.findRequiredViewAsType(source, R.id.item_attach_edit_iv, "field 'editIv'", ImageView.class);
    target.descriptionEt = Utils.findRequiredViewAsType(source, R.id.item_attach_desc_et, "field 'descriptionEt'", EditText.class);
    target.imageRiv = Utils.findRequiredViewAsType(source, R.id.item_attach_image_riv, "field 'imageRiv'", RoundedImageView.class);
    target.linkTv = Utils.findRequiredViewAsType(source, R.id.item_attach_link_tv, "field 'linkTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AttachFileAdapter.AttachFileViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.removeIv = null;
    target.editIv = null;
    target.descriptionEt = null;
    target.imageRiv = null;
    target.linkTv = null;
  }
}
