/*
 * Checks digit strings with the Verhoeff scheme, using one multiplication table and one
 * position-permutation table.
 */
package `in`.seltevo.jataayu.registration

/** The Verhoeff check digit of Aadhaar numbers. */
object AadhaarValidation {
    private val multiplication = arrayOf(
        intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), intArrayOf(1, 2, 3, 4, 0, 6, 7, 8, 9, 5),
        intArrayOf(2, 3, 4, 0, 1, 7, 8, 9, 5, 6), intArrayOf(3, 4, 0, 1, 2, 8, 9, 5, 6, 7),
        intArrayOf(4, 0, 1, 2, 3, 9, 5, 6, 7, 8), intArrayOf(5, 9, 8, 7, 6, 0, 4, 3, 2, 1),
        intArrayOf(6, 5, 9, 8, 7, 1, 0, 4, 3, 2), intArrayOf(7, 6, 5, 9, 8, 2, 1, 0, 4, 3),
        intArrayOf(8, 7, 6, 5, 9, 3, 2, 1, 0, 4), intArrayOf(9, 8, 7, 6, 5, 4, 3, 2, 1, 0)
    )
    /**
     * Has eight rows because the permutation depends on position modulo 8.
     */
    private val permutation = arrayOf(
        intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), intArrayOf(1, 5, 7, 6, 2, 8, 3, 0, 9, 4),
        intArrayOf(5, 8, 0, 3, 7, 9, 6, 1, 4, 2), intArrayOf(8, 9, 1, 6, 0, 4, 3, 5, 2, 7),
        intArrayOf(9, 4, 5, 3, 1, 2, 8, 7, 6, 0), intArrayOf(4, 2, 8, 6, 5, 7, 3, 9, 0, 1),
        intArrayOf(2, 7, 9, 3, 8, 0, 6, 4, 1, 5), intArrayOf(7, 0, 4, 6, 9, 1, 3, 2, 5, 8)
    )

    /** True for a string of digits whose last digit is its Verhoeff check digit. */
    @JvmStatic
    fun validateVerhoeff(number: String): Boolean {
        // Empty or non-digit input is rejected before any table lookup.
        if (number.isEmpty() || !number.all(Char::isDigit)) return false
        var check = 0
        // Walks the digits from the rightmost, the check digit, at position 0. Position i uses
        // permutation row i % 8, so the ninth digit from the right reuses row 0.
        number.reversed().forEachIndexed { i, digit -> check = multiplication[check][permutation[i % 8][digit - '0']] }
        return check == 0
    }
}
