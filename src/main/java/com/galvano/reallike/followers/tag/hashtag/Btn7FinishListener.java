/*
 * Click handler that closes the btn7 activity by calling its finish().
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class Btn7FinishListener implements View.OnClickListener {
    private final btn7 btn7;

    Btn7FinishListener(btn7 btn7) {
        this.btn7 = btn7;
    }

    @Override
    public void onClick(View view) {
        btn7.finish();
    }
}
