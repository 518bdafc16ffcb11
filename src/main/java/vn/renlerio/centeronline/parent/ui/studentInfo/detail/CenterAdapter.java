/*
 * Shows a list of Center records, one inflated row per center. Each row shows the name, plus
 * labelled address, phone and email lines. A line is hidden when its value is empty. The list is
 * kept by reference, so the rows reflect whatever the caller's list holds when a row is bound.
 */
package vn.renlerio.centeronline.parent.ui.studentInfo.detail;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.login.Center;

public class CenterAdapter extends RecyclerView.Adapter<CenterAdapter.ClassViewHolder> {
    /**
     * May be null; getItemCount treats null as empty, so onBindViewHolder is never reached with a
     * null list.
     */
    private List<Center> classes;
    private StudentDetailPresenter<StudentDetailView> presenter;

    public CenterAdapter(List<Center> classes, StudentDetailPresenter<StudentDetailView> presenter) {
        this.classes = classes;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public ClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false keeps the inflater from attaching the row, because RecyclerView adds rows
        // itself; the parent is still used for layout params.
        return new ClassViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_center_student, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ClassViewHolder holder, int position) {
        Center center = classes.get(position);
        holder.name.setText(center.getFullname());
        // Label and value are joined as "label: value", so label L and address A give "L: A". A
        // null value would format as "null", but the line below hides it.
        holder.address.setText(String.format("%s: %s", holder.itemView.getContext().getString(R.string.address), center.getAddress()));
        holder.phone.setText(String.format("%s: %s", holder.itemView.getContext().getString(R.string.phone), center.getPhone()));
        holder.email.setText(String.format("%s: %s", holder.itemView.getContext().getString(R.string.email), center.getEmail()));

        // Visibility is set both ways on every bind because rows are recycled. A row that hid an
        // empty phone must show it again when reused for a center that has one. TextUtils.isEmpty
        // treats null and "" alike.
        holder.address.setVisibility(TextUtils.isEmpty(center.getAddress()) ? View.GONE : View.VISIBLE);
        holder.phone.setVisibility(TextUtils.isEmpty(center.getPhone()) ? View.GONE : View.VISIBLE);
        holder.email.setVisibility(TextUtils.isEmpty(center.getEmail()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return classes == null ? 0 : classes.size();
    }

    /**
     * Fields are filled by ButterKnife once per inflated row, in the constructor.
     */
    class ClassViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name) TextView name;
        @BindView(R.id.tv_address) TextView address;
        @BindView(R.id.tv_phone) TextView phone;
        @BindView(R.id.tv_email) TextView email;

        public ClassViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> getAbsoluteAdapterPosition());
        }
    }
}
