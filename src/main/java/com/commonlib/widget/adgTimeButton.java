/*
 * Countdown label: start disables it and shows 60s, then reposts itself each second down to 1s,
 * and finally shows a retry label and re-enables itself.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 倒计时按钮
 */
public class adgTimeButton extends TextView implements Runnable {

    int seconds;

    public adgTimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        setEnabled(false);
        seconds = 60;
        run();
    }

    @Override
    public void run() {
        if (seconds > 0) {
            // Post-decrement shows the current value and leaves one less for the next tick.
            setText(seconds-- + "s");
            postDelayed(this, 1000);
        } else {
            setText("重新获取");
            setEnabled(true);
        }
    }
}
