/*
 * Binds a list of SupportFile entries, held by reference, to reused item_image_picked rows.
 * onBindViewHolder loads each file path into the row's thumbnail with GlideHelper. The holder's
 * click handler looks the file up again by its current position and starts ImageViewerActivity
 * with the checked url. Because the list is read directly, the caller must notify the adapter
 * after it changes.
 */
package vn.renlerio.centeronline.parent.ui.support;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pr.commentmodule.ui.imageviewer.ImageViewerActivity;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.SupportFile;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

/**
 * Thumbnails of the images attached to a support request. A tap opens the image full screen.
 */
public class SupportFileAdapter extends RecyclerView.Adapter<SupportFileAdapter.SupportFileViewHolder> {

    private List<SupportFile> files;
    private IBaseSupportPresenter<? extends BaseSupportView> presenter;

    public SupportFileAdapter(List<SupportFile> files, IBaseSupportPresenter<? extends BaseSupportView> presenter) {
        this.files = files;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public SupportFileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SupportFileViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_image_picked, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SupportFileViewHolder holder, int position) {
        GlideHelper.load(holder.itemView.getContext(), files.get(position).getFilePath(), holder.thumbnail, 8f);
    }

    @Override
    public int getItemCount() {
        // A support without files shows as empty.
        return files == null ? 0 : files.size();
    }

    class SupportFileViewHolder extends RecyclerView.ViewHolder {

        ImageView thumbnail;

        SupportFileViewHolder(@NonNull View itemView) {
            super(itemView);
            // The picked-image row is reused here, so its thumbnail is padded and made visible and
            // its edit control is hidden.
            thumbnail = itemView.findViewById(R.id.iv_selected_width);
            thumbnail.setPadding(10, 10, 10, 10);
            thumbnail.setVisibility(View.VISIBLE);
            // Attached files are only viewed here, never removed.
            itemView.findViewById(R.id.iv_edit).setVisibility(View.GONE);
            thumbnail.setOnClickListener(v -> {
                // A negative position means the row is no longer bound to the adapter, as during a
                // removal; the tap then does nothing instead of reading the list at -1.
                if (getAbsoluteAdapterPosition() < 0) return;
                Intent intent = new Intent(v.getContext(), ImageViewerActivity.class);
                // The position is read when the tap happens, so a recycled holder opens the file
                // it shows now. The path goes through validateImageUrl before the viewer receives
                // it under the "url" extra.
                intent.putExtra("url", GlideHelper.validateImageUrl(files.get(getAbsoluteAdapterPosition()).getFilePath()));
                v.getContext().startActivity(intent);
            });
        }
    }
}
