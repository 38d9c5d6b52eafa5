/*
 * Click handler that closes the btn2 activity by calling its finish().
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class Btn2FinishListener implements View.OnClickListener {
    private final btn2 btn2;

    Btn2FinishListener(btn2 btn2) {
        this.btn2 = btn2;
    }

    @Override
    public void onClick(View view) {
        btn2.finish();
    }
}
