// Stand-in for Compose's typed MutableState<T> (mutableStateOf(value)) as the app's Kotlin code reads it.
package state

/** A J.g0_2 whose value is read as T. */
open class TypedState<T>(value: T) : J.g0_2(value, EqualityPolicy.DEFAULT) {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = super.getValue() as T
}
