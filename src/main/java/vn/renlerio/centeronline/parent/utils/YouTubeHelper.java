package vn.renlerio.centeronline.parent.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads YouTube video ids out of links.
 */
public class YouTubeHelper {

    /**
     * Matches watch?v=ID, youtu.be/ID, embed/ID, v/ID and shorts/ID links; ids are 11 characters.
     */
    private static final Pattern VIDEO_ID = Pattern.compile(
            "(?:youtube(?:-nocookie)?\\.com/(?:.*[?&]v=|embed/|v/|shorts/)|youtu\\.be/)([A-Za-z0-9_-]{11})");

    private YouTubeHelper() {
    }

    /**
     * The video id of a YouTube link, or "" when the link is not a YouTube video.
     */
    public static String extractVideoIdFromUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Matcher matcher = VIDEO_ID.matcher(url);
        return matcher.find() ? matcher.group(1) : "";
    }
}
