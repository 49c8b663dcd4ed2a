package u1;

/** Stand-in for Kotlin's Unit under a short name: the one value a function returns when it returns nothing. */
public class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
