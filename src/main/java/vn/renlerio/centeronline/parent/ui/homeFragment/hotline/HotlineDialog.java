/*
 * Shows a pop-up listing one contact row per center, plus an optional support row, by inflating an
 * item_hotline view per entry into a vertical container. onCreateView injects the presenter, binds
 * the views, attaches the dialog to the presenter and calls setUp, which asks the presenter to
 * fetch data. The presenter answers through showHotline, which clears the container and calls
 * addViewHotline for each entry. Tapping a phone, Facebook or website field starts a call, an
 * external view intent or an in-app web view.
 */
package vn.renlerio.centeronline.parent.ui.homeFragment.hotline;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.base.BaseDialog;
import vn.renlerio.centeronline.parent.data.db.realm.RealmString;
import vn.renlerio.centeronline.parent.data.model.Hotline;
import vn.renlerio.centeronline.parent.data.model.login.AboutSupport;
import vn.renlerio.centeronline.parent.data.model.login.Center;
import vn.renlerio.centeronline.parent.utils.CommonUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class HotlineDialog extends BaseDialog implements HotlineView {
    public static final String TAG = HotlineDialog.class.getCanonicalName();

    /**
     * Filled by the activity component's inject call in onCreateView and null until then, so no
     * earlier code may use it.
     */
    @Inject
    HotlinePresenter<HotlineView> presenter;

    @BindView(R.id.ll_hotline)
    LinearLayout llHotline;

    @BindView(R.id.iv_logo)
    ImageView ivLogo;

    /**
     * Only starts the data load; the rows appear when the presenter calls showHotline back.
     */
    @Override
    protected void setUp(View view) {
        presenter.fetchData();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Empty root view, full width with wrap-content height; no hotline rows are ever added to
        // it.
        RelativeLayout view = new RelativeLayout(getActivity());
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        Dialog dialog = new Dialog(getContext());
        // to hide the default title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setting the view to dialog
        dialog.setContentView(view);

        // The cast requires the context to be an Activity, since any other Context type throws
        // ClassCastException. The metrics supply the screen height used to size the window.
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The halving below uses integer division: a 1920-pixel screen gives a 960-pixel window,
        // and a 1921-pixel screen also gives 960.
        int screenHeight = metrics.heightPixels;

        // to remove the default background color and border
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
            // full screen width, half the screen height
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, screenHeight / 2);
        }
        dialog.setCanceledOnTouchOutside(true);

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so the caller attaches the view; this layout provides
        // ll_hotline and iv_logo for binding.
        View view = inflater.inflate(R.layout.dialog_hotline, container, false);
        LogUtils.d("Current Screen", getClass().getSimpleName());
        // Injection must come before presenter.onAttach and setUp below, because both use the
        // presenter field.
        getActivityComponent().inject(this);
        // Binding must happen before setUp, because the showHotline callback writes into
        // llHotline; the unbinder is handed to the base class to keep.
        setUnBinder(ButterKnife.bind(this, view));
        // Registers this dialog with the presenter before setUp, because fetchData reports its
        // result through getMvpView().
        presenter.onAttach(this);
        setUp(view);
        return view;
    }

    @Override
    public void showHotline(List<Center> list, AboutSupport aboutSupport) {
        // Clearing first keeps repeated calls from stacking duplicate rows. Each center becomes a
        // full row with its social links, then an optional support row comes last; for example,
        // two centers plus support give three rows.
        llHotline.removeAllViews();
        for (Center center : list) {
            addViewHotline(new Hotline(center.getFullname(), center.getPhone(),
                    center.getEmail(), center.getFacebook(), center.getWebsite()), true);
        }
        // Only the first phone and the first email entry of the support info are shown, each
        // unwrapped from a RealmString. The support row uses the three-argument Hotline and
        // isCenter false, so its Facebook and website fields get no text or listeners.
        if(aboutSupport != null){
            addViewHotline(new Hotline(getString(R.string.support_name),
                    ((RealmString) aboutSupport.getPhone().get(0)).getValue(),
                    ((RealmString) aboutSupport.getEmail().get(0)).getValue()), false);
        }
    }

    /**
     * Inflates one row with no parent, fills in name, phone and email, wires the click handlers
     * and appends the row to llHotline. isCenter turns on the Facebook and website parts. The
     * lambdas capture hotline, so clicks use the values passed in here.
     */
    public void addViewHotline(Hotline hotline, boolean isCenter) {
        final View view = View.inflate(getContext(), R.layout.item_hotline, null);
        TextView tvName = view.findViewById(R.id.tv_name);
        TextView tvPhone = view.findViewById(R.id.tv_phone);
        TextView tvMail = view.findViewById(R.id.tv_email);

        tvPhone.setOnClickListener(v -> {
            // The context is checked again at click time because the dialog may have been detached
            // since the row was built.
            if (getContext() != null) {
                CommonUtils.callPhone(getContext(), hotline.getPhone());
            }
        });

        if (isCenter) {
            TextView tvFacebook = view.findViewById(R.id.tv_facebook);
            TextView tvWebsite = view.findViewById(R.id.tv_website);
            View vWebsiteRoot = view.findViewById(R.id.item_hotline_website_root_view);
            View vFBRoot = view.findViewById(R.id.item_hotline_fb_root_view);

            tvFacebook.setText(hotline.getFacebook());
            // Each link row is hidden when its value is null or empty, so a center with only a
            // website shows just that link.
            vFBRoot.setVisibility(hotline.getFacebook() != null  && !hotline.getFacebook().isEmpty()? View.VISIBLE : View.GONE);
            tvWebsite.setText(hotline.getWebsite());
            vWebsiteRoot.setVisibility(hotline.getWebsite() != null  && !hotline.getWebsite().isEmpty() ? View.VISIBLE : View.GONE);

            tvFacebook.setOnClickListener(v -> {

                // Starts from the stored page address; it is replaced only when the Facebook app
                // is found and enabled, and otherwise that address is opened with ACTION_VIEW.
                Uri page = Uri.parse(hotline.getFacebook());
                if (getContext() != null) {
                    try {
                        // open the page in the Facebook app when it is installed and enabled
                        if(getContext().getPackageManager()
                                .getApplicationInfo("com.facebook.katana", 0).enabled) {
                            page = Uri.parse("fb://facewebmodal/f?href=" + hotline.getFacebook());
                        }
                        Intent intent = new Intent(Intent.ACTION_VIEW, page);
                        getContext().startActivity(intent);
                    } catch (PackageManager.NameNotFoundException | ActivityNotFoundException e) {
                        // NameNotFoundException means the app package is absent, and
                        // ActivityNotFoundException means nothing can handle the URI. Both fall
                        // back to the in-app web view with the original address.
                        CommonUtils.startWebView(getContext(),hotline.getFacebook());
                    }
                }
            });

            tvWebsite.setOnClickListener(v -> {
                if (getContext() != null) {
                    CommonUtils.startWebView(getContext(),hotline.getWebsite());
                }
            });
        }

        // Name, phone and email are filled for every row, whether it is a center or the support
        // row.
        tvName.setText(hotline.getName());
        tvPhone.setText(hotline.getPhone());
        tvMail.setText(hotline.getMail());

        // Rows appear in the order addViewHotline is called.
        llHotline.addView(view);
    }
}
