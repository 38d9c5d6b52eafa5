/*
 * Copies the current text of btn5's textViewC view to the clipboard on click and confirms it with
 * a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn5CopyListener implements View.OnClickListener {

 final btn5 activity;

 Btn5CopyListener(btn5 activity) {
  this.activity = activity;
 }

 @Override
 public void onClick(View v) {
  String text = activity.textViewC.getText().toString();
  // When the view is empty, nothing is written and no toast appears.
  if (!text.equals("")) {
   activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
   Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
  }
 }
}
