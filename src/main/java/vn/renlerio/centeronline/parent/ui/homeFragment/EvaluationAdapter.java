/*
 * Turns a list of evaluation items into rows that show a name and a value. The adapter keeps the
 * caller's list rather than a copy, so later changes to that list show only after the adapter is
 * notified. Each holder makes its value text semi-bold once when it is created, so binding a row
 * only sets the two texts and picks the value format.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem;
import vn.renlerio.centeronline.parent.utils.FontUtils;

/**
 * Daily evaluation of one session: one row per evaluated item with the value the teacher gave. A
 * null list (no evaluation yet) shows no rows.
 */
public class EvaluationAdapter extends RecyclerView.Adapter<EvaluationAdapter.EvaluationViewHolder> {

    /**
     * May be null, in which case getItemCount returns 0 and no row is ever bound.
     */
    private List<EvaluationItem> items;

    public EvaluationAdapter(List<EvaluationItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public EvaluationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EvaluationViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_evaluation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EvaluationViewHolder holder, int position) {
        EvaluationItem item = items.get(position);
        holder.name.setText(item.getDailyEvaluationItemName());
        // A graded item shows its maximum too, e.g. "8/10"; other items show the value alone.
        if (TextUtils.isEmpty(item.getDailyEvaluationItemMaxGrade()) || TextUtils.isEmpty(item.getValue())) {
            // Reached when either part is empty: value "8" with no maximum shows "8", and an empty
            // value with maximum "10" shows nothing instead of "/10".
            holder.value.setText(item.getValue());
        } else {
            holder.value.setText(String.format("%s/%s", item.getValue(), item.getDailyEvaluationItemMaxGrade()));
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    class EvaluationViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView value;

        EvaluationViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            value = itemView.findViewById(R.id.tv_value);
            // Styled once here, so every recycled row keeps the semi-bold value and
            // onBindViewHolder never has to set it again.
            FontUtils.setSemiBold(value);
        }
    }
}
