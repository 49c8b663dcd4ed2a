package app.calendar.ui;

import G.c0_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the argument in target. Variants 0, 1 and 3 keep the string as given, 2 keeps only its
 * digits, and any other variant expects a LocalDate.
 */
public final class FieldUpdateCallback implements functions.BoolResolver {

    public final int variant;
    public final c0_2 target;

    public FieldUpdateCallback(c0_2 c0_2Var, int i) {
        this.variant = i;
        this.target = c0_2Var;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0_2 c0_2Var = this.target;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                c0_2Var.setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                c0_2Var.setValue(str2);
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Keep only the digits of the input.
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                // Example: "1h 30m" becomes "130"; input without digits stores an empty string.
                // Character.isDigit also accepts non-ASCII Unicode digits.
                for (int i = 0; i < length; i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                c0_2Var.setValue(sb2);
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                c0_2Var.setValue(str4);
                break;
            default:
                // Any argument that is not a LocalDate fails here with ClassCastException.
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                c0_2Var.setValue(localDate);
                break;
        }
        return unit;
    }
}
