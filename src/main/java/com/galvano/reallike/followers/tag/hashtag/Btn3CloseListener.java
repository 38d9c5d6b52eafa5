/*
 * Closes the owning btn3 activity by calling its finish method, whichever view was clicked.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

// Custom OnClickListener for close button
class Btn3CloseListener implements View.OnClickListener {

 final btn3 activity;

 Btn3CloseListener(btn3 activity) {
  this.activity = activity;
 }

 @Override
 public void onClick(View v) {
  activity.finish();
 }
}
