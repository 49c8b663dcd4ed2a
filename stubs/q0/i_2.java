package q0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for Compose's layout node constructor under a short name: a layout node is a LinearLayout. */
public class i_2 {
    public View a(Context context) {
        return new LinearLayout(context);
    }
}
