package vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.pr.commentmodule.ui.imageviewer.ImageViewerActivity;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.Media;
import vn.renlerio.centeronline.parent.utils.GlideApp;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

/**
 * The Class AttachFileAdapter.
 */
public class AttachFileAdapter extends RecyclerView.Adapter<AttachFileAdapter.AttachFileViewHolder> {
    
    /** The m context. */
    private WeakReference<Context> mContext;
    
    /** The type. */
    private int type;
    
    /** The m data. */
    private List<HandInData> mData;
    
    /** The on edit. */
    private OnEditItem onEdit;

    /**
     * Instantiates a new attach file adapter.
     *
     * @param mData the m data
     * @param context the context
     * @param type the type
     * @param onEdit the on edit
     */
    public AttachFileAdapter(List<HandInData> mData, Context context, int type, AttachFileAdapter.OnEditItem onEdit) {
        // The caller's list itself is stored, not a copy. The fragment adds items to it and the
        // holder removes items from it, so both always see the same items.
        this.mData = mData;
        // The context is held weakly so the adapter does not keep its host alive. mContext.get()
        // returns null once the context has been collected.
        this.mContext = new WeakReference<>(context);
        this.type = type;
        this.onEdit = onEdit;
    }

    /**
     * On create view holder.
     *
     * @param parent the parent
     * @param viewType the view type
     * @return the attach file view holder
     */
    @NonNull
    @Override
    public AttachFileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attach_file,
                parent, false);
        return new AttachFileViewHolder(view);
    }

    /**
     * On bind view holder.
     *
     * @param holder the holder
     * @param position the position
     */
    @Override
    public void onBindViewHolder(@NonNull AttachFileViewHolder holder, int position) {
        HandInData handInData = mData.get(position);
        // Both views get their visibility set on every bind because holders are recycled. Skipping
        // one would leave the previous item's state showing. Image items show a thumbnail; every
        // other media type shows the link as text.
        if (Media.Type.IMAGE.equals(handInData.getMediaType())) {
            holder.linkTv.setVisibility(View.GONE);
            holder.imageRiv.setVisibility(View.VISIBLE);
            // A locally picked image takes priority over the link and is loaded from its file
            // path.
            if (handInData.getLocalImageUrl() != null) {
                GlideApp.with(mContext.get())
                        .load(handInData.getLocalImageUrl().getPath())
                        .into(holder.imageRiv);
            } else {
                GlideHelper.load(mContext.get(), handInData.getLink(), holder.imageRiv);
            }
        } else {
            holder.imageRiv.setVisibility(View.GONE);
            holder.linkTv.setVisibility(View.VISIBLE);
            holder.linkTv.setText(handInData.getLink());
        }
        holder.descriptionEt.setText(handInData.getTitle());
        // In view mode the description is read-only and the edit and remove controls are hidden.
        // In every other mode those controls are shown.
        if (type == HandInFragment.TYPE_VIEW) {
            holder.descriptionEt.setEnabled(false);
            holder.descriptionEt.setHint("");
            holder.editIv.setVisibility(View.GONE);
            holder.removeIv.setVisibility(View.GONE);
        } else {
            holder.editIv.setVisibility(View.VISIBLE);
            holder.removeIv.setVisibility(View.VISIBLE);
        }
        // The viewer gets the same source as the thumbnail: the local path if there is one,
        // otherwise the link. The listener is set on every item, but the image view is only
        // visible for images.
        holder.imageRiv.setOnClickListener(v -> {
            Intent intent = new Intent(mContext.get(), ImageViewerActivity.class);
            if (handInData.getLocalImageUrl() != null) {
                intent.putExtra("url", handInData.getLocalImageUrl().getPath());
            } else {
                intent.putExtra("url",
                        GlideHelper.validateImageUrl(handInData.getLink()));
            }
            mContext.get().startActivity(intent);
        });
    }

    /**
     * Gets the item count.
     *
     * @return the item count
     */
    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The Interface OnEditItem.
     */
    public interface OnEditItem {
        
        /**
         * On edit.
         *
         * @param position the position
         * @param type the type
         */
        void onEdit(int position, Media.Type type);
    }

    /**
     * The Class AttachFileViewHolder.
     */
    public class AttachFileViewHolder extends RecyclerView.ViewHolder {

        /** The edit iv. */
        @BindView(R.id.item_attach_edit_iv)
        ImageView editIv;
        
        /** The remove iv. */
        @BindView(R.id.item_attach_remove_iv)
        ImageView removeIv;
        
        /** The description et. */
        @BindView(R.id.item_attach_desc_et)
        EditText descriptionEt;
        
        /** The image riv. */
        @BindView(R.id.item_attach_image_riv)
        RoundedImageView imageRiv;
        
        /** The link tv. */
        @BindView(R.id.item_attach_link_tv)
        TextView linkTv;

        /**
         * Instantiates a new attach file view holder.
         *
         * @param itemView the item view
         */
        public AttachFileViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding must come first, because the view fields are null until ButterKnife fills
            // them.
            ButterKnife.bind(this, itemView);
            // Title edits are debounced. Each change cancels the pending write, and the write runs
            // 400 ms after the last change, so typing "abc" quickly stores only "abc". The setText
            // call in onBindViewHolder also fires this watcher and schedules a write of the same
            // title.
            descriptionEt.addTextChangedListener(new TextWatcher() {

                /** Debounces title updates while typing. */
                private Timer timer;

                /**
                 * On text changed.
                 *
                 * @param s the s
                 * @param start the start
                 * @param before the before
                 * @param count the count
                 */
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                /**
                 * Before text changed.
                 *
                 * @param s the s
                 * @param start the start
                 * @param count the count
                 * @param after the after
                 */
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // A cancelled Timer cannot schedule again, so a fresh one is created for every
                    // change.
                    if (timer != null) {
                        timer.cancel();
                    }
                    timer = new Timer();
                }

                /**
                 * After text changed.
                 *
                 * @param s the s
                 */
                @Override
                public void afterTextChanged(Editable s) {
                    // The task runs on the Timer's own thread, stops that Timer and hands the write
                    // to the main thread. The position is read there, so a recycled holder writes to
                    // its current item. NO_POSITION means the item was removed or unbound, and the
                    // write is skipped.
                    final Timer current = timer;
                    current.schedule(new TimerTask() {
                        /**
                         * Run.
                         */
                        @Override
                        public void run() {
                            current.cancel();
                            itemView.post(() -> {
                                int position = getAbsoluteAdapterPosition();
                                if (position != RecyclerView.NO_POSITION) {
                                    mData.get(position).setTitle(s.toString());
                                }
                            });
                        }
                    }, 400);
                }
            });
            // Only the position and media type are passed on. The callback decides whether to open
            // the image picker or the link dialog.
            editIv.setOnClickListener(v -> {
                int position = getAbsoluteAdapterPosition();
                if (position != RecyclerView.NO_POSITION && onEdit != null) {
                    onEdit.onEdit(position, mData.get(position).getMediaType());
                }
            });
            // The item is removed from the shared list right away. The full refresh is posted to
            // the item view's queue instead of running inside the click handler.
            removeIv.setOnClickListener(v -> {
                if (getAbsoluteAdapterPosition() != RecyclerView.NO_POSITION) {
                    mData.remove(getAbsoluteAdapterPosition());
                    itemView.post(AttachFileAdapter.this::notifyDataSetChanged);
                }
            });
        }
    }
}
