/*
 * Robolectric tests for the mine screens. One opens adgDetailWithDrawActivity with TYPE 1 and
 * expects the withdrawal fragment in the tab content frame. The other checks that the phone screen
 * answers an empty code with a toast and stays open, and that tapping the get-code button then
 * disables it.
 */
package com.cytefen.www.ui.mine.activity;

import static org.junit.Assert.*;

import android.content.Intent;

import com.cytefen.www.R;
import com.cytefen.www.ui.mine.adgWithDrawDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void detailsOpenOnWithdrawTab() {
        Intent intent = new Intent().putExtra("TYPE", 1);
        adgDetailWithDrawActivity activity = Robolectric.buildActivity(adgDetailWithDrawActivity.class, intent).setup().get();
        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.tabcontent) instanceof adgWithDrawDetailsFragment);
    }

    @Test
    public void nextWithoutCodeShowsToast() {
        adgCheckPhoneActivity activity = Robolectric.setupActivity(adgCheckPhoneActivity.class);
        // tv_next is not the code button and the code field is empty, so the toast branch runs.
        activity.findViewById(R.id.tv_next).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.tv_get_code).performClick();
        // start disables the button at once, before any countdown tick runs.
        assertFalse(activity.tvGetCode.isEnabled());
    }
}
