package K1;

/** Stand-in for Kotlin's IntProgressionIterator under a short name: f is hasNext, a() nextInt. */
public final class c_2 implements java.util.Iterator<Integer> {
    final kotlin.collections.IntIterator iterator;
    public boolean f;

    c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
