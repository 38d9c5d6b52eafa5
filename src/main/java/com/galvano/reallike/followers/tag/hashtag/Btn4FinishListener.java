/*
 * Click handler that closes the btn4 activity by calling its finish().
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class Btn4FinishListener implements View.OnClickListener {
    private final btn4 btn4;

    Btn4FinishListener(btn4 btn4) {
        this.btn4 = btn4;
    }

    @Override
    public void onClick(View view) {
        btn4.finish();
    }
}
