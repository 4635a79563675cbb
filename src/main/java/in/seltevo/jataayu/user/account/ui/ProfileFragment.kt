/*
 * Builds the profile page from two view models, a DAO and a single-thread executor. onCreateView
 * wires the observers, shows any cached QR code and requests a fresh one; each successful load is
 * shown and written to the cache. onResume redraws the link state from preferences and asks
 * SwitchProfileListViewModel for the profile, whose success saves it and redraws again.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import `in`.elrerel.phr.healthdata.viewmodel.SwitchProfileListViewModel
import `in`.elrerel.phr.persistence.dao.UserProfileDao
import `in`.elrerel.phr.persistence.entity.UserProfile
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.Loading
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.user.account.databinding.FragmentViewNewProfileBinding
import `in`.seltevo.jataayu.user.account.viewmodel.ProfileFragmentViewModel
import `in`.seltevo.jataayu.util.startLinkHealthIDActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.Executors

/**
 * The profile page: the address's QR code (full screen on a tap), its number with link or unlink,
 * and the personal details, refreshed from the consent manager each time the page shows. The QR
 * code last loaded is kept in the local database and shown until a new one loads.
 */
class ProfileFragment : Fragment() {
    private val viewModel: ProfileFragmentViewModel by viewModel()
    private val profileViewModel: SwitchProfileListViewModel by viewModel()
    private val userProfileDao: UserProfileDao by inject()
    /**
     * All cache reads and writes run here one at a time, off the main thread; onDestroy shuts the
     * executor down.
     */
    private val io = Executors.newSingleThreadExecutor()
    private lateinit var binding: FragmentViewNewProfileBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentViewNewProfileBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        viewModel.qrCodeLiveDataa.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Loading -> viewModel.showProgressQRCode(it.isLoading)
                is Success -> it.data?.let { bytes ->
                    binding.qrCode.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
                    cacheQrCode(viewModel.preferenceRepository.consentManagerId, bytes)
                }
                is PartialFailure, is Failure -> {
                    // A failed load turns the progress off itself and sets qrCodeLoadFailed,
                    // leaving any cached image in place.
                    viewModel.showProgressQRCode(false)
                    viewModel.qrCodeLoadFailed.set(true)
                }
            }
        })
        binding.btnEdit.setOnClickListener { startActivity(Intent(requireContext(), UpdateprofileActivity::class.java)) }
        viewModel.QRcodeclick.observe(viewLifecycleOwner, Observer { startActivity(Intent(requireContext(), FullqrcodeActivity::class.java)) })
        viewModel.healthidclickEvent.observe(viewLifecycleOwner, Observer {
            // A stored health id that is null or empty starts the link flow; any other value opens
            // the unlink screen.
            if (viewModel.preferenceRepository.healthId.isNullOrEmpty()) requireContext().startLinkHealthIDActivity()
            else startActivity(Intent(requireContext(), UnlinkHealthIdInputActivity::class.java))
        })
        profileViewModel.updateProfile.observe(viewLifecycleOwner, Observer {
            if (it is Success) {
                // The fetched profile is stored first, so showProfile reads the new health id.
                it.data?.let(viewModel.preferenceRepository::setProfile)
                showProfile()
            }
        })
        // The cached code is queued before the network request, and it is applied only while the
        // image is still empty.
        showCachedQrCode(viewModel.preferenceRepository.consentManagerId)
        viewModel.getPatientQRCode()
        return binding.root
    }

    private fun cacheQrCode(cmId: String, bytes: ByteArray) = io.execute {
        // Reuses the id of the first stored row for this cmId, or 0 when none exists. The bytes
        // are stored as a NO_WRAP Base64 string, which showCachedQrCode decodes with the same
        // flag.
        val id = userProfileDao.fetchUserProfile(cmId).firstOrNull()?.id ?: 0
        userProfileDao.insert(UserProfile(id, cmId, Base64.encodeToString(bytes, Base64.NO_WRAP)))
    }

    private fun showCachedQrCode(cmId: String) = io.execute {
        val bytes = userProfileDao.fetchUserProfile(cmId).firstOrNull()?.qrCodeContent?.let { Base64.decode(it, Base64.NO_WRAP) } ?: return@execute
        // Posted to the main thread and skipped once a freshly loaded code has filled the image,
        // so an older cached code cannot replace it.
        binding.root.post { if (binding.qrCode.drawable == null) binding.qrCode.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)) }
    }

    override fun onResume() {
        super.onResume()
        // Shows the stored state at once; getMyProfile's result arrives later through
        // updateProfile.
        showProfile()
        profileViewModel.getMyProfile()
    }

    override fun onDestroy() {
        io.shutdown()
        super.onDestroy()
    }

    private fun showProfile() {
        val linked = !viewModel.preferenceRepository.healthId.isNullOrEmpty()
        // For example, an empty healthId shows the link action and hides unlink. invalidateAll
        // then makes the layout re-evaluate all its bindings.
        binding.tvLink.visibility = if (linked) View.GONE else View.VISIBLE
        binding.tvUnlink.visibility = if (linked) View.VISIBLE else View.GONE
        binding.invalidateAll()
    }
}
