package `in`.elrerel.phr.healthdata.utility

/** Which date of a record a DateWrapper shows, under its label. */
enum class HealthDate(val title: String) {
    EFFECTIVE("Effective date"),
    ISSUED("Issued on"),
    DATE("Date")
}
