/*
 * Fills the pdfView, cvEmpty and loading fields of DialogReadPdf from views found under the given
 * source view, and sends taps on tv_back to onClickBack; unbind clears the fields and removes that
 * listener. The constructor must run before unbind, and unbind works only once.
 */
package vn.renlerio.centeronline.parent.ui.post.dialog;

import android.view.View;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;

import vn.renlerio.centeronline.parent.R;

public class DialogReadPdf_ViewBinding implements Unbinder {
  private DialogReadPdf target;

  /**
   * Kept so that unbind can take the click listener off the same view it was set on.
   */
  private View viewTvBack;

  public DialogReadPdf_ViewBinding(final DialogReadPdf target, View source) {
    this.target = target;

    View view;
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfviewer, "field 'pdfView'", PDFView.class);
    target.cvEmpty = Utils.findRequiredViewAsType(source, R.id.cv_empty, "field 'cvEmpty'", CardView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClickBack'");
    viewTvBack = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a quick double
    // tap reaches onClickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  public void unbind() {
    DialogReadPdf target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind throw at the null check above.
    this.target = null;

    target.pdfView = null;
    target.cvEmpty = null;
    target.loading = null;

    viewTvBack.setOnClickListener(null);
    viewTvBack = null;
  }
}
