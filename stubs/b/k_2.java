package b;

import android.app.Activity;

/** Stand-in for AndroidX's ComponentActivity under a short name: an Activity that owns a ViewModelStore (e) and creation extras (d). */
public class k_2 extends Activity implements androidx.lifecycle.X_2, androidx.lifecycle.j_2 {
    private androidx.lifecycle.W_2 store;

    /**
     * Always empty here; ComponentActivity adds the application and intent extras.
     */
    public f1.b_2 d() {
        return f1.a_2.b;
    }

    public androidx.lifecycle.W_2 e() {
        if (store == null) {
            store = new androidx.lifecycle.W_2();
        }
        return store;
    }
}
