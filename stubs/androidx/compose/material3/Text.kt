// Stand-in for Material 3's Text as Kotlin code calls it; hands on to D.l1_2.b with the composer running the pass.
package androidx.compose.material3

fun Text(text: String) {
    D.l1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, G.p_2.current, 0, 0, 0x1FFFE)
}
