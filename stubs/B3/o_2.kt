// Stands in for a merged Compose easing lambda under its shrunk name; kind 20 is LinearEasing.
package B3

class o_2(val kind: Int) {
    /**
     * Every kind returns the fraction unchanged, which only linear easing does.
     */
    fun a(fraction: Float): Float = fraction
}
