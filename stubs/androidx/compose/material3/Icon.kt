// Stand-in for Material 3's Icon as Kotlin code calls it; hands on to material.AppIcon with the composer running the pass.
package androidx.compose.material3

fun Icon(imageVector: String, contentDescription: String?) {
    material.AppIcon.icon(imageVector, contentDescription, null, 0L, G.p_2.current, 0, 12)
}
