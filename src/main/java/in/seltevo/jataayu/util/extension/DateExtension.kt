package `in`.seltevo.jataayu.util.extension

import java.util.Date
import java.util.TimeZone

/** The same wall-clock time read as UTC: shifts the instant by the local zone's offset. */
fun Date.toUtc(): Date = Date(time - TimeZone.getDefault().getOffset(time))
