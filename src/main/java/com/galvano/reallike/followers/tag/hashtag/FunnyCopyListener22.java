/*
 * Copies the current text of funny's hashtagText6 view to the clipboard on click and toasts
 * "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class FunnyCopyListener22 implements View.OnClickListener {

 final funny activity;

 FunnyCopyListener22(funny activity) {
  this.activity = activity;
 }

 @Override
 public void onClick(View v) {
  String text = activity.hashtagText6.getText().toString();
  // When the view is empty, nothing is written and no toast appears.
  if (!text.equals("")) {
   activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
   Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
  }
 }
}
