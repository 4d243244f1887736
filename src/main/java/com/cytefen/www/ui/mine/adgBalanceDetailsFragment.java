/*
 * Fragment that shows a balance string as a bare TextView, with the value passed in through
 * newInstance.
 */
package com.cytefen.www.ui.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * 余额明细
 */
public class adgBalanceDetailsFragment extends Fragment {

    String balance;

    public static adgBalanceDetailsFragment newInstance(String balance) {
        adgBalanceDetailsFragment fragment = new adgBalanceDetailsFragment();
        // Kept in a plain field; a fragment built without newInstance leaves it null, and setText
        // then shows empty text.
        fragment.balance = balance;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView textView = new TextView(getActivity());
        textView.setText(balance);
        return textView;
    }
}
