package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for AndroidX activity's system bar defaults: darkResolver tells from resources whether the night theme is on. */
public final class SystemBarDefaults {
    public static final functions.BoolResolver darkResolver = new functions.BoolResolver() {
        @Override
        public Object invoke(Object resources) {
            return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private SystemBarDefaults() {
    }
}
