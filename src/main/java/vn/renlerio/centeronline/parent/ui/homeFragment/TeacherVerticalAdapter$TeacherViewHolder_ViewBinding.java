/*
 * Connects a teacher row holder's five view fields to their children in the row layout. It also
 * attaches a debounced click handler on the phone icon that calls the holder's onPhoneClicked. The
 * constructor requires each child to exist with the expected type. unbind nulls the target and
 * fields, detaches the phone listener, and throws IllegalStateException if called a second time.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import vn.renlerio.centeronline.parent.R;

public class TeacherVerticalAdapter$TeacherViewHolder_ViewBinding implements Unbinder {
   private TeacherVerticalAdapter.TeacherViewHolder target;
   /**
    * Kept so unbind can remove the listener from the phone view.
    */
   private View view7f0a0297;

   @UiThread
   public TeacherVerticalAdapter$TeacherViewHolder_ViewBinding(TeacherVerticalAdapter.TeacherViewHolder target, View source) {
      this.target = target;
      target.avatar = Utils.<RoundedImageView>findRequiredViewAsType(source, R.id.iv_avatar, "field 'avatar'", RoundedImageView.class);
      target.name = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
      // The phone view is fetched once and serves both as the phone field and as the target of the
      // click listener.
      View view = Utils.findRequiredView(source, R.id.iv_phone, "field 'phone' and method 'onPhoneClicked'");
      target.phone = Utils.<ImageView>castView(view, R.id.iv_phone, "field 'phone'", ImageView.class);
      this.view7f0a0297 = view;
      // DebouncingOnClickListener ignores a click that follows another before the next main-thread
      // pass, so a double tap makes one call.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View clickedView) {
            target.onPhoneClicked();
         }
      });
      target.tvNote = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
      target.tvInstead = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_instead, "field 'tvInstead'", TextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      TeacherVerticalAdapter.TeacherViewHolder target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.avatar = null;
         target.name = null;
         target.phone = null;
         target.tvNote = null;
         target.tvInstead = null;
         // Removing the listener stops the view from calling into the cleared target.
         this.view7f0a0297.setOnClickListener(null);
         this.view7f0a0297 = null;
      }
   }
}
