/*
 * Gives each category view in activity_allcaptions its own click listener, and every listener
 * receives this activity. The listeners are created once in onCreate, and the activity keeps no
 * other state.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All caption categories in one list: each entry opens its caption screen.
 */
public class Allcaptions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allcaptions);
        // Each id must exist in activity_allcaptions; otherwise findViewById returns null and the
        // chained setOnClickListener throws.
        findViewById(R.id.all_captions1).setOnClickListener(new OpenCaptionsScreenClickListener(this));
        findViewById(R.id.all_cute).setOnClickListener(new OpenCuteListener(this));
        findViewById(R.id.all_funny).setOnClickListener(new OpenFunnyActivityListener(this));
        findViewById(R.id.all_cood).setOnClickListener(new OpenHashtagGridListener(this));
        findViewById(R.id.all_love).setOnClickListener(new OpenLoveListener(this));
        findViewById(R.id.all_morning).setOnClickListener(new OpenMorningListener2(this));
        findViewById(R.id.all_motivation).setOnClickListener(new OpenMotivationListener(this));
        findViewById(R.id.all_sad).setOnClickListener(new OpenSadScreenClickListener(this));
        findViewById(R.id.all_song).setOnClickListener(new OpenSongClickListener(this));
    }
}
