package runtime;

import J.k0_2;
import J.l_2;
import J.o0_2;
import J.y_2;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer (ComposerImpl): keeps a tree of groups, each with its remembered
 * slots, its node and its restart scope, across recompositions, and recomposes the scopes whose read
 * states changed. Its members answer under the shrunk names and under the readable ones alike.
 */
public class Composer {
    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O;
    public int compoundKeyHash;
    public boolean inserting;

    /** One group of the composition: its key, slots, child groups, and the node or scope it holds. */
    public static final class Group {
        public final int key;
        public final Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> kids = new ArrayList<>();
        public Object node;
        o0_2 scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        k0_2 locals;
        int slot;
        int kid;

        Frame(Group group, boolean inserting, int hash, k0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** The composer now composing on the main thread, whose innermost scope records state reads. */
    static Composer composing;

    public final Group root = new Group(0, null);
    public final ViewGroup host;
    private final k0_2 rootLocals;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<o0_2> scopes = new ArrayDeque<>();
    private final LinkedHashSet<o0_2> invalid = new LinkedHashSet<>();
    private boolean posted;

    public Composer(ViewGroup host, k0_2 rootLocals) {
        this.host = host;
        this.rootLocals = rootLocals;
    }

    /** Composes content (a (composer, changed) function) under the root group for the first time. */
    public final void compose(Function2<Object, Object, Object> content) {
        frames.clear();
        frames.push(new Frame(root, false, 0, rootLocals));
        composing = this;
        try {
            U(100);
            content.invoke(this, 0);
            o0_2 scope = s();
            scope.d = new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    return content.invoke(composer, changed);
                }
            };
        } finally {
            composing = null;
            frames.clear();
        }
    }

    /** Re-runs each invalid scope still in the tree, outer scopes first, through its restart lambda. */
    public final void recompose() {
        composing = this;
        try {
            while (true) {
                ArrayList<o0_2> pending;
                synchronized (this) {
                    posted = false;
                    pending = new ArrayList<>(invalid);
                    invalid.clear();
                }
                if (pending.isEmpty()) {
                    return;
                }
                // Scopes are sorted by depth only, and ties keep their invalidation order, since
                // List.sort is stable; Compose orders invalid scopes by their position in the slot
                // table.
                pending.sort(Comparator.comparingInt(scope -> depth(scope.group)));
                for (o0_2 scope : pending) {
                    int index = scope.group.parent.kids.indexOf(scope.group);
                    if (!scope.invalid || scope.d == null || index < 0 || !attached(scope.group.parent)) {
                        continue;
                    }
                    frames.clear();
                    Frame frame = new Frame(scope.group.parent, false, scope.parentHash, scope.locals);
                    frame.kid = index;
                    frames.push(frame);
                    scope.d.invoke(this, 1);
                }
            }
        } finally {
            composing = null;
            frames.clear();
        }
    }

    private boolean attached(Group group) {
        while (group.parent != null) {
            if (!group.parent.kids.contains(group)) {
                return false;
            }
            group = group.parent;
        }
        return group == root;
    }

    private static int depth(Group group) {
        int depth = 0;
        for (; group != null; group = group.parent) {
            depth++;
        }
        return depth;
    }

