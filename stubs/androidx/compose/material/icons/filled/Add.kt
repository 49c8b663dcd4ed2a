// Stand-in for the filled Add icon: a plus.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * A string here, not Compose's ImageVector.
 */
val Icons.Filled.Add: String
    get() = "+"
