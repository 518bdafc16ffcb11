/*
 * Lists modules as rows that each show an icon and a name. The name is read in the app language
 * stored by the presenter's data manager. A tap on a row passes its module to the presenter's
 * view. The adapter and its holders share the modules list: binding and clicks both index into it
 * by adapter position.
 */
package vn.renlerio.centeronline.parent.ui.account;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.login.Module;

public class ModuleVerticalAdapter extends RecyclerView.Adapter<ModuleVerticalAdapter.AlbumViewHolder> {

    private List<Module> modules;
    private AccountPresenter<AccountView> presenter;

    public ModuleVerticalAdapter(List<Module> modules, AccountPresenter<AccountView> presenter) {
        this.modules = modules;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlbumViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_module_horizontal, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumViewHolder holder, int position) {
        Module module = modules.get(position);
        // The name depends on the language returned by getAppLanguage and on the row's context.
        holder.name.setText(module.getName(presenter.getDataManager().getAppLanguage(), holder.itemView.getContext()));
        // The icon resource comes from the module's type, not from the module itself.
        holder.icon.setImageResource(module.getType().getDrawable());
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return modules == null ? 0 : modules.size();
    }

    class AlbumViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView name;

        @BindView(R.id.iv_icon)
        ImageView icon;

        public AlbumViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {
                // A negative position means the holder is no longer bound to an item, so the tap
                // is ignored rather than used as an index.
                if (getAbsoluteAdapterPosition() < 0) return;
                // The module is read from the list at tap time, so it matches the current adapter
                // position, not the position when the row was bound.
                presenter.getMvpView().onModuleClicked(modules.get(getAbsoluteAdapterPosition()));
            });
        }
    }
}
