package `in`.wellanix.phr.model

/** What a locker request ended in, with the words that the result screen shows. */
enum class LockerResultType(private val text: String) {
    APPROVED("Approved"),
    DENIED("Denied");

    fun title(): String = text
}
