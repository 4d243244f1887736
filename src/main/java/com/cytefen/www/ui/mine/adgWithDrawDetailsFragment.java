package com.cytefen.www.ui.mine;

import androidx.fragment.app.Fragment;

/**
 * 提现记录
 */
public class adgWithDrawDetailsFragment extends Fragment {
}
