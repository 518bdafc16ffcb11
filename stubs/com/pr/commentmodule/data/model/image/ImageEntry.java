// Stand-in for the maker's private comment module (com.pr.commentmodule) ImageEntry: a picked image
// file (path). getBase64() gives it as a JPEG, turned upright from its EXIF orientation and scaled so
// its longer side is at most the max dimension.
package com.pr.commentmodule.data.model.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Base64;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ImageEntry {
    private final String path;
    private int maxDimen = Integer.MAX_VALUE;

    public ImageEntry(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bitmap getBitmap() {
        return BitmapFactory.decodeFile(path);
    }

    /** Clockwise rotation, in degrees, that shows the file upright. */
    public float getOrientation() {
        if (path == null || path.isEmpty()) return 0;
        try {
            return new ExifInterface(path).getRotationDegrees();
        } catch (IOException e) {
            return 0;
        }
    }

    public void setMaxDimen(int maxDimen) {
        this.maxDimen = maxDimen;
    }

    /** The image as base64 JPEG, or null when it can't be read. */
    public String getBase64() {
        Bitmap image = getBitmap();
        if (image == null) return null;
        float scale = Math.min(1f, (float) maxDimen / Math.max(image.getWidth(), image.getHeight()));
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postRotate(getOrientation());
        Bitmap out = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        out.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }
}
