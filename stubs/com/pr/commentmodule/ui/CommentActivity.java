// Stand-in for the maker's private comment module (com.pr.commentmodule) full-screen comment screen,
// opened by CommentOptions.Builder.start(): hosts a CommentViewFragment for the builder named in the
// intent. (Needs an <activity> entry in the app's manifest.)
package com.pr.commentmodule.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pr.commentmodule.CommentOptions;

public class CommentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            int id = getIntent().getIntExtra(CommentOptions.EXTRA_OPTIONS_ID, 0);
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, CommentViewFragment.newInstance(id), "comment")
                    .commit();
        }
    }
}
