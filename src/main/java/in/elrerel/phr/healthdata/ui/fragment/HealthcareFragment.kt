package `in`.elrerel.phr.healthdata.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import `in`.elrerel.phr.healthdata.databinding.FragmentHealthcareBinding

/** A tab of the home screen; its layout holds nothing that the code binds. */
class HealthcareFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHealthcareBinding.inflate(inflater, container, false).root
}
