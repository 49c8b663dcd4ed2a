package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for Compose's ComposeView: a FrameLayout that draws its content as Android views while
 * it is attached to a window, and draws it again when a state that the content read changes.
 */
public class ComposeView extends FrameLayout {
    private kotlin.jvm.functions.Function2 content;
    private G.p_2 composer;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignored here; Compose's ComposeView makes its composition a child of the given parent
     * context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        if (isAttachedToWindow()) {
            onAttachedToWindow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            composer = new androidx.compose.runtime.Composer(this, content);
            composer.compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** The view tree as indented text, one view a line: its type, its text (and hint), and whether it is disabled or selected. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    static void dump(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof EditText && ((EditText) view).getHint() != null) {
            out.append(" hint \"").append(((EditText) view).getHint()).append('"');
        }
        out.append(view.isEnabled() ? "" : " disabled").append(view.isSelected() ? " selected" : "").append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }
}
