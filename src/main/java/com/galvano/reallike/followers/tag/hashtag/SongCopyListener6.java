package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies hashtags to the clipboard.
 */
class SongCopyListener6 implements View.OnClickListener {
    final song song;

    SongCopyListener6(song song) {
        this.song = song;
    }

    /**
     * Used for copyButton2 of song and copies hashtagText6. Empty text is ignored, so the
     * clipboard keeps its earlier content.
     */
    @Override
    public void onClick(View view) {
        String hashtagString = song.hashtagText6.getText().toString();
        if (!hashtagString.equals("")) {
            ClipData clipData = ClipData.newPlainText("text", hashtagString);
            // Set it as primary clip data for the hashtagsClipboard manager
            song.clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(song, "copied", Toast.LENGTH_SHORT).show();
        }
    }

}