    public synchronized void schedule(o0_2 scope) {
        invalid.add(scope);
        if (!posted) {
            posted = true;
            // Recomposition is posted to the main looper as a plain message, while Compose's
            // Recomposer waits for the next frame from its frame clock.
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    public static o0_2 readingScope() {
        Composer composer = composing;
        return composer == null || Looper.myLooper() != Looper.getMainLooper() ? null : composer.scopes.peek();
    }

    private void start(int key) {
        Frame frame = frames.peek();
        ArrayList<Group> kids = frame.group.kids;
        Group group = null;
        for (int i = frame.kid; i < kids.size() && !frame.inserting; i++) {
            if (kids.get(i).key == key) {
                group = kids.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, frame.group);
        }
        kids.add(frame.kid++, group);
        frames.push(new Frame(group, frame.inserting || fresh, Integer.rotateLeft(frame.hash, 3) ^ key, frame.locals));
        P = frames.peek().hash;
        O = frames.peek().inserting;
        compoundKeyHash = P;
        inserting = O;
    }

    private void end() {
        Frame frame = frames.pop();
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            slots.remove(slots.size() - 1);
        }
        ArrayList<Group> kids = frame.group.kids;
        while (kids.size() > frame.kid) {
            kids.remove(kids.size() - 1);
        }
        P = frames.peek().hash;
        O = frames.peek().inserting;
        compoundKeyHash = P;
        inserting = O;
    }

    /** startRestartGroup */
    public void U(int key) {
        Frame parent = frames.peek();
        start(key);
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new o0_2(this, group);
        }
        group.scope.parentHash = parent.hash;
        group.scope.locals = parent.locals;
        scopes.push(group.scope);
    }

    /** endRestartGroup */
    public o0_2 s() {
        o0_2 scope = scopes.pop();
        scope.invalid = false;
        end();
        return scope;
    }

    /** startReplaceableGroup */
    public void S(int key) {
        start(key);
    }

    /** end(isNode): ends a replaceable group or, with true, a node. */
    public void q(boolean isNode) {
        end();
    }

    /** startNode */
    public void W() {
        start(125);
    }

    /** createNode */
    public void l(v0.n_2 factory) {
        // The node is only stored on its group and is never inserted into a parent node; Compose's
        // createNode inserts it through the Applier.
        frames.peek().group.node = factory.invoke();
    }

    /** useNode: the node made on insertion is kept in its group. */
    public void f0() {
    }

    /** The node of the innermost node group, for the node updaters. */
    public final Object currentNode() {
        return frames.peek().group.node;
    }

    /** Starts a group in which value (a provided value of J.y_2.a) is provided to the content. */
    public final void provide(Object provided) {
        start(201);
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) provided;
        Frame frame = frames.peek();
        frame.locals = ((CompositionLocalMap) frame.locals).plus(entry.getKey(), entry.getValue());
    }

    /** rememberedValue: Composer.Empty while inserting, otherwise the next slot of the group. */
    public Object I() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            return l_2.a;
        }
        if (frame.slot == slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: appends a slot while inserting, otherwise replaces the one just read. */
    public void c0(Object value) {
        Frame frame = frames.peek();
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slot++;
        } else {
            frame.group.slots.set(frame.slot - 1, value);
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = I();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        c0(value);
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = I();
        if (old != l_2.a && old == value) {
            return false;
        }
        c0(value);
        return true;
    }

    public boolean e(long value) {
        return f(value);
    }

    /**
     * Boxed values are compared with Float.equals here, so NaN counts as unchanged and -0f counts
     * as changed from 0f; Compose's changed(Float) compares with IEEE ==, which gives the opposite
     * in both cases.
     */
    public boolean c(float value) {
        return f(value);
    }

    /** skipping: nothing new is being inserted and the scope being composed is not invalid. */
    public boolean z() {
        o0_2 scope = scopes.peek();
        return !frames.peek().inserting && (scope == null || !scope.invalid);
    }

    /** skipToGroupEnd: the group keeps its slots and child groups as they are. */
    public void N() {
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
        frame.kid = frame.group.kids.size();
    }

    /** currentCompositionLocalMap */
    public k0_2 m() {
        return frames.peek().locals;
    }

    /** consume */
    public Object k(Object local) {
        return ((CompositionLocalMap) frames.peek().locals).get((y_2) local);
    }

    public boolean skipping() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void startGroup(int key) {
        S(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    public CompositionLocalMap currentLocals() {
        return (CompositionLocalMap) m();
    }

    public void startNode() {
        W();
    }

    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }

    public Object consume(Object local) {
        return k(local);
    }
}
