/*
 * Starts the Hashlikes5 activity whenever the watched dialog is dismissed, reaching the owner
 * through the ProgressPollTask's progressTracker.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

class LaunchHashlikes5OnDismiss implements DialogInterface.OnDismissListener {

 final ProgressPollTask holder;

 LaunchHashlikes5OnDismiss(ProgressPollTask progressPollTask) {
  this.holder = progressPollTask;
 }

 @Override
 public void onDismiss(DialogInterface dialog) {
  // Launch new activity
  Intent intent = new Intent(holder.progressTracker.owner.getActivity(), Hashlikes5.class);
  // Any dismissal, whether from code or from the user, triggers this launch.
  holder.progressTracker.owner.startActivity(intent);
 }
}
