/*
 * Wires the four view fields of a media row holder to their children in the row layout, and clears
 * them again. The constructor looks up each child by id as a required view of the given type.
 * unbind nulls the target reference and every field, so a second unbind call throws
 * IllegalStateException.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class MediaAdapter$MediaViewHolder_ViewBinding implements Unbinder {
   private MediaAdapter.MediaViewHolder target;

   @UiThread
   public MediaAdapter$MediaViewHolder_ViewBinding(MediaAdapter.MediaViewHolder target, View source) {
      this.target = target;
      target.thumbnail = Utils.findRequiredViewAsType(source, R.id.image, "field 'thumbnail'", ImageView.class);
      target.play = Utils.<ImageView>findRequiredViewAsType(source, R.id.iv_play, "field 'play'", ImageView.class);
      target.link = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_link, "field 'link'", TextView.class);
      target.tvCover = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      MediaAdapter.MediaViewHolder target = this.target;
      // A null target means unbind already ran. The target reference is cleared before its fields,
      // so any repeated call ends up here.
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.thumbnail = null;
         target.play = null;
         target.link = null;
         target.tvCover = null;
      }
   }
}
