/*
 * Shows picked images as thumbnails, each with an edit control that removes that image from the
 * list. The adapter holds the caller's list itself, so removals made here also change the caller's
 * list. A thumbnail loads through Glide from the entry's path, or from the entry's in-memory
 * bitmap when the path is empty. In both cases it is rotated by the entry's orientation.
 */
package vn.renlerio.centeronline.parent.ui.support;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pr.commentmodule.data.model.image.ImageEntry;

import java.util.List;

import vn.renlerio.centeronline.parent.R;

public class ImagePickedAdapter extends RecyclerView.Adapter<ImagePickedAdapter.ImageSampleViewHolder> {

	private List<ImageEntry> imageEntries;

	public ImagePickedAdapter(List<ImageEntry> imageEntries) {
		this.imageEntries = imageEntries;
	}

	@NonNull
	@Override
	public ImageSampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new ImageSampleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_picked, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull ImageSampleViewHolder holder, int position) {
		loadImage(imageEntries.get(position), holder.thumbnail);
		holder.edit.setVisibility(View.VISIBLE);
		holder.edit.setOnClickListener(v -> {
			// Removes the entry from the backing list, then refreshes every row so the remaining
			// items are rebound at their new positions.
			imageEntries.remove(position);
			notifyDataSetChanged();
		});
	}

	@Override
	public int getItemCount() {
		// A null list counts as empty, so onBindViewHolder is never reached with a null list.
		return imageEntries == null ? 0 : imageEntries.size();
	}

	class ImageSampleViewHolder extends RecyclerView.ViewHolder {

		ImageView thumbnail;
		View edit;

		ImageSampleViewHolder(View itemView) {
			super(itemView);
			thumbnail = itemView.findViewById(R.id.iv_selected_width);
			// Adds 10 pixels of padding on each side, insetting the image inside its frame.
			thumbnail.setPadding(10, 10, 10, 10);
			thumbnail.setVisibility(View.VISIBLE);
			edit = itemView.findViewById(R.id.iv_edit);
		}
	}

	private void loadImage(ImageEntry imageEntry, ImageView thumbnail) {
		if (TextUtils.isEmpty(imageEntry.getPath())) {
			// Clearing first cancels any Glide load still pending on this recycled view, so that
			// load cannot overwrite the bitmap set next.
			Glide.with(thumbnail.getContext()).clear(thumbnail);
			thumbnail.setImageBitmap(imageEntry.getBitmap());
		} else {
			Glide.with(thumbnail.getContext()).asBitmap().load(imageEntry.getPath()).into(thumbnail);
		}
		// Rotation applies in both branches. For example, an orientation of 90 turns the thumbnail
		// a quarter turn clockwise.
		thumbnail.setRotation(imageEntry.getOrientation());
	}
}
