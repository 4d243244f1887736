/*
 * Binds the views of a phone-check screen to fields of adgCheckPhoneActivity and routes clicks on
 * the get-code and next views to the activity's onViewClicked. The constructor looks up each
 * required view by id in the source view and casts it to the field's type. The two clickable views
 * are also kept in this object's fields so that unbind can detach their listeners. unbind must
 * follow construction exactly once; a second call throws.
 */
package com.cytefen.www.ui.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.adgPhoneCode;
import com.commonlib.widget.adgTimeButton;
import com.cytefen.www.R;

public class adgCheckPhoneActivity_ViewBinding implements Unbinder {
    public adgCheckPhoneActivity target;

    public View viewGetCode;
    public View viewNext;

    @UiThread
    public adgCheckPhoneActivity_ViewBinding(adgCheckPhoneActivity target) {
        // This form searches the activity's whole window decor view, so every bound id must exist
        // somewhere in that window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public adgCheckPhoneActivity_ViewBinding(final adgCheckPhoneActivity target, View source) {
        this.target = target;

        View view;
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
        target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", adgTimeButton.class);
        // Kept here so unbind can still remove the listener after the target's fields are cleared.
        viewGetCode = view;
        // The debouncing listener drops a rapid repeat click, so a double tap calls onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both clickable views share this handler, and the activity tells them apart by
                // the view passed in.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
        target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
        viewNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.phonecode = Utils.findRequiredViewAsType(source, R.id.phonecode, "field 'phonecode'", adgPhoneCode.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        adgCheckPhoneActivity target = this.target;
        // A second unbind fails here instead of clearing fields on a released target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPhone = null;
        target.tvGetCode = null;
        target.tvNext = null;
        target.phonecode = null;

        // Listeners are removed so the views no longer hold the activity through these anonymous
        // classes.
        viewGetCode.setOnClickListener(null);
        viewGetCode = null;
        viewNext.setOnClickListener(null);
        viewNext = null;
    }
}
