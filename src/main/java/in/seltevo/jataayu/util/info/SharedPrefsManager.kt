/*
 * Holds one shared preference key string in a companion object so callers can share a single
 * constant.
 */
package `in`.seltevo.jataayu.util.info

class SharedPrefsManager {
    companion object {
        val keyQrCodeURI = "key_qr_code_uri"
    }
}
