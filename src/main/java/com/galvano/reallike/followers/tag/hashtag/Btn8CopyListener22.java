/*
 * Copies the current text of btn8's followersText view to the activity's clipboard field on click,
 * with a toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class Btn8CopyListener22 implements View.OnClickListener {

 final btn8 activity;

 Btn8CopyListener22(btn8 activity) {
  this.activity = activity;
 }

 @Override
 public void onClick(View view) {
  String text = activity.followersText.getText().toString();
  // When the view is empty, nothing is written and no toast appears.
  if (!text.equals("")) {
   activity.clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
   Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
  }
 }
}
