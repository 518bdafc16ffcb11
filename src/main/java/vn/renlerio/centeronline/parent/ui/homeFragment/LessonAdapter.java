/*
 * Declares an adapter with no rows: getItemCount returns 0, so RecyclerView has no reason to call
 * its create or bind methods.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class LessonAdapter extends RecyclerView.Adapter<LessonAdapter.LessonViewHolder> {

    @Override
    public LessonViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return null;
    }

    @Override
    public void onBindViewHolder(LessonViewHolder lessonViewHolder, int i) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    class LessonViewHolder extends RecyclerView.ViewHolder {
        public LessonViewHolder(View view) {
            super(view);
        }
    }
}
