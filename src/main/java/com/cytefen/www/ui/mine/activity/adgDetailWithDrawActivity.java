/*
 * Shows two tabs, balance details and withdrawal records, each backed by a fragment listed in the
 * same order as its title. The balance string from the intent goes to the first fragment, and a
 * type extra of 1 opens the second tab. Page start and end are reported to the statistics manager
 * on resume and pause. After the initial tab is chosen, initData runs initAllSteps.
 */
package com.cytefen.www.ui.mine.activity;

import androidx.fragment.app.Fragment;

import com.commonlib.manager.adgStatisticsManager;
import com.cytefen.www.ui.mine.adgBalanceDetailsFragment;
import com.cytefen.www.ui.mine.adgWithDrawDetailsFragment;

import java.util.ArrayList;

/**
 * 收支明细
 */
public class adgDetailWithDrawActivity extends adgMineBaseTabActivity {

    public static final String PAGE_NAME = "DetailWithDrawActivity";
    public static final String EXTRA_BALANCE = "BALANCE";
    public static final String EXTRA_TYPE = "TYPE";//初始选中的标签（1-提现记录，其他-余额明细）


    @Override
    public String[] getTabTitleArray() {
        // Titles match getFragmentList by index, so reordering one list means reordering the
        // other. Index 1 is the tab that EXTRA_TYPE 1 selects.
        return new String[]{"余额明细", "提现记录"};
    }

    @Override
    public ArrayList<Fragment> getFragmentList() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // If the intent lacks the balance extra, getStringExtra yields null and the fragment
        // receives null.
        fragmentList.add(adgBalanceDetailsFragment.newInstance(getIntent().getStringExtra(EXTRA_BALANCE)));
        fragmentList.add(new adgWithDrawDetailsFragment());
        return fragmentList;
    }

    @Override
    public void initData() {
        super.initData();
        // A missing extra defaults to 0, so the first tab, balance details, stays selected. Any
        // value other than 1 does the same.
        if (getIntent().getIntExtra(EXTRA_TYPE, 0) == 1) {
            tabLayout.setCurrentTab(1);
        }
        initAllSteps();
    }

    @Override
    public void onPause() {
        super.onPause();
        // This pairs with onPageStart in onResume so each visible period is reported under
        // PAGE_NAME.
        adgStatisticsManager.onPageEnd(context, PAGE_NAME);
    }

    @Override
    public void onResume() {
        super.onResume();
        adgStatisticsManager.onPageStart(context, PAGE_NAME);
    }

    /**
     * Runs steps one through seven in a fixed order. The method is final, so subclasses cannot
     * change that order.
     */
    public final void initAllSteps() {
        initStepOne();
        initStepTwo();
        initStepThree();
        initStepFour();
        initStepFive();
        initStepSix();
        initStepSeven();
    }

    public final void initStepOne() {

    }

    public final void initStepTwo() {

    }

    public final void initStepThree() {

    }

    public final void initStepFour() {

    }

    public final void initStepFive() {

    }

    public final void initStepSix() {

    }

    public final void initStepSeven() {

    }
}
