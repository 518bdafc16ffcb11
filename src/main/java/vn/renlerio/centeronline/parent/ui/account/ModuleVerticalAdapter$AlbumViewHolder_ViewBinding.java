/*
 * Connects a module row to its ModuleVerticalAdapter.AlbumViewHolder by finding the icon and the
 * name views by id. It releases them on unbind, which can happen only once.
 */
package vn.renlerio.centeronline.parent.ui.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;

public class ModuleVerticalAdapter$AlbumViewHolder_ViewBinding implements Unbinder {
    private ModuleVerticalAdapter.AlbumViewHolder target;

    public ModuleVerticalAdapter$AlbumViewHolder_ViewBinding(ModuleVerticalAdapter.AlbumViewHolder target, View source) {
        this.target = target;

        // Lookup fails with an error naming the field if the id is absent or the view is of a
        // different type.
        target.icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'icon'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    }

    @Override
    public void unbind() {
        ModuleVerticalAdapter.AlbumViewHolder target = this.target;
        // After the first unbind target is null, so a repeat call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.icon = null;
        target.name = null;
    }
}
