package `in`.elrerel.phr.healthdata.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import `in`.elrerel.phr.healthdata.databinding.FragmentGovthealthfacilityBinding

/** A tab of the home screen; its layout holds nothing that the code binds. */
class GovthealthfacilityFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentGovthealthfacilityBinding.inflate(inflater, container, false).root
}
