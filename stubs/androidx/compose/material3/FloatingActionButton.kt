// Stand-in for Material 3's FloatingActionButton: a Button with its content's words (D.M0_2.button); the colours are not drawn.
package androidx.compose.material3

fun FloatingActionButton(onClick: () -> Unit, containerColor: Long, contentColor: Long, content: () -> Unit) {
    D.M0_2.button(G.p_2.current, onClick, true, false, Runnable { content() })
}
