/*
 * Copies the current text of girl's textViewOaLower view to the clipboard on click and toasts
 * "copied".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class GirlCopyListener22 implements View.OnClickListener {

 final girl activity;

 GirlCopyListener22(girl activity) {
  this.activity = activity;
 }

 @Override
 public void onClick(View v) {
  String text = activity.textViewOaLower.getText().toString();
  // When the view is empty, nothing is written and no toast appears.
  if (!text.equals("")) {
   activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
   Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
  }
 }
}
