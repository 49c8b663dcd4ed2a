package G;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's Composer under its short name, and the renderer: groups keyed by their key
 * and position, remembered slots, composition locals, and nodes drawn as Android views.
 */
public class p_2 {
    /** The composer running a pass: calls made without a composer (Kotlin's Text, remember) use it. */
    public static p_2 current;

    /** O_3 (inserting): the current group is new in this pass. P (compoundKeyHash): the composite key. */
    public boolean O_3;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;

    /** While a button, chip or field label draws its content: the words and the icons' words it draws. */
    public StringBuilder words;
    public StringBuilder iconWords;

    /** Runs the coroutines that the composition starts (collectAsState); cancelled by dispose(). */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    final ViewGroup host;
    final kotlin.jvm.functions.Function2 content;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Group root = new Group();
    Group group;
    Group nodeParent;
    HashMap<Object, Object> locals = new HashMap<>();
    boolean pending;
    boolean disposed;

    public p_2(ViewGroup host, kotlin.jvm.functions.Function2 content) {
        this.host = host;
        this.content = content;
        root.node = host;
    }

    /** One pass over the whole content: groups and slots follow the code, and the views follow the groups. */
    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        p_2 previous = current;
        current = this;
        try {
            group = root;
            nodeParent = root;
            root.begin();
            setInserting(root.slots.isEmpty() && root.children.isEmpty());
            setKey(0);
            locals = new HashMap<>();
            locals.put(r0.P_2.f, host);
            content.invoke(this, 0);
            root.finish();
            sync(root);
        } finally {
            current = previous;
        }
    }

    /** Runs the composition again on the main looper, once however many states change before it runs. */
    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::compose);
        }
    }

    public void dispose() {
        disposed = true;
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // Groups

    /** Starts a restart group. */
    public void R(int key) {
        start(key);
    }

    /** Starts a replaceable group. */
    public void Q(int key) {
        start(key);
    }

    /** Starts a group with an object key (the key's hash joins the group's key). */
    public void M(int key, int kind, Object objectKey, String sourceInformation) {
        start(objectKey == null ? key : key ^ objectKey.hashCode());
    }

    /** Ends the current group; true ends a node group, whose view then holds the views drawn in it. */
    public void p(boolean node) {
        if (node) {
            sync(group);
        }
        end();
    }

    /** Ends a restart group and gives its scope, which keeps the lambda that could draw it again. */
    public s0 r() {
        end();
        return new s0();
    }

    /** Skipping is never allowed: each pass runs every body. */
    public boolean x() {
        return false;
    }

    /** Skips to the end of the current group; never reached, since x() is false. */
    public void L() {
    }

    void start(int key) {
        Group parent = group;
        Integer count = parent.counts.get(key);
        int occurrence = count == null ? 0 : count + 1;
        parent.counts.put(key, occurrence);
        long id = ((long) key << 32) | occurrence;
        Group child = O_3 ? null : parent.children.get(id);
        boolean fresh = child == null;
        if (fresh) {
            child = new Group();
        }
        parent.next.put(id, child);
        child.parent = parent;
        child.savedInserting = O_3;
        child.savedKey = P;
        child.savedNodeParent = nodeParent;
        child.begin();
        group = child;
        setInserting(fresh);
        setKey(Integer.rotateLeft(P, 3) ^ key);
    }

    void end() {
        Group ending = group;
        ending.finish();
        group = ending.parent;
        setInserting(ending.savedInserting);
        setKey(ending.savedKey);
        nodeParent = ending.savedNodeParent;
    }

    void setInserting(boolean value) {
        O_3 = value;
        inserting = value;
    }

    void setKey(int value) {
        P = value;
        compoundKeyHash = value;
    }

    // Remembered values

    /** The value stored at the next slot of the current group, or the empty marker G.l_2.a. */
    public Object G() {
        Group g = group;
        if (O_3) {
            return l_2.a;
        }
        if (g.cursor >= g.slots.size()) {
            g.slots.add(l_2.a);
        }
        return g.slots.get(g.cursor++);
    }

    /** Stores value at the slot just read (a new group's slots are added in order). */
    public void Z(Object value) {
        Group g = group;
        if (O_3) {
            g.slots.add(value);
            g.cursor++;
        } else {
            g.slots.set(g.cursor - 1, value);
        }
    }

    /** changed: true when value differs from what the next slot holds (equals), which then holds value. */
    public boolean f(Object value) {
        if (Intrinsics.areEqual(G(), value)) {
            return false;
        }
        Z(value);
        return true;
    }

    /** changedInstance: as f, comparing identity. */
    public boolean h(Object value) {
        if (G() == value) {
            return false;
        }
        Z(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // Composition locals

    /** The value a composition local has here: provided above, or its default. */
    public Object k(z_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    /** The locals in force here. */
    public n0 m() {
        return new runtime.CompositionLocalMap();
    }

    /** Draws body with local set to value. */
    public void provide(z_2 local, Object value, Runnable body) {
        HashMap<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(local, value);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    // Nodes

    /** Starts a node group; l or c0 follows, then the setters, the children and p(true). */
    public void T() {
        start(125);
    }

    /** Makes the node of a new node group. */
    public void l(q0.i_2 constructor) {
        group.node = constructor.a(host.getContext());
        c0();
    }

    /** Uses the node of the current node group: it becomes the parent of the views drawn next. */
    public void c0() {
        nodeParent.emitted.add(group.node);
        group.emitted = new ArrayList<>();
        nodeParent = group;
    }

    /** The node of the current node group. */
    public View node() {
        return group.node;
    }

    /** Draws a view with no children at this place; the view of the last pass is kept when it fits. */
    public <V extends View> V leaf(int key, Class<V> type) {
        start(key);
        if (!type.isInstance(group.node)) {
            group.node = newView(type);
        }
        V view = type.cast(group.node);
        nodeParent.emitted.add(view);
        end();
        return view;
    }

    /** Starts a view that holds the views drawn until closeNode(). */
    public <V extends ViewGroup> V openNode(int key, Class<V> type) {
        start(key);
        if (!type.isInstance(group.node)) {
            group.node = newView(type);
        }
        c0();
        return type.cast(group.node);
    }

    public void closeNode() {
        p(true);
    }

    <V extends View> V newView(Class<V> type) {
        try {
            return type.getConstructor(Context.class).newInstance(host.getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The parent view's children become the views drawn in it in this pass, in their order. */
    static void sync(Group g) {
        ViewGroup parent = (ViewGroup) g.node;
        List<View> views = g.emitted;
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (!same) {
            parent.removeAllViews();
            for (View view : views) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view);
            }
        }
    }

    /** A group: its slots and child groups of the last pass, and the view of a node group. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, Group> children = new HashMap<>();
        HashMap<Long, Group> next;
        HashMap<Integer, Integer> counts;
        int cursor;
        View node;
        ArrayList<View> emitted = new ArrayList<>();
        Group parent;
        Group savedNodeParent;
        boolean savedInserting;
        int savedKey;

        void begin() {
            cursor = 0;
            next = new HashMap<>();
            counts = new HashMap<>();
            if (node instanceof ViewGroup) {
                emitted = new ArrayList<>();
            }
        }

        /** Groups and slots not reached in this pass are dropped. */
        void finish() {
            children = next;
            while (slots.size() > cursor) {
                slots.remove(slots.size() - 1);
            }
        }
    }
}
