/*
 * A plain EditText subclass with only the two-argument constructor that XML layout inflation uses.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 验证码输入框
 */
public class adgPhoneCode extends EditText {

    public adgPhoneCode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
