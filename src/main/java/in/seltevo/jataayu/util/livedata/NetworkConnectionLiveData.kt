/*
 * A LiveData that publishes true or false for network connectivity while it has active observers.
 * onActive takes an immediate reading on API 23 and above, then starts listening. API 24 and up
 * use the default network callback, API 23 uses a cellular-or-Wi-Fi network request, and lower
 * levels use a CONNECTIVITY_ACTION broadcast receiver. The callbacks and the receiver all push
 * values through postValue, so they can report from any thread. onInactive must undo whichever
 * registration onActive made.
 */
package `in`.seltevo.jataayu.util.livedata

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Context.CONNECTIVITY_SERVICE
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.ConnectivityManager.CONNECTIVITY_ACTION
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.lifecycle.LiveData

class NetworkConnectionLiveData(val context: Context) : LiveData<Boolean>() {

    private var connectivityManager =
        context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Assigned only by getConnectivityManagerCallback. On API 23 and above, onInactive unregisters
     * it, which relies on onActive having assigned it first.
     */
    private lateinit var connectivityManagerCallback: ConnectivityManager.NetworkCallback

    /**
     * Used only below API 23. Each broadcast re-reads the current state instead of reading the
     * intent.
     */
    val networkReceiver: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                updateConnection()
            }
        }

    override fun onActive() {
        super.onActive()

        // The two conditions are complements. Below API 23 no immediate reading is taken, and the
        // broadcast receiver is the only source.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            updateConnection()
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            lollipopNetworkAvailableRequest()
        }

        // On API 24 and up, the default network is tracked. API 23 reaches
        // lollipopNetworkAvailableRequest, whose equality check picks the network request; below
        // 23 nothing further is registered.
        if (Build.VERSION.SDK_INT  >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(getConnectivityManagerCallback())
        } else if (Build.VERSION.SDK_INT  >= Build.VERSION_CODES.M) {
            lollipopNetworkAvailableRequest()
        }
    }

    override fun onInactive() {
        super.onInactive()

        // Mirrors onActive: every API 23+ path registered a callback, and older levels registered
        // the receiver.
        if (Build.VERSION.SDK_INT  >= Build.VERSION_CODES.M) {
            connectivityManager.unregisterNetworkCallback(connectivityManagerCallback)
        } else {
            context.unregisterReceiver(networkReceiver)
        }
    }

    private fun lollipopNetworkAvailableRequest() {
        // Only API 23 gets the network-request callback here. The request matches networks with
        // either cellular or Wi-Fi transport.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
            val builder = NetworkRequest.Builder()
            builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            connectivityManager.registerNetworkCallback(
                builder.build(),
                getConnectivityManagerCallback()
            )
        } else {
            val intentFilter = IntentFilter()
            intentFilter.addAction(CONNECTIVITY_ACTION)
            intentFilter.priority = 100
            context.registerReceiver(networkReceiver, intentFilter)
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun getConnectivityManagerCallback(): ConnectivityManager.NetworkCallback {
        // Both call sites are guarded to API 23 and above, so onActive never reaches this throw.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) throw IllegalAccessError("Should not happened")
        // Each call builds a new callback and overwrites the field, so onInactive unregisters the
        // most recent one.
        connectivityManagerCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                postValue(true)
            }

            override fun onLost(network: Network) {
                postValue(false)
            }
        }

        return connectivityManagerCallback
    }

    @SuppressLint("NewApi")
    private fun updateConnection() {
        val isConnected = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val nw = connectivityManager.activeNetwork
            val actNw = connectivityManager.getNetworkCapabilities(nw)
            // Missing capabilities, for example when there is no active network, count as
            // disconnected.
            actNw?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        } else {
            checkInternetConnection()
        }

        postValue(isConnected)
    }

    /**
     * Pre-API-23 check based on NetworkInfo; a null active network yields false.
     */
    private fun checkInternetConnection(): Boolean {

        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        return when {
            activeNetwork == null -> false
            else -> activeNetwork.isConnected
        }
    }
}
