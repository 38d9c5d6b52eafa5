/*
 * A portrait-only screen with a hashtag text view and a button wired to HashLikesOneCopyListener,
 * which receives this activity. showCopyDialog opens a title-less, cancelable dialog from the
 * copy_hashtag layout, and its OK button gets HashLikesOneDismissListener. The clipboardManager
 * and hashtagText fields are set in onCreate and stay null until then.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Hashlikes1 extends AppCompatActivity {


    Button openButton;
    ClipboardManager clipboardManager;
    TextView hashtagText;

    final void showCopyDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.copy_hashtag);
        dialog.setCancelable(true);

        WindowManager.LayoutParams layoutParam = new WindowManager.LayoutParams();
        // Copying the window's current attributes keeps everything except the two sizes set next.
        layoutParam.copyFrom(dialog.getWindow().getAttributes());
        layoutParam.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParam.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialog.findViewById(R.id.ok_btn).setOnClickListener(new HashLikesOneDismissListener(this, dialog));


        dialog.show();

        // Applied after show() so that the displayed dialog wraps its content in both directions.
        dialog.getWindow().setAttributes(layoutParam);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashlikes1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The cast is needed because getSystemService returns Object.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        hashtagText = findViewById(R.id.hashtext);

        openButton = findViewById(R.id.good_btn);
        openButton.setOnClickListener(new HashLikesOneCopyListener(this));


    }


    @Override
    protected void onDestroy() {

        super.onDestroy();

    }
}
