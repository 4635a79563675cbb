package `in`.seltevo.jataayu.core.handler

import android.text.TextWatcher

/** Follows the OTP as the user types it. */
interface OtpChangeWatcher : TextWatcher
