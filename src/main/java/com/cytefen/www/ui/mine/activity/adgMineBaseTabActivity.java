/*
 * Base activity for tabbed screens. It builds a TabHost in code with a tab strip and one shared
 * content frame, then asks subclasses for tab titles and fragments. Tabs and fragments are paired
 * by position: switching tabs replaces the frame's content with that fragment, and the first
 * fragment is shown at start.
 */
package com.cytefen.www.ui.mine.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TableLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * 我的-标签页基类
 */
public abstract class adgMineBaseTabActivity extends Activity {

    protected Context context = this;
    protected TabHost tabLayout;
    /**
     * Indexed by tab position, so it needs at least as many entries as there are titles, or show
     * throws IndexOutOfBoundsException.
     */
    ArrayList<Fragment> fragmentList;

    public abstract String[] getTabTitleArray();

    public abstract ArrayList<Fragment> getFragmentList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabLayout = new TabHost(this, null);
        TableLayout layout = new TableLayout(this);
        TabWidget tabs = new TabWidget(this);
        // TabHost.setup looks views up by these two platform ids, so they must not change.
        tabs.setId(android.R.id.tabs);
        layout.addView(tabs);
        FrameLayout content = new FrameLayout(this);
        content.setId(android.R.id.tabcontent);
        layout.addView(content);
        tabLayout.addView(layout);
        setContentView(tabLayout);
        initData();
    }

    public void initData() {
        fragmentList = getFragmentList();
        // Must run before any addTab call.
        tabLayout.setup();
        for (String title : getTabTitleArray()) {
            // Every tab points at the same frame; what it shows comes from the fragment swap in
            // show.
            tabLayout.addTab(tabLayout.newTabSpec(title).setIndicator(title).setContent(android.R.id.tabcontent));
        }
        tabLayout.setOnTabChangedListener(tag -> show(tabLayout.getCurrentTab()));
        // The listener is attached only after the tabs are added, so the first tab's fragment has
        // to be shown here.
        show(0);
    }

    void show(int index) {
        getFragmentManager().beginTransaction().replace(android.R.id.tabcontent, fragmentList.get(index)).commit();
    }
}
