// Stand-in for MediaGallery (net.alhazmy13.mediagallery:library, not served): a full-screen, swipeable
// gallery of image URLs opened at the selected image. Relative links are resolved against the base
// URL. The save button asks (with the saveImageTitle text) and then downloads the shown image to
// Pictures through the system DownloadManager.
package net.alhazmy13.mediagallery.library.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class MediaGallery {
    private final Context context;
    private final ArrayList<String> images;
    private int backgroundColor = android.R.color.black;
    private int buttonColor = android.R.color.white;
    private int saveImageTitle;
    private int placeHolder;
    private String baseUrl = "";
    private int selectedImagePosition;

    private MediaGallery(Context context, ArrayList<String> images) {
        this.context = context;
        this.images = images;
    }

    public static MediaGallery Builder(Context context, ArrayList<String> images) {
        return new MediaGallery(context, images);
    }

    public MediaGallery backgroundColor(int colorRes) { backgroundColor = colorRes; return this; }
    public MediaGallery buttonColor(int colorRes) { buttonColor = colorRes; return this; }
    public MediaGallery saveImageTitle(int stringRes) { saveImageTitle = stringRes; return this; }
    public MediaGallery placeHolder(int drawableRes) { placeHolder = drawableRes; return this; }
    public MediaGallery setBaseUrl(String baseUrl) { this.baseUrl = baseUrl == null ? "" : baseUrl; return this; }
    public MediaGallery selectedImagePosition(int position) { selectedImagePosition = position; return this; }

    private String url(int position) {
        String link = images.get(position);
        if (link == null || link.startsWith("http") || baseUrl.isEmpty()) return link;
        return baseUrl.replaceAll("/+$", "") + "/" + link.replaceAll("^/+", "");
    }

    public void show() {
        // The gallery opens in a full-screen Dialog in this stub, unlike the MediaGallery library,
        // which starts its own gallery activity.
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(ContextCompat.getColor(context, backgroundColor));
        RecyclerView pager = new RecyclerView(context);
        LinearLayoutManager layout = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layout);
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(image) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Glide.with(holder.itemView).load(url(position)).placeholder(placeHolder).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return images.size();
            }
        });
        pager.scrollToPosition(Math.max(0, selectedImagePosition));
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(button("✕", v -> dialog.dismiss()), new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.START));
        root.addView(button("⤓", v -> {
            int position = layout.findFirstVisibleItemPosition();
            if (position == RecyclerView.NO_POSITION) return;
            new AlertDialog.Builder(context)
                    .setMessage(saveImageTitle)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (d, w) -> save(url(position)))
                    .show();
        }), new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.show();
    }

    private TextView button(String text, android.view.View.OnClickListener onClick) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(24);
        button.setPadding(32, 32, 32, 32);
        button.setTextColor(ContextCompat.getColor(context, buttonColor));
        button.setOnClickListener(onClick);
        return button;
    }

    private void save(String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, String.valueOf(uri.getLastPathSegment()));
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
