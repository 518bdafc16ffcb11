// Stand-in for the maker's private comment module (com.pr.commentmodule) CommentViewFragment: lists the
// comments of one object and lets the user like it, write, edit and delete comments, all over HTTP to
// the URLs set on CommentOptions.Builder. Every new state goes to the builder's listeners.
// The input bar is the app's custom bottom view when one is set (its first EditText is the input and
// the last Button/ImageView after it sends; a bar without an EditText opens the full-screen
// comments), otherwise, and always on the full-screen comments, the fragment's own. Every fragment of
// one builder shows the latest state any of them loads. Network failures leave the screen as it is.
package com.pr.commentmodule.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.pr.commentmodule.CommentOptions;
import com.pr.commentmodule.data.model.ApiObject;
import com.pr.commentmodule.data.model.Comment;
import com.pr.commentmodule.data.model.CommentResponse;
import com.pr.commentmodule.data.model.Likes;
import com.pr.commentmodule.data.model.PostUpdateLike;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class CommentViewFragment extends Fragment {
    private static final String TAG = "CommentViewFragment";

    private CommentOptions.Builder options;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<Comment> comments = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new CommentAdapter();
    private final CommentOptions.OnCommentChangeListener listener = this::show;
    private TextView tvCount;
    private TextView tvLike;
    private EditText input;
    private Likes likes;
    private int countComment;

    public CommentViewFragment() {
    }

    public static CommentViewFragment newInstance(int optionsId) {
        CommentViewFragment fragment = new CommentViewFragment();
        Bundle args = new Bundle();
        args.putInt(CommentOptions.EXTRA_OPTIONS_ID, optionsId);
        fragment.setArguments(args);
        return fragment;
    }

    /** The list sits inside a NestedScrollView: it takes its full height and does not scroll itself. */
    public void setInNestedScrollView(boolean inNestedScrollView) {
        requireArguments().putBoolean("in_nested_scroll_view", inNestedScrollView);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        options = getArguments() == null ? null : CommentOptions.find(getArguments().getInt(CommentOptions.EXTRA_OPTIONS_ID));
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        if (options == null) {
            return root;
        }
        int pad = dp(8);
        LinearLayout header = new LinearLayout(requireContext());
        header.setPadding(pad, pad, pad, pad);
        tvCount = new TextView(requireContext());
        header.addView(tvCount, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (options.showLike()) {
            tvLike = new TextView(requireContext());
            tvLike.setOnClickListener(v -> like());
            header.addView(tvLike);
        }
        root.addView(header);

        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        if (requireArguments().getBoolean("in_nested_scroll_view")) {
            list.setNestedScrollingEnabled(false);
            root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }

        View bar = getActivity() instanceof CommentActivity ? null : options.getCustomBottomView();
        if (bar != null) {
            bar.setVisibility(options.canComment() ? View.VISIBLE : View.GONE);
            bindBar(bar);
        } else if (options.canComment()) {
            LinearLayout own = new LinearLayout(requireContext());
            own.setGravity(Gravity.CENTER_VERTICAL);
            own.setPadding(pad, pad, pad, pad);
            ImageView avatar = new ImageView(requireContext());
            own.addView(avatar, new LinearLayout.LayoutParams(dp(32), dp(32)));
            loadAvatar(avatar, options.getUserAvatar());
            EditText edit = new EditText(requireContext());
            edit.setHint("Write a comment…");
            own.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            Button send = new Button(requireContext());
            send.setText("Send");
            own.addView(send);
            root.addView(own);
            bindBar(own);
        }
        options.addListener(listener);
        render();
        load();
        return root;
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        if (options != null) options.removeListener(listener);
        super.onDestroyView();
    }

    private void bindBar(View bar) {
        List<View> leaves = new ArrayList<>();
        collect(bar, leaves);
        for (View v : leaves) {
            if (input == null && v instanceof EditText) input = (EditText) v;
        }
        if (input == null) {
            bar.setOnClickListener(v -> options.start());
            return;
        }
        View send = null;
        for (View v : leaves.subList(leaves.indexOf(input) + 1, leaves.size())) {
            if (v instanceof Button || v instanceof ImageView) send = v;
        }
        if (send != null) send.setOnClickListener(v -> send());
        input.setOnEditorActionListener((v, actionId, event) -> {
            send();
            return true;
        });
    }

    private static void collect(View view, List<View> leaves) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), leaves);
        } else {
            leaves.add(view);
        }
    }

    private void load() {
        run(options.services().loadComments(options.getLoadCommentUrl(), options.target(), options.getAuth()), response -> {
            if (response.getStatus() == 1 && response.getData() != null) options.deliver(response.getData());
        });
    }

    private void show(CommentResponse data) {
        comments.clear();
        if (data.getComments() != null) comments.addAll(data.getComments());
        likes = data.getLikes();
        countComment = data.getCountComment();
        render();
    }

    private void send() {
        String text = input.getText().toString().trim();
        if (TextUtils.isEmpty(text)) return;
        JsonObject body = options.target();
        body.addProperty("comment", text);
        change(options.getCreateCommentUrl(), body, () -> input.setText(""));
    }

    private void like() {
        boolean liked = likes != null && likes.isLiked();
        PostUpdateLike body = new PostUpdateLike(!liked, options.getObjectType(), options.getObjectId());
        run(options.services().switchLike(options.getLikeUrl(), body, options.getAuth()), response -> {
            if (response.getStatus() == 1) load();
        });
    }

    private void edit(Comment comment) {
        EditText edit = new EditText(requireContext());
        edit.setText(comment.getComment());
        new AlertDialog.Builder(requireContext())
                .setView(edit)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    JsonObject body = new JsonObject();
                    body.addProperty("comment_id", comment.getId());
                    body.addProperty("comment", edit.getText().toString().trim());
                    change(options.getUpdateCommentUrl(), body, null);
                })
                .show();
    }

    private void delete(Comment comment) {
        JsonObject body = new JsonObject();
        body.addProperty("comment_id", comment.getId());
        change(options.getDeleteCommentUrl(), body, null);
    }

    /** A create/update/delete request; on success the list is loaded again. */
    private void change(String url, JsonObject body, Runnable onSuccess) {
        run(options.services().changeComment(url, body, options.getAuth()), response -> {
            if (response.getStatus() == 1) {
                if (onSuccess != null) onSuccess.run();
                load();
            }
        });
    }

    private <T> void run(Observable<ApiObject<T>> call, Consumer<ApiObject<T>> onResult) {
        disposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, e -> Log.w(TAG, "comment request failed: " + e)));
    }

    private void render() {
        tvCount.setText(countComment + (countComment == 1 ? " comment" : " comments"));
        if (tvLike != null) {
            boolean liked = likes != null && likes.isLiked();
            tvLike.setText((liked ? "♥ " : "♡ ") + (likes == null ? 0 : likes.getCountLike()));
        }
        adapter.notifyDataSetChanged();
    }

    private void loadAvatar(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            Glide.with(view).clear(view);
            return;
        }
        if (!url.startsWith("http") && options.getApiBaseUrl() != null) {
            url = options.getApiBaseUrl().replaceAll("/+$", "") + "/" + url.replaceAll("^/+", "");
        }
        Glide.with(view).load(url).circleCrop().into(view);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setPadding(dp(8), dp(6), dp(8), dp(6));
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.addView(new ImageView(parent.getContext()), new LinearLayout.LayoutParams(dp(36), dp(36)));
            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(dp(8), 0, 0, 0);
            for (int i = 0; i < 3; i++) texts.addView(new TextView(parent.getContext()));
            ((TextView) texts.getChildAt(0)).setTypeface(null, android.graphics.Typeface.BOLD);
            row.addView(texts);
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Comment comment = comments.get(position);
            ViewGroup row = (ViewGroup) holder.itemView;
            ViewGroup texts = (ViewGroup) row.getChildAt(1);
            loadAvatar((ImageView) row.getChildAt(0), comment.getAvatar());
            ((TextView) texts.getChildAt(0)).setText(comment.getFullname());
            ((TextView) texts.getChildAt(1)).setText(comment.getComment());
            ((TextView) texts.getChildAt(2)).setText(DateFormat.format("HH:mm dd/MM/yyyy", new Date(comment.getCreatedAt() * 1000)));
            row.setOnLongClickListener(comment.canEdit() ? v -> {
                new AlertDialog.Builder(v.getContext())
                        .setItems(new CharSequence[]{"Edit", "Delete"}, (d, which) -> {
                            if (which == 0) edit(comment);
                            else delete(comment);
                        })
                        .show();
                return true;
            } : null);
        }

        @Override
        public int getItemCount() {
            return comments.size();
        }
    }
}
