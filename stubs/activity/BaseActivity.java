package activity;

/** Stand-in for AndroidX's ComponentActivity under a readable name; b.k_2 is the one class. */
public class BaseActivity extends b.k_2 {
}
