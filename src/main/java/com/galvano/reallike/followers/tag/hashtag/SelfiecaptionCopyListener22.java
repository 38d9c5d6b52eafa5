/*
 * Copies the current text of selfiecaption's captionView08 view to the clipboard on click and
 * shows a "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class SelfiecaptionCopyListener22 implements View.OnClickListener {

 final selfiecaption activity;

 SelfiecaptionCopyListener22(selfiecaption activity) {
  this.activity = activity;
 }

 @Override
 public void onClick(View v) {
  String text = activity.captionView08.getText().toString();
  // When the caption is empty, nothing is written and no toast appears.
  if (!text.equals("")) {
   activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
   Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
  }
 }
}
