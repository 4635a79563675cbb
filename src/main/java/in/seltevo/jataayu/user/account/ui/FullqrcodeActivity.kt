/*
 * Shows the QR code from FullqrcodeActivityViewModel full screen. Views are found by id on the
 * binding's root rather than through binding fields. A Success with bytes is decoded into a bitmap
 * for the qr_code image, failures open an error dialog, and any other state, Loading included, is
 * ignored.
 */
package `in`.seltevo.jataayu.user.account.ui

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import `in`.seltevo.jaatayu.network.utils.Failure
import `in`.seltevo.jaatayu.network.utils.PartialFailure
import `in`.seltevo.jaatayu.network.utils.Success
import `in`.seltevo.jataayu.presentation.showErrorDialog
import `in`.seltevo.jataayu.user.account.R
import `in`.seltevo.jataayu.user.account.databinding.FullqrcodeActivityBinding
import `in`.seltevo.jataayu.user.account.viewmodel.FullqrcodeActivityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The address's QR code, full screen. */
class FullqrcodeActivity : AppCompatActivity() {
    private val viewModel: FullqrcodeActivityViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = DataBindingUtil.setContentView<FullqrcodeActivityBinding>(this, R.layout.fullqrcode_activity).root
        root.findViewById<Toolbar>(R.id.app_toolbar).setNavigationOnClickListener { finish() }
        // decodeByteArray returns null for bytes it cannot decode, which leaves the image empty; a
        // Success with null data changes nothing.
        viewModel.qrCodeLiveDataa.observe(this, Observer {
            when (it) {
                is Success -> it.data?.let { bytes -> root.findViewById<ImageView>(R.id.qr_code).setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)) }
                is PartialFailure -> showErrorDialog(it.error?.message)
                is Failure -> showErrorDialog(it.error.localizedMessage)
                else -> Unit
            }
        })
        // This runs on every onCreate, so a recreated activity asks for the code again; it is
        // called after the observer is attached.
        viewModel.getPatientQRCode()
    }
}
