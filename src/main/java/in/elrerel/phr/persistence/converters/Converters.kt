package `in`.elrerel.phr.persistence.converters

import androidx.room.TypeConverter
import java.util.Date

/** Dates are kept as epoch milliseconds. */
class Converters {
    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let(::Date)
}
