/*
 * Shows a link ending in .pdf or .jpg full-screen in a dialog and renders its bytes with PDFView.
 * Any other link is handed to an external app, and the dialog closes. The constructor stores the
 * link after GlideHelper.validateImageUrl, onCreateView reads it back into url, and initViews
 * makes the choice once ButterKnife has bound the views. Downloaded bytes are kept in
 * CacheMemoryUtils under the link, so opening the same link again skips the network. The
 * disposable field holds the running download so that onDismiss can cancel it.
 */
package vn.renlerio.centeronline.parent.ui.post.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.pr.swalert.toast.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.URL;
import java.util.Objects;
import java.util.regex.Pattern;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.utils.GlideHelper;

public class DialogReadPdf extends DialogFragment {
    @BindView(R.id.pdfviewer)
    PDFView pdfView;
    @BindView(R.id.cv_empty)
    CardView cvEmpty;
    @BindView(R.id.loading)
    ProgressBar loading;

    /**
     * Link read from the arguments in onCreateView; all checks and the cache key use this value.
     */
    private String url;
    /**
     * Set only when a download subscribes. It stays null on a cache hit or when the link is
     * rejected.
     */
    private Disposable disposable;

    /**
     * The framework uses this public no-argument constructor when it re-creates the dialog. The
     * link then comes from the saved arguments.
     */
    public DialogReadPdf() {
    }

    public DialogReadPdf(String url) {
        // Every later check uses the value returned by validateImageUrl, not the raw argument. It is
        // kept in the arguments, so a dialog re-created after rotation opens the same link.
        Bundle arguments = new Bundle();
        arguments.putString("url", GlideHelper.validateImageUrl(url));
        setArguments(arguments);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireArguments throws if no arguments were ever set on this dialog.
        url = requireArguments().getString("url");

        // attachToRoot is false because the dialog attaches the view itself.
        return LayoutInflater.from(getContext()).inflate(R.layout.dialog_read_pdf, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, once the dialog window exists, and stretches it to fill the
        // screen. requireNonNull throws if there is no dialog.
        WindowManager.LayoutParams params = Objects.requireNonNull(getDialog()).getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
    }

    private void initViews(View view) {
        ButterKnife.bind(this, view);
        if (checkPdfFile()) {
            setupUrl();
        } else {
            // The link does not end in .pdf or .jpg, so the system picks an app for it. Dismissing
            // right away means this dialog never shows.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            dismiss();
        }
    }

    private boolean checkPdfFile() {
        // The match is case-insensitive and anchored at the end. "a/b.Pdf" passes, "b.pdf?x=1"
        // fails because of the trailing query, and ".pdf" fails because ".+" needs at least one
        // character before the dot.
        return url != null
                && url.length() > 0
                && Pattern.matches("^.+\\.(([pP][dD][fF])|([jJ][pP][gG]))$", url);
    }

    private void setupUrl() {
        // A link that fails the library's URL check shows the empty card instead of the viewer.
        if (!RegexUtils.isURL(url)) {
            cvEmpty.setVisibility(View.VISIBLE);
            pdfView.setVisibility(View.GONE);
            loading.setVisibility(View.GONE);
            return;
        }
        // This relaxes the thread policy for the calling thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy
                .Builder()
                .permitAll()
                .build();
        StrictMode.setThreadPolicy(policy);
        // The loading spinner stays visible until the document loads or an error hides it.
        pdfView.setVisibility(View.VISIBLE);
        cvEmpty.setVisibility(View.GONE);
        // A non-null result means this link was downloaded earlier in the process.
        byte[] bytes = CacheMemoryUtils.getInstance().get(url);
        if (bytes != null) {
            loadFile(bytes);
        } else {
            try {
                // A malformed link lands in the IOException catch. The download runs on an io
                // thread, and a connection failure lands in onError on the main thread.
                URL link = new URL(url);
                Observable.just(link)
                        .map(pdfLink -> ConvertUtils.inputStream2Bytes(pdfLink.openStream()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<byte[]>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                // Kept so that onDismiss can cancel the request and no callback
                                // touches views after the dialog closes.
                                disposable = d;
                            }

                            @Override
                            public void onNext(@NonNull byte[] bytes) {
                                // The bytes are cached before rendering, so a later open of the
                                // same link reuses them even if this render fails.
                                CacheMemoryUtils.getInstance().put(url, bytes);
                                loadFile(bytes);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                // Shows the same empty state as a bad link, plus a connection
                                // error toast.
                                cvEmpty.setVisibility(View.VISIBLE);
                                pdfView.setVisibility(View.GONE);
                                loading.setVisibility(View.GONE);
                                ToastUtils.showToastError(getContext(), R.string.connect_error);
                            }

                            // Observable.just emits one item, so onNext has already done all the
                            // work.
                            @Override
                            public void onComplete() {

                            }
                        });
            } catch (IOException e) {
                // new URL throws MalformedURLException, a subclass of IOException; it ends up
                // here.
                e.printStackTrace();
                cvEmpty.setVisibility(View.VISIBLE);
                pdfView.setVisibility(View.GONE);
                loading.setVisibility(View.GONE);
            }
        }
    }

    private void loadFile(byte[] bytes) {
        // Shared by the cache path and the download path. Unreadable bytes go to onError and the
        // empty card, a successful load hides the spinner, and pages scale to the view's width.
        pdfView.fromBytes(bytes)
                .onError(t -> {
                    t.printStackTrace();
                    cvEmpty.setVisibility(View.VISIBLE);
                    pdfView.setVisibility(View.GONE);
                    loading.setVisibility(View.GONE);
                })
                .onLoad(nbPages -> loading.setVisibility(View.GONE))
                .pageFitPolicy(FitPolicy.WIDTH)
                .load();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // A null disposable means no download was started.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDismiss(dialog);
    }

    /**
     * Closes the dialog; onDismiss then cancels any running download.
     */
    @OnClick(R.id.tv_back)
    void onClickBack() {
        dismiss();
    }
}
