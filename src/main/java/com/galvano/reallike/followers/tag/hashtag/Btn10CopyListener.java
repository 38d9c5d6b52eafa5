/*
 * Copies the text of the btn10 activity's hashtagText2 view to the clipboard when clicked, then
 * shows a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn10CopyListener implements View.OnClickListener {

 final btn10 activity;

 Btn10CopyListener(btn10 activity) {
  this.activity = activity;
 }

 @Override
 public void onClick(View v) {
  String text = activity.hashtagText2.getText().toString();
  // Empty text skips both the clipboard write and the toast, so the clipboard keeps what it held.
  if (!text.equals("")) {
   activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
   Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
  }
 }
}
