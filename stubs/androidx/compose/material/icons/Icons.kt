// Stand-in for Material icons: Icons.Filled holds the filled icons (each one the short word it stands for).
package androidx.compose.material.icons

object Icons {
    object Filled
}
