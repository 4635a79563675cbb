package `in`.seltevo.jataayu.presentation.ui.fragment

import androidx.fragment.app.Fragment

/** The fragment that the app's screens build on. */
open class BaseFragment : Fragment()
