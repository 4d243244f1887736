/*
 * Screen that shows the number from the "PHONE" extra and accepts a verification code.
 * onViewClicked routes clicks: the code button starts its countdown, and any other view either
 * shows a toast when the code field is empty or finishes with RESULT_OK. The views are bound in
 * onCreate and unbound in onDestroy.
 */
package com.cytefen.www.ui.mine.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Unbinder;

import com.commonlib.widget.adgPhoneCode;
import com.commonlib.widget.adgTimeButton;
import com.cytefen.www.R;

/**
 * 验证手机号
 */
public class adgCheckPhoneActivity extends Activity {

    TextView tvPhone;
    adgTimeButton tvGetCode;
    TextView tvNext;
    adgPhoneCode phonecode;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adgactivity_check_phone);
        // Must follow setContentView; tvPhone is read on the next line, so this binding must have
        // set it.
        unbinder = new adgCheckPhoneActivity_ViewBinding(this);
        tvPhone.setText(getIntent().getStringExtra("PHONE"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        if (view == tvGetCode) {
            tvGetCode.start();
        } else if (TextUtils.isEmpty(phonecode.getText())) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }
}
