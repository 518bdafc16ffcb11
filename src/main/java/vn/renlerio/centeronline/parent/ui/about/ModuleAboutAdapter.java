package vn.renlerio.centeronline.parent.ui.about;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.login.AboutInformation;
import vn.renlerio.centeronline.parent.utils.CommonUtils;

/**
 * Lists the centre's information pages from the login "about" data. Tapping a row opens its page
 * in the web view.
 */
public class ModuleAboutAdapter extends RecyclerView.Adapter<ModuleAboutAdapter.InformationViewHolder> {

    private List<AboutInformation> informations;
    private AboutPresenter<AboutView> presenter;

    public ModuleAboutAdapter(List<AboutInformation> informations, AboutPresenter<AboutView> presenter) {
        this.informations = informations;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public InformationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InformationViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_about_information, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InformationViewHolder holder, int position) {
        holder.name.setText(informations.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return informations == null ? 0 : informations.size();
    }

    class InformationViewHolder extends RecyclerView.ViewHolder {

        TextView name;

        InformationViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            itemView.setOnClickListener(view -> {
                // A negative position means the row is not bound to an item any more.
                if (getAbsoluteAdapterPosition() < 0) return;
                AboutInformation information = informations.get(getAbsoluteAdapterPosition());
                // A row without a link has no page to open.
                if (TextUtils.isEmpty(information.getUrl())) return;
                CommonUtils.startWebView(itemView.getContext(), information.getUrl());
            });
        }
    }
}
