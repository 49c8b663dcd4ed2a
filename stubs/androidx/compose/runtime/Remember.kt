// Stand-in for Compose's remember: the value stored at this place of the composition, made once.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = G.p_2.current
    var value = composer.G()
    if (value === G.l_2.a) {
        value = calculation()
        composer.Z(value)
    }
    return value as T
}
