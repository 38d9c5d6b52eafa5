/*
 * Copies the current text of cood's hashtagTextBa view to the clipboard on click and toasts
 * "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CoodCopyListener3 implements View.OnClickListener {

 final cood activity;

 CoodCopyListener3(cood activity) {
  this.activity = activity;
 }

 @Override
 public void onClick(View v) {
  String text = activity.hashtagTextBa.getText().toString();
  // When the view is empty, nothing is written and no toast appears.
  if (!text.equals("")) {
   activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
   Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
  }
 }
}
