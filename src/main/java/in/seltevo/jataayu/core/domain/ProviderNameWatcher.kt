package `in`.seltevo.jataayu.core.domain

import android.text.TextWatcher

/** Follows what the user types as a provider's name. */
interface ProviderNameWatcher : TextWatcher
