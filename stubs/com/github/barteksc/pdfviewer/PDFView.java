// Stand-in for android-pdf-viewer PDFView (com.github.barteksc.pdfviewer; its pdfium renderer is native,
// Android-only): a vertical scroll of the document's pages. load() works in the background and reports
// on the main thread: onError for bytes that are not a PDF, else loadComplete(page count). The count
// and page images come from the platform PdfRenderer when it can open the file; otherwise the count
// is read from the page objects in the file and the pages are shown blank.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends ScrollView {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    public interface OnErrorListener {
        void onError(Throwable t);
    }

    public interface OnLoadCompleteListener {
        void loadComplete(int nbPages);
    }

    private final LinearLayout pages;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(bytes);
    }

    public class Configurator {
        private final byte[] bytes;
        private OnErrorListener onErrorListener;
        private OnLoadCompleteListener onLoadCompleteListener;

        private Configurator(byte[] bytes) {
            this.bytes = bytes;
        }

        public Configurator onError(OnErrorListener listener) {
            onErrorListener = listener;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoadCompleteListener = listener;
            return this;
        }

        /** Pages always fill the view's width (WIDTH is the only policy). */
        public Configurator pageFitPolicy(FitPolicy policy) {
            return this;
        }

        public void load() {
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try {
                    int scanned = countPages();
                    List<Bitmap> rendered = render(width);
                    int count = rendered != null ? rendered.size() : scanned;
                    main.post(() -> {
                        show(rendered, count, width);
                        if (onLoadCompleteListener != null) onLoadCompleteListener.loadComplete(count);
                    });
                } catch (Throwable t) {
                    main.post(() -> {
                        if (onErrorListener != null) onErrorListener.onError(t);
                    });
                }
            }, "PDFView-load").start();
        }

        private int countPages() throws IOException {
            String text = new String(bytes, StandardCharsets.ISO_8859_1);
            int header = text.indexOf("%PDF-");
            // This check belongs to the stub, not to the library's parser: bytes whose "%PDF-"
            // marker is missing or starts after the first 1024 characters are rejected, and the
            // error reaches onError.
            if (header < 0 || header > 1024) throw new IOException("File is not a PDF");
            int count = 0;
            for (Matcher m = PAGE.matcher(text); m.find(); ) count++;
            if (count == 0) throw new IOException("PDF has no pages");
            return count;
        }

        /** The pages drawn by the platform renderer, or null when it can't open the document. */
        private List<Bitmap> render(int width) throws IOException {
            File file = File.createTempFile("pdfview", ".pdf", getContext().getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                 PdfRenderer renderer = new PdfRenderer(fd)) {
                // A file the platform renderer opens but reports no pages for returns null, so the
                // page count from the text scan is used and the pages are shown blank.
                if (renderer.getPageCount() == 0) return null;
                List<Bitmap> bitmaps = new ArrayList<>();
                for (int i = 0; i < renderer.getPageCount(); i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth())), Bitmap.Config.ARGB_8888);
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        bitmaps.add(bitmap);
                    }
                }
                return bitmaps;
            } catch (Exception | LinkageError e) {
                return null;
            } finally {
                file.delete();
            }
        }
    }

    private void show(List<Bitmap> rendered, int count, int width) {
        pages.removeAllViews();
        for (int i = 0; i < count; i++) {
            View page;
            if (rendered != null) {
                ImageView image = new ImageView(getContext());
                image.setAdjustViewBounds(true);
                image.setImageBitmap(rendered.get(i));
                page = image;
            } else {
                page = new View(getContext());
                // Unlike the library, which draws every page, a page here can be a blank
                // placeholder 1.414 times the width in height; for example, a width of 1000 px
                // gives a height of 1414 px.
                page.setMinimumHeight((int) (width * 1.414f));
            }
            page.setBackgroundColor(Color.WHITE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = 8;
            pages.addView(page, params);
        }
    }
}
