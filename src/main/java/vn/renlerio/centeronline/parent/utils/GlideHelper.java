/*
 * Loads images into ImageViews with Glide, resolving relative paths against Constants.BASE_URL
 * first. Each loader sets a placeholder immediately when the context is null or the path is empty.
 * Otherwise it builds a request whose error branch loads that same placeholder. load has plain and
 * rounded-corner variants; loadAvatar uses an avatar placeholder and no cross-fade.
 */
package vn.renlerio.centeronline.parent.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.signature.ObjectKey;

import vn.renlerio.centeronline.parent.R;

public class GlideHelper {

    public static void load(final Context context, String image, final ImageView imageView) {
        if (context == null || TextUtils.isEmpty(image)) {
            imageView.setImageResource(R.drawable.no_image);
            return;
        }

        image = validateImageUrl(image);
        // ObjectKey on the resolved URL ties Glide's cache entry to that exact string; the error
        // branch is a separate request for the placeholder.
        GlideApp.with(context).
                load(image)
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(GlideApp.with(context).load(R.drawable.no_image))
                .fallback(R.drawable.no_image)
                .signature(new ObjectKey(image))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageView);
    }

    public static void load(final Context context, String image, final ImageView imageView, float radius) {
        if (context == null || TextUtils.isEmpty(image)) {
            imageView.setImageResource(R.drawable.no_image);
            return;
        }

        image = validateImageUrl(image);
        // Center-crops before rounding so the corners are cut on the final frame; the radius is in
        // dp and converted to pixels for the device density.
        GlideApp.with(context).
                load(image)
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(GlideApp.with(context).load(R.drawable.no_image))
                .fallback(R.drawable.no_image)
                .transforms(new CenterCrop() , new RoundedCorners((int) UIUtil.dpToPx(context, radius)))
                .signature(new ObjectKey(image))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageView);
    }

    public static void loadAvatar(final Context context, String image, final ImageView imageView) {
        if (context == null || TextUtils.isEmpty(image)) {
            imageView.setImageResource(R.drawable.ic_no_avatar);
            return;
        }

        image = validateImageUrl(image);
        GlideApp.with(context)
                .load(image)
                .error(GlideApp.with(context).load(R.drawable.ic_no_avatar))
                .fallback(R.drawable.ic_no_avatar)
                .signature(new ObjectKey(image))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageView);
    }

    /**
     * A path containing http is returned unchanged. Otherwise one leading slash is dropped and the
     * path is joined to BASE_URL with exactly one slash, e.g. "/img/a.png" with a base ending in
     * "/" gives base plus "img/a.png". A null image throws, which the loaders avoid by checking
     * for empty first.
     */
    public static String validateImageUrl(String image) {
        if (image.contains("http")) {
            return image;
        }
        if (image.startsWith("/")) {
            image = image.replaceFirst("/", "");
        }

        if (Constants.BASE_URL.endsWith("/")) {
            return Constants.BASE_URL + image;
        } else {
            return Constants.BASE_URL + "/" + image;
        }
    }
}
