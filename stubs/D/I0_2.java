package D;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Stand-in for Material 3's TextField under a short name: an EditText showing value, its hint the
 * words its label draws; an edit calls onValueChange. Bit 3 of defaults leaves enabled at true.
 */
public final class I0_2 {
    private I0_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, S.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, O.a_2 label, O.a_2 placeholder, O.a_2 leadingIcon, O.a_2 trailingIcon,
            O.a_2 prefix, O.a_2 suffix, O.a_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, G.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        composer.Q(-5);
        EditText view = composer.leaf(-5, EditText.class);
        Watcher watcher = (Watcher) view.getTag();
        if (watcher == null) {
            watcher = new Watcher();
            view.setTag(watcher);
            view.addTextChangedListener(watcher);
        }
        watcher.onValueChange = onValueChange;
        if (label != null) {
            StringBuilder outer = composer.words;
            composer.words = new StringBuilder();
            try {
                label.f(composer, 0);
                view.setHint(composer.words.toString());
            } finally {
                composer.words = outer;
            }
        }
        if (!value.contentEquals(view.getText())) {
            watcher.setting = true;
            view.setText(value);
            watcher.setting = false;
        }
        // readOnly, singleLine, maxLines, placeholder, the icons, supportingText and isError are
        // ignored in this stub. Material 3's TextField honours them, and a read-only field there
        // takes no edits.
        view.setEnabled((defaults & 8) != 0 || enabled);
        composer.p(false);
    }

    /** Hands each edit to the latest onValueChange, but not the text that the composition sets. */
    static final class Watcher implements TextWatcher {
        kotlin.jvm.functions.Function1 onValueChange;
        boolean setting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting) {
                onValueChange.invoke(s.toString());
            }
        }
    }
}
