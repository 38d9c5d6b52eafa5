/*
 * Copies the current text of btn3's labelZ view to the clipboard on click and confirms it with a
 * toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn3CopyListener2 implements View.OnClickListener {

 final btn3 activity;

 Btn3CopyListener2(btn3 activity) {
  this.activity = activity;
 }

 @Override
 public void onClick(View v) {
  String text = activity.labelZ.getText().toString();
  // When the label is empty, nothing is written and no toast appears.
  if (!text.equals("")) {
   activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
   Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
  }
 }
}
