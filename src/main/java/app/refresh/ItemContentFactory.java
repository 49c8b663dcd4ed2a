/*
 * Caches, per item key, the content built for that item, and answers which content type an item
 * has. getContent keeps one CachedItemContent per key in c and reuses its content while the index
 * and type still match. getContentType reads the cached type first and only asks the provider from
 * b when the key is not cached.
 */
package app.refresh;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentFactory {
    public final P.c_2 a;
    /**
     * Each call to a() yields an r.h_2 item provider; getContentType asks for it afresh on every
     * cache miss.
     */
    public final C.v_2 b;
    /**
     * Insertion-ordered cache from item key to its CachedItemContent entry. In this class entries are replaced,
     * never removed.
     */
    public final LinkedHashMap c;

    public ItemContentFactory(P.c_2 holder, C.v_2 provider) {
        this.a = holder;
        this.b = provider;
        this.c = new LinkedHashMap<>();
    }

    /**
     * Returns the content for key, building it lazily and once per entry. A changed index or
     * content type replaces the entry, so the earlier content is not reused.
     */
    public final G1.e_2 getContent(Object key, int index, Object contentType) {
        O.a_2 content;
        LinkedHashMap entries = this.c;
        CachedItemContent entry = (CachedItemContent) entries.get(key);
        // Reuse the cached entry while its index and content type are unchanged.
        if (entry != null && entry.c == index && Intrinsics.areEqual(entry.b, contentType)) {
            content = entry.d;
            if (content == null) {
                // entry.e is the factory that made the entry. Content is built once and kept in d,
                // so a later call with the same key, index and type returns the same object.
                D.c_2 body = new D.c_2(entry.e, 7, entry);
                content = new O.a_2(1403994769, true, body);
                entry.d = content;
            }
        } else {
            CachedItemContent newEntry = new CachedItemContent(this, index, key, contentType);
            // Putting an existing key replaces its entry but keeps the key's place in the
            // LinkedHashMap order. Example: getContent(k, 3, t) then getContent(k, 4, t) swaps in
            // a new entry, so new content is built.
            entries.put(key, newEntry);
            content = newEntry.d;
            if (content == null) {
                D.c_2 body = new D.c_2(this, 7, newEntry);
                content = new O.a_2(1403994769, true, body);
                newEntry.d = content;
            }
        }
        return content;
    }

    /**
     * Null for a null key or a key the provider maps to -1. A cached entry answers first with its
     * stored b, which getContent matches against contentType.
     */
    public final Object getContentType(Object key) {
        Object result = null;
        if (key == null) {
            return null;
        }
        CachedItemContent entry = (CachedItemContent) this.c.get(key);
        if (entry != null) {
            result = entry.b;
        } else {
            r.h_2 itemProvider = (r.h_2) this.b.a();
            // An index of -1 leaves result null.
            int index = itemProvider.d.b(key);
            if (index != -1) {
                result = itemProvider.b(index);
            }
        }
        return result;
    }
}
