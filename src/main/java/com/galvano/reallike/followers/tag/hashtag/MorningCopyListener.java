/*
 * Copies the current text of morning's adLabel3 view to the clipboard on click and toasts
 * "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class MorningCopyListener implements View.OnClickListener {

 final morning activity;

 MorningCopyListener(morning activity) {
  this.activity = activity;
 }

 @Override
 public void onClick(View v) {
  String text = activity.adLabel3.getText().toString();
  // When the label is empty, nothing is written and no toast appears.
  if (!text.equals("")) {
   activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
   Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
  }
 }
}
