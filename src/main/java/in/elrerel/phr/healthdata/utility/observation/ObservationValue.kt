package `in`.elrerel.phr.healthdata.utility.observation

/** An observation as shown: what was observed, its value, or the values of its components. */
data class ObservationValue(val key: String, val value: String?, val valueComponents: MutableList<ObservationValueComponent>?)
