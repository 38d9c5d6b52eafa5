/*
 * Closes the one dialog handed to it at construction on any click, whichever view fired.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

// Custom OnClickListener class
class Hashlikes2DismissListener implements View.OnClickListener {
 // Attributes
 final Hashlikes2 hashlikesActivity;
 /**
  * Fixed at construction, so each listener instance can only ever close this dialog.
  */
 final Dialog dialog;

 // Constructor
 Hashlikes2DismissListener(Hashlikes2 hashlikesActivity,Dialog dialog) {
  this.hashlikesActivity = hashlikesActivity;
  this.dialog = dialog;
 }

 // onClick method
 @Override
 public void onClick(View view) {
  // Dismiss the dialog
  dialog.dismiss();
 }
}
