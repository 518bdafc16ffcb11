/*
 * Finds each of the activity's bound views by id under a root view, casts it and stores it in the
 * matching field. It also wires clicks on the register button to onRegisterClicked. unbind
 * reverses this by nulling every field and detaching the click listener, and it may succeed only
 * once per instance.
 */
package vn.renlerio.centeronline.parent.ui.extracurricular.detail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.view.RigidWebView;

public class EventDetailActivity_ViewBinding implements Unbinder {
    private EventDetailActivity target;

    private View view7f0a00cf;

    public EventDetailActivity_ViewBinding(EventDetailActivity target) {
        // When no root is given, lookups search the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public EventDetailActivity_ViewBinding(final EventDetailActivity target, View source) {
        this.target = target;

        View view;
        target.range = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'range'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
        target.cover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'cover'", ImageView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", RigidWebView.class);
        target.countRegister = Utils.findRequiredViewAsType(source, R.id.tv_count_register, "field 'countRegister'", TextView.class);
        // The description string goes into the error raised when the id is missing from the
        // layout, naming the field and method that needed it.
        view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onRegisterClicked'");
        target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
        // Kept so unbind can remove the listener later.
        view7f0a00cf = view;
        // The debouncing listener drops rapid repeat taps, so a quick burst reaches
        // onRegisterClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRegisterClicked();
            }
        });
        target.rvStudents = Utils.findRequiredViewAsType(source, R.id.rv_students, "field 'rvStudents'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvHappenTime = Utils.findRequiredViewAsType(source, R.id.tv_happening_time, "field 'tvHappenTime'", TextView.class);
        target.commentTv = Utils.findRequiredViewAsType(source, R.id.act_event_detail_comment_tv, "field 'commentTv'", TextView.class);
    }

    @Override
    public void unbind() {
        EventDetailActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.range = null;
        target.time = null;
        target.cover = null;
        target.content = null;
        target.countRegister = null;
        target.btnRegister = null;
        target.rvStudents = null;
        target.tvTitle = null;
        target.tvHappenTime = null;
        target.commentTv = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        view7f0a00cf.setOnClickListener(null);
        view7f0a00cf = null;
    }
}
