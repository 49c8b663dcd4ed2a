package androidx.compose.runtime;

/** Stand-in for Compose's Composer under its library name; the composer that ComposeView makes. */
public class Composer extends runtime.Composer {
    public Composer(android.view.ViewGroup host, kotlin.jvm.functions.Function2 content) {
        super(host, content);
    }
}
