// Stand-in for the maker's private comment module (com.pr.commentmodule) ImageViewerActivity: shows the
// image named by the "url" extra (a local file path or an http URL) full screen; a tap closes it.
// (Needs an <activity> entry in the app's manifest.)
package com.pr.commentmodule.ui.imageviewer;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> finish());
        setContentView(image);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            Glide.with(this).load(url).into(image);
        }
    }
}
