// Stand-in for the maker's private alert library com.pr.swalert SweetAlertDialog: a Dialog with a
// coloured mark for its kind (success, error, warning), a title, and cancel/confirm buttons.
// A button calls its listener (read at click time) and then closes the dialog; back calls the cancel listener.
package com.pr.swalert;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SweetAlertDialog extends Dialog {
    /** How long the self-closing toast dialogs stay up, in milliseconds. */
    private static final long EXIT_TIMEOUT = 1500;

    public enum AlertType {
        SUCCESS("✓", 0xFFA5DC86), ERROR("✕", 0xFFF27474), WARNING("!", 0xFFF8BB86);

        final String mark;
        final int color;

        AlertType(String mark, int color) {
            this.mark = mark;
            this.color = color;
        }
    }

    public interface OnSweetClickListener {
        void onClick(SweetAlertDialog dialog);
    }

    private final AlertType type;
    private final TextView title;
    private final Button cancel;
    private final Button confirm;
    private OnSweetClickListener confirmListener;
    private OnSweetClickListener cancelListener;

    public SweetAlertDialog(Context context, AlertType type) {
        super(context);
        this.type = type;
        title = new TextView(context);
        cancel = new Button(context);
        confirm = new Button(context);
        cancel.setText(android.R.string.cancel);
        confirm.setText(android.R.string.ok);
        cancel.setVisibility(View.GONE);
        confirm.setVisibility(View.GONE);
        cancel.setOnClickListener(v -> click(cancelListener));
        confirm.setOnClickListener(v -> click(confirmListener));
        // Closing the dialog with back (or outside it) counts as cancel, also when the cancel button is hidden.
        setOnCancelListener(d -> {
            if (cancelListener != null) {
                cancelListener.onClick(this);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getContext().getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);
        TextView mark = new TextView(getContext());
        mark.setText(type.mark);
        mark.setTextColor(type.color);
        mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);
        root.addView(mark);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setPadding(0, pad / 2, 0, pad);
        root.addView(title);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.CENTER);
        buttons.addView(cancel);
        buttons.addView(confirm);
        root.addView(buttons);
        setContentView(root);
    }

    private void click(OnSweetClickListener listener) {
        if (listener != null) {
            listener.onClick(this);
        }
        if (isShowing()) {
            dismiss();
        }
    }

    public static long getExitTimeout() {
        return EXIT_TIMEOUT;
    }

    public SweetAlertDialog setTitleText(String text) {
        title.setText(text);
        return this;
    }

    public SweetAlertDialog showCancelButton(boolean show) {
        cancel.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public SweetAlertDialog showConfirmButton(boolean show) {
        confirm.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        confirmListener = listener;
        return this;
    }

    public SweetAlertDialog setCancelClickListener(OnSweetClickListener listener) {
        cancelListener = listener;
        return this;
    }
}
