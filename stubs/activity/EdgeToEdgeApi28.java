package activity;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for AndroidX activity's edge-to-edge set-up from API 28: the content also draws into the display cutout. */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
