// Stands in for kotlinx.coroutines' delay under its shrunk name; hands on to it.
package n5

object y_2 {
    suspend fun e(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
