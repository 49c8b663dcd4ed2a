package f1;

/** Stand-in for AndroidX's CreationExtras under a short name: what a factory may read when it makes a view model; none here. */
public class b_2 {
}
