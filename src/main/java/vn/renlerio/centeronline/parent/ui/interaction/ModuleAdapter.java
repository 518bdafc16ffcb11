package vn.renlerio.centeronline.parent.ui.interaction;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.login.Module;

/**
 * Module grid of the interaction tab: icon, name in the current app language, and a badge with the
 * module's unread notification count. A tap hands the module to the view, which opens it.
 */
public class ModuleAdapter extends RecyclerView.Adapter<ModuleAdapter.ModuleViewHolder> {

    private List<Module> modules;
    private InteractionPresenter<InteractionView> presenter;

    public ModuleAdapter(List<Module> modules, InteractionPresenter<InteractionView> presenter) {
        this.modules = modules;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public ModuleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ModuleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_module, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ModuleViewHolder holder, int position) {
        Module module = modules.get(position);
        holder.name.setText(module.getName(presenter.getDataManager().getAppLanguage(), holder.itemView.getContext()));
        holder.icon.setImageResource(module.getType().getDrawable());
        // The badge shows only when something is unread.
        if (module.getNotifyCount() > 0) {
            holder.count.setVisibility(View.VISIBLE);
            holder.count.setText(String.valueOf(module.getNotifyCount()));
        } else {
            holder.count.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero cells.
        return modules == null ? 0 : modules.size();
    }

    class ModuleViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        ImageView icon;
        TextView count;

        ModuleViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            icon = itemView.findViewById(R.id.iv_icon);
            count = itemView.findViewById(R.id.tv_count);
            itemView.setOnClickListener(view -> {
                // NO_POSITION (-1) while the cell is being removed or not yet laid out.
                if (getAbsoluteAdapterPosition() < 0) return;
                presenter.getMvpView().showModule(modules.get(getAbsoluteAdapterPosition()));
            });
        }
    }
}
