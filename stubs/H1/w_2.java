package H1;

/** Stand-in for Kotlin's Reflection under a short name: a gives a class's Kotlin class (H1.f_2). */
public final class w_2 {
    private w_2() {
    }

    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
