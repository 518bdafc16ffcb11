/*
 * Fills the center spinner with one row per Center, showing its avatar through GlideHelper and its
 * full name. The adapter keeps the list it is given and never copies it, and a null list gives
 * zero rows. The constructor also reads the tenant from the presenter's data manager.
 */
package vn.renlerio.centeronline.parent.ui.absent.create;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pr.swalert.toast.ToastUtils;

import java.util.List;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.login.Center;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

public class CenterAdapter extends BaseAdapter {
    private List<Center> centers;
    private  CreateAbsentPresenter<CreateAbsentView> presenter;
    Tenant tenant;

    /**
     * The presenter must already have a data manager here, because the constructor calls
     * getDataManager().getTenant() at once.
     */
    public CenterAdapter(List<Center> centers, CreateAbsentPresenter<CreateAbsentView> presenter) {
        this.centers = centers;
        this.presenter = presenter;
        tenant = presenter
                    .getDataManager()
                    .getTenant();
    }

    @Override
    public int getCount() {
        return centers == null ? 0 : centers.size();
    }

    @Override
    public Object getItem(int position) {
        return centers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are simply positions, so an id follows the slot and not the Center if the list
        // changes.
        return position;
    }

    public Center getCenter(int position){
        return centers.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A layout is inflated only when the spinner offers no recycled row; otherwise the old row
        // is filled again.
        if(convertView == null){
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.item_center, parent, false);
        }

        ImageView logoView = convertView.findViewById(R.id.imgLogo);
        TextView nameView = convertView.findViewById(R.id.tv_center_name);

        // A failure while loading the logo or setting the name is logged rather than thrown, and
        // the row is still returned, possibly keeping what a recycled view showed before.
        try {
            GlideHelper.load(parent.getContext(), centers.get(position).getAvatar(), logoView);
            nameView.setText(centers.get(position).getFullname());
        } catch (Exception ex){
            ToastUtils.logException(ex);
        }
        return convertView;
    }
}
