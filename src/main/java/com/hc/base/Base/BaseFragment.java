package com.hc.base.Base;

import androidx.fragment.app.Fragment;

/**
 * Base of every tab of the main screen.
 */
public class BaseFragment extends Fragment {
}
