/*
 * Shows media items (image, video, other file) as RecyclerView rows with thumbnails, optionally
 * cut to a limit with a "+N" count on the last shown row. onBindViewHolder picks a thumbnail for
 * each media type and adds a long-press that copies a URL link to the clipboard. Each holder's
 * click listener either forwards the tap to the outside listener or, when clickable is set, opens
 * the media: a gallery of all images, a video player or web view, or a file dialog. limit is read
 * in getItemCount and clickable at click time.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import net.alhazmy13.mediagallery.library.activity.MediaGallery;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Media;
import vn.renlerio.centeronline.parent.ui.YoutubePlayerActivity;
import vn.renlerio.centeronline.parent.ui.post.dialog.DialogReadPdf;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.Constants;
import vn.renlerio.centeronline.parent.utils.GlideHelper;
import vn.renlerio.centeronline.parent.utils.YouTubeHelper;

public class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.MediaViewHolder> {
    /**
     * Held by reference and may be null, in which case getItemCount reports no rows. Clicks index
     * it by absolute adapter position, so it must match what was bound.
     */
    private List<Media> medias;
    /**
     * Receives the row view when clickable is false; may be null.
     */
    private View.OnClickListener onClickListener;
    /**
     * -1 means no limit; any other value caps getItemCount.
     */
    private int limit = -1;
    /**
     * When false, row taps go to onClickListener instead of opening the media.
     */
    private boolean clickable;

    public MediaAdapter(List<Media> medias, View.OnClickListener onClickListener) {
        this.medias = medias;
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public MediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_media, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MediaViewHolder holder, int position) {
        Media media = medias.get(position);
        // Views are recycled, so visibilities left by an earlier bind are reset first; each type
        // branch below turns on only what it needs.
        holder.link.setVisibility(View.GONE);
        holder.play.setVisibility(View.GONE);
        holder.thumbnail.setVisibility(View.GONE);
        // Copies only when the link passes the URL regex, but returns true every time, so the
        // long-press is always consumed.
        holder.itemView.setOnLongClickListener(v -> {
            if (RegexUtils.isURL(media.getLink())) {
                ToastUtils.showShort(R.string.copy_link_successful);
                ClipboardManager clipboard = (ClipboardManager) holder.itemView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(media.getLink(), media.getLink());
                clipboard.setPrimaryClip(clip);
            }
            return true;
        });

        // The last visible item shows how many items are hidden by the limit
        if (position == getItemCount() - 1 && limit != -1 && limit < medias.size()) {
            holder.tvCover.setVisibility(View.VISIBLE);
            // With limit 4 and 7 medias, getItemCount is 4, so position 3 shows "+3". When limit
            // is at least the list size, the cover stays hidden.
            holder.tvCover.setText(String.format(Locale.getDefault(), "+%d", medias.size() - limit));
        } else {
            holder.tvCover.setVisibility(View.GONE);
        }

        // A type matching none of the three branches keeps the thumbnail and play icon hidden from
        // the reset above.
        if (media.getMediaType().equals(Media.Type.IMAGE)) {
            GlideHelper.load(holder.itemView.getContext(), media.getLink(), holder.thumbnail, 8f);
            holder.play.setVisibility(View.GONE);
            holder.thumbnail.setVisibility(View.VISIBLE);
        } else if (media.getMediaType().equals(Media.Type.VIDEO)) {
            holder.thumbnail.setVisibility(View.VISIBLE);
            // A video with no extractable YouTube id gets a generic icon and no play badge.
            // Otherwise the id is formatted into the url_image_youtube string to load a preview.
            String id = YouTubeHelper.extractVideoIdFromUrl(media.getLink());
            if (TextUtils.isEmpty(id)) {
                holder.thumbnail.setImageResource(R.drawable.ic_video);
            } else {
                GlideHelper.load(holder.itemView.getContext(), String.format(holder.itemView.getContext().getString(R.string.url_image_youtube), id), holder.thumbnail, 8f);
                holder.play.setVisibility(View.VISIBLE);
            }
        } else if (media.getMediaType().equals(Media.Type.OTHER)) {
            holder.thumbnail.setImageResource(R.drawable.ic_baseline_insert_drive_file_24);
            holder.thumbnail.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list. Otherwise it returns the list size, capped by limit unless
        // limit is -1.
        if (medias == null) {
            return 0;
        }
        int realCount = medias.size();
        if (limit != -1) {
            return Math.min(limit, realCount);
        }
        return realCount;
    }

    /**
     * Not static, so the click lambda can read the adapter's clickable flag, list and listener.
     */
    class MediaViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView thumbnail;
        @BindView(R.id.iv_play)
        ImageView play;
        @BindView(R.id.tv_link)
        TextView link;
        @BindView(R.id.tv_cover)
        TextView tvCover;

        @SuppressLint("NonConstantResourceId")
        public MediaViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before the lines below, since tvCover and the other fields stay null until
            // ButterKnife fills them.
            ButterKnife.bind(this, itemView);

            tvCover.setVisibility(View.GONE);
            Drawable background = tvCover.getBackground();
            if (background != null) {
                // Alpha 100 out of 255 leaves the cover background partly transparent.
                background.setAlpha(100);
            }
            // Set once per holder; it looks up the media by adapter position at click time, so it
            // stays correct after the holder is recycled.
            itemView.setOnClickListener(v -> {
                // Non-clickable mode skips the position check and hands the whole row view to the
                // outer listener.
                if (!clickable) {
                    if (onClickListener != null) {
                        onClickListener.onClick(itemView);
                    }
                    return;
                }
                // A negative position means the holder is no longer bound to a row.
                if (getAbsoluteAdapterPosition() < 0) {
                    return;
                }
                Media media = medias.get(getAbsoluteAdapterPosition());
                if (media.getMediaType().equals(Media.Type.IMAGE)) {
                    // The gallery takes every image in the full list, not just the limited rows,
                    // with URLs passed through validateImageUrl. The tapped image's index there is
                    // the start position: medias [video, A, B] tapped on B gives [A, B] and index
                    // 1.
                    List<String> images = StreamSupport.stream(medias).filter(item -> item.getMediaType().equals(Media.Type.IMAGE)).map(item -> GlideHelper.validateImageUrl(item.getLink())).collect(Collectors.toList());
                    MediaGallery.Builder(v.getContext(), new ArrayList<>(images))
                            .backgroundColor(R.color.black)
                            .buttonColor(R.color.white)
                            .saveImageTitle(R.string.wanna_save_image)
                            .placeHolder(R.drawable.media_gallery_placeholder)
                            .setBaseUrl(Constants.BASE_URL)
                            .selectedImagePosition(images.indexOf(GlideHelper.validateImageUrl(media.getLink())))
                            .show();
                    return;
                } else if (media.getMediaType().equals(Media.Type.VIDEO)) {
                    // Links containing "/shorts/" open in a web view, and control then continues
                    // past this branch to the performClick call at the end.
                    boolean isShortVideo = media.getLink().contains("/shorts/");
                    if (isShortVideo) {
                        CommonUtils.startWebView(v.getContext(), media.getLink());
                    } else {
                        // With an extractable id, the link goes to YoutubePlayerActivity under the
                        // "url" extra. A missing id or an ActivityNotFoundException falls back to
                        // the web view.
                        if (TextUtils.isEmpty(YouTubeHelper.extractVideoIdFromUrl(media.getLink()))) {
                            CommonUtils.startWebView(v.getContext(), media.getLink());
                        } else {
                            Intent intent = new Intent(v.getContext(), YoutubePlayerActivity.class);
                            try {
                                intent.putExtra("url", media.getLink());
                                v.getContext().startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                CommonUtils.startWebView(v.getContext(), media.getLink());
                            }
                        }
                        return;
                    }
                }
                if (media.getMediaType().equals(Media.Type.OTHER)) {
                    // The cast requires the row's context to be an AppCompatActivity; the dialog
                    // is tagged with the link.
                    DialogReadPdf dialogNoti = new DialogReadPdf(media.getLink());
                    dialogNoti.show(((AppCompatActivity) v.getContext()).getSupportFragmentManager(), media.getLink());
                }
                // Reached for OTHER media, shorts videos and unmatched types. It fires any click
                // listener on the link view; none is set in this adapter.
                link.performClick();
            });
        }
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        // The adapter is not notified here, so callers must refresh the list for the new row count
        // to show.
        this.limit = limit;
    }

    public boolean getClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        // Every holder reads this at click time, so it applies to existing rows at once.
        this.clickable = clickable;
    }
}
