package vn.renlerio.centeronline.parent.ui.about;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.about.OnlineSupport;
import vn.renlerio.centeronline.parent.data.model.login.AboutSupport;
import vn.renlerio.centeronline.parent.utils.CommonUtils;

/**
 * One cell per contact channel (Facebook, Zalo, Skype, email, phone), in the order the presenter
 * built them. A tap opens that channel with the centre's contact from AboutSupport.
 */
public class SupportAboutAdapter extends RecyclerView.Adapter<SupportAboutAdapter.SupportViewHolder> {

    private AboutSupport support;
    private List<OnlineSupport> onlineSupports;
    private AboutPresenter<AboutView> presenter;

    public SupportAboutAdapter(AboutSupport support, List<OnlineSupport> onlineSupports, AboutPresenter<AboutView> presenter) {
        this.support = support;
        this.onlineSupports = onlineSupports;
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public SupportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SupportViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_online_support, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SupportViewHolder holder, int position) {
        OnlineSupport onlineSupport = onlineSupports.get(position);
        holder.name.setText(onlineSupport.getName());
        holder.icon.setImageResource(onlineSupport.getIcon());
    }

    @Override
    public int getItemCount() {
        return onlineSupports == null ? 0 : onlineSupports.size();
    }

    /**
     * The channel is told apart by its name resource. Email and phone use the first entry of
     * their lists, which the presenter only offers when the list is not empty.
     */
    private void openChannel(Context context, OnlineSupport onlineSupport) {
        int name = onlineSupport.getName();
        if (name == R.string.facebook) {
            openLink(context, support.getFacebook());
        } else if (name == R.string.zalo) {
            openLink(context, "https://zalo.me/" + support.getZalo());
        } else if (name == R.string.skype) {
            startView(context, "skype:" + support.getSkype() + "?chat");
        } else if (name == R.string.email) {
            startView(context, "mailto:" + support.getEmail().get(0).getValue());
        } else if (name == R.string.phone) {
            CommonUtils.callPhone(context, support.getPhone().get(0).getValue());
        }
    }

    /**
     * A full link goes to the web view; a bare name (for example a Facebook page id) is opened as
     * is by whatever app handles it.
     */
    private void openLink(Context context, String link) {
        if (link != null && link.startsWith("http")) {
            CommonUtils.startWebView(context, link);
        } else {
            startView(context, link);
        }
    }

    private void startView(Context context, String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            // No app on the device handles this kind of link.
            presenter.getMvpView().onError(R.string.unexpected_error);
        }
    }

    class SupportViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView name;

        SupportViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            itemView.setOnClickListener(view -> {
                if (getAbsoluteAdapterPosition() < 0) return;
                openChannel(itemView.getContext(), onlineSupports.get(getAbsoluteAdapterPosition()));
            });
        }
    }
}
