/*
 * Shows the person behind a newly created number and lets the user pick or type a health address
 * to link to it. The view model is scoped to the host activity, so the token kept in
 * tokenAfterCreation and the nextFragment step are shared with the other screens of the creation
 * flow. Creation is observed first. Only a result with a token fills the details and asks for
 * address suggestions. Next checks whether the chosen address exists, using that token, and links
 * the address only when the answer is false.
 */
package `in`.seltevo.jataayu.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.seltevo.jataayu.presentation.model.MyProfile
import `in`.seltevo.jataayu.registration.ui.activity.CreateAbhaNumber
import `in`.seltevo.jataayu.registration.ui.activity.R
import `in`.seltevo.jataayu.registration.ui.activity.databinding.FragmentSucessfullyCreatedBinding
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModel
import `in`.seltevo.jataayu.registration.viewmodel.CreateAbhaNumberVModelFactory

/**
 * The created number with its person, and its health address: a suggested one (tap to choose) or
 * one of the user's own; a free address is linked to the number.
 */
class SuccessfullyCreatedFragment : Fragment() {
    private lateinit var viewmodel: CreateAbhaNumberVModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to requireActivity(), so sibling fragments get this same instance. The cast
        // requires the host to be CreateAbhaNumber, which the factory takes as the repository's
        // error listener.
        viewmodel = ViewModelProvider(requireActivity(), CreateAbhaNumberVModelFactory(requireActivity() as CreateAbhaNumber)).get(CreateAbhaNumberVModel::class.java)
        val binding = FragmentSucessfullyCreatedBinding.inflate(inflater, container, false)
        binding.btnBack.setOnClickListener { requireActivity().finish() }
        viewmodel.createAbahaNumber().observe(viewLifecycleOwner) { created ->
            created?.token ?: return@observe
            viewmodel.tokenAfterCreation = created.token
            binding.tvValueName.text = created.name
            binding.tvValueDob.text = created.dateOfBirth
            binding.tvValueGender.setText(MyProfile.getGenderDisplay(created.gender))
            binding.tvValueHealthId.text = created.healthIdNumber
            binding.tvValueAddress.text = created.address
            // Suggestions are requested only after creation yields a token. The first suggestion
            // becomes the default address, and a null list gives an empty list view.
            viewmodel.getAddressSuggestions().observe(viewLifecycleOwner) { suggestions ->
                binding.tvValueDefaultAdd.text = suggestions?.firstOrNull()
                binding.suggestionlist.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, suggestions.orEmpty())
            }
        }
        binding.suggestionlist.setOnItemClickListener { list, _, position, _ -> binding.tvValueDefaultAdd.text = list.getItemAtPosition(position) as String }
        binding.btnNext.setOnClickListener {
            // Typed text wins over the default address. The suffix is stripped and then added so
            // it appears exactly once: 'asha' and 'asha@abdm' both give 'asha@abdm'.
            val address = binding.etCustimAbha.text.toString().trim().ifEmpty { binding.tvValueDefaultAdd.text.toString() }.removeSuffix(PROVIDER) + PROVIDER
            viewmodel.findPhrUserIsExist(address, viewmodel.tokenAfterCreation).observe(viewLifecycleOwner) { exists ->
                when (exists) {
                    true -> binding.tilCustomAbha.error = getString(R.string.health_id_taken)
                    false -> viewmodel.linkAbhaAddress(address).observe(viewLifecycleOwner) { linked ->
                        linked ?: return@observe
                        Toast.makeText(requireContext(), getString(R.string.address_created, address), Toast.LENGTH_LONG).show()
                        // Publishes SHOW_ABHA as the next step through the shared view model.
                        viewmodel.nextFragment.value = CreateAbhaNumberVModel.SHOW_ABHA
                    }
                }
            }
        }
        return binding.root
    }

    companion object {
        private const val PROVIDER = "@abdm"
    }
}
