// Stand-in for Compose runtime's Composer (ComposerImpl), under its obfuscated names; runtime.Composer2 adds the readable names.
package s0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import node.UiNode;
import runtime.Calls;
import runtime.LocalHolder;
import runtime.LocalMap;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;

/*
 * DESIGN OF THE COMPOSE STAND-IN (keep it when extending):
 *
 * - One composer per composition (s0.x_2). Every pass runs the whole content from the root; the
 *   composer never skips: P()/shouldExecute() is always true and z()/defaultsInvalid too, so the
 *   generated "skip" branches (S()/skipToGroupEnd) are not reached.
 * - Groups: every start call (a0/startRestartGroup, Y/startReplaceGroup, U/startDefaults,
 *   c0/startNode with key 125, providers with key 201, composable lambdas with their own key)
 *   pushes a frame; every end call (t, p, s, r, q, end, endGroup, endRestartGroup) pops the top
 *   one. A group is identified by its path: parent path + "/" + key, plus "#n" for the n-th
 *   sibling with the same key in this pass. So branches with other keys get other groups, and a
 *   group keeps its identity from pass to pass.
 * - Slots: each group (table: path -> Group) keeps a list of remembered values, read in order.
 *   As in Compose, while a group is new ("inserting", field S / inserting) rememberedValue()
 *   (M) gives the Empty marker without moving on and updateRememberedValue() (j0) appends;
 *   otherwise M reads the next slot and j0 overwrites the slot just read. The changed(...)
 *   methods (d, f, g, h) keep their argument in the next slot the same way, so remember(key)
 *   patterns and effect keys work across passes.
 * - Remembered values that are androidx.compose.runtime.RememberObserver (LaunchedEffectImpl,
 *   DisposableEffectImpl, collectAsState's collector) get onRemembered after the pass, and
 *   onForgotten when their slot is overwritten or when their group is not visited in a pass
 *   (the group left the composition; its table entry is dropped). Forgets run before remembers.
 * - State: s0.g1_2 (mutableStateOf) notes the compositions that read it while composing; a write
 *   that the policy finds different invalidates them, which posts one recomposition of the root
 *   to the main looper (android.os.Handler(Looper.getMainLooper())). Restart scopes (q1_2 /
 *   RecomposeScope) keep their restart block but recomposition always restarts from the root.
 * - CompositionLocals: the composer carries the current LocalMap; a provider group pushes a new
 *   map and its end restores the old one; j()/consume() read it, else the local's default.
 * - Nodes: c0()/startNode pushes a node group; k(factory)/createNode makes the node once (the
 *   factory is a Function0, e.g. d2.k_2.b), m0()/useNode takes the group's existing node. The
 *   node is then added to the current parent (children are re-collected each pass) and becomes
 *   the parent until r()/end(true). Setters (b_2.w / ComposeRuntime.update) apply a value to the
 *   current node when it changed. Material and layout stand-ins use beginNode(role)/endNode()
 *   and set the node's text, state and callbacks every pass (see node.UiNode, node.NodePart).
 */
public class r_2 {
    // --- Obfuscated fields the code reads ---
    /** inserting: the current group is new in this pass. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;
    /** Library internals (slot table, reader, change-list writer, node-count overrides, provider
     * updates, source markers) that tooling code touches; inert here. */
    public a2_2 c = new a2_2();
    public boolean C;
    public z1_2 G;
    public t0.b_2 M = new t0.b_2();
    public int[] o;
    public k.x_2 v;

    public final x_2 composition;

    /** Remembered state of one group. */
    static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        UiNode node;
        RecomposeScope scope;
        int seenPass;

        Group(String path) {
            this.path = path;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        int cursor;
        UiNode savedParent;
        LocalMap savedLocals;

        Frame(Group group, boolean inserting, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
        }
    }

    private final HashMap<String, Group> table = new HashMap<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private int pass;
    private LocalMap locals = LocalMap.EMPTY;
    private UiNode parentNode;

    public r_2(x_2 composition) {
        this.composition = composition;
    }

    // --- Passes ---

    /** Runs content (a composable Function2 of composer and changed flags) under root, then applies remembers and forgets. */
    public void composeRoot(Object content, UiNode root, LocalMap rootLocals) {
        pass++;
        stack.clear();
        Group rootGroup = table.get("");
        boolean inserting = rootGroup == null;
        if (inserting) {
            rootGroup = new Group("");
            table.put("", rootGroup);
        }
        rootGroup.seenPass = pass;
        root.children.clear();
        parentNode = root;
        locals = rootLocals;
        push(new Frame(rootGroup, inserting, false));
        x_2 previous = x_2.composing.get();
        x_2.composing.set(composition);
        try {
            if (content != null) {
                Calls.call2(content, this, 0);
            }
        } finally {
            x_2.composing.set(previous);
            stack.clear();
            dropUnvisitedGroups();
            dispatchObservers();
        }
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void disposeAll() {
        pass++;
        dropUnvisitedGroups();
        dispatchObservers();
    }

    private void dropUnvisitedGroups() {
        Iterator<Group> it = table.values().iterator();
        while (it.hasNext()) {
            Group group = it.next();
            if (group.seenPass != pass) {
                for (int i = group.slots.size() - 1; i >= 0; i--) {
                    Object value = group.slots.get(i);
                    if (value instanceof RememberObserver) {
                        toForget.add((RememberObserver) value);
                    }
                }
                if (group.scope != null) {
                    group.scope.d();
                }
                it.remove();
            }
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    // --- Groups ---

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Frame frame) {
        stack.add(frame);
        syncFlags();
    }

    /** Starts a group with this key under the current one. */
    protected Frame startGroup(int key, boolean isNode) {
        Frame parent = top();
        int n = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.group.path + "/" + key + (n > 0 ? "#" + n : "");
        Group group = table.get(path);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(path);
            table.put(path, group);
        }
        group.seenPass = pass;
        Frame frame = new Frame(group, inserting, isNode);
        push(frame);
        return frame;
    }

    /** Ends the current group (node groups also give the parent node back, provider groups the locals). */
    protected Frame endGroup() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end without a matching start");
        }
        Frame frame = stack.remove(stack.size() - 1);
        if (frame.isNode) {
            parentNode = frame.savedParent;
        }
        if (frame.savedLocals != null) {
            locals = frame.savedLocals;
        }
        syncFlags();
        return frame;
    }

    /** Keeps the readable fields (runtime.Composer2) equal to S and T. */
    protected void syncFlags() {
        if (stack.isEmpty()) {
            S = false;
            T = 0;
        } else {
            Frame frame = top();
            S = frame.inserting;
            T = frame.group.path.hashCode();
        }
    }

    /** startRestartGroup(key). */
    public r_2 a0(int key) {
        Frame frame = startGroup(key, false);
        if (frame.group.scope == null) {
            frame.group.scope = new RecomposeScope(composition);
        }
        return this;
    }

    /** endRestartGroup(): the group's scope, whose d (or block) the caller sets to its restart block. */
    public q1_2 t() {
        return endGroup().group.scope;
    }

    /** startReplaceGroup(key) (also startReplaceableGroup). */
    public void Y(int key) {
        startGroup(key, false);
    }

    /** endReplaceGroup(). */
    public void s() {
        endGroup();
    }

    /** end(isNode): ends the current group, node or not. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults(). */
    public void U() {
        startGroup(-127, false);
    }

    /** endDefaults(). */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid(): always true, so default arguments are always computed. */
    public boolean z() {
        return true;
    }

    /** shouldExecute(parametersChanged, flags): always true, this composer never skips. */
    public boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd(): keeps what the current group remembered (not reached while P() is true). */
    public void S() {
        String prefix = top().group.path + "/";
        for (Group group : table.values()) {
            if (group.path.startsWith(prefix)) {
                group.seenPass = pass;
            }
        }
    }

    /** Starts a group that provides these values to its content. */
    public void startProviders(ProvidedValue... values) {
        Frame frame = startGroup(201, false);
        frame.savedLocals = locals;
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // --- Nodes ---

    /** startNode(). */
    public void c0() {
        Frame frame = startGroup(125, true);
        frame.savedParent = parentNode;
    }

    /** createNode(factory): the factory (a Function0) makes the node of this group. */
    public void k(Object factory) {
        attach((UiNode) Calls.call0(factory));
    }

    /** useNode(): the node this group made in an earlier pass. */
    public void m0() {
        UiNode node = top().group.node;
        attach(node != null ? node : new UiNode());
    }

    private void attach(UiNode node) {
        top().group.node = node;
        node.children.clear();
        node.parent = top().savedParent;
        node.parent.children.add(node);
        parentNode = node;
    }

    /** endNode(). */
    public void r() {
        endGroup();
    }

    /** For stand-in composables: starts a node group with a UiNode of this role; end it with endNode(). */
    public UiNode beginNode(String role) {
        c0();
        if (S) {
            attach(new UiNode(role));
        } else {
            m0();
        }
        parentNode.role = role;
        return parentNode;
    }

    public void endNode() {
        r();
    }

    /** Composer.apply(value, block): block (a Function2 of node and value) sets value on the current node. */
    public void apply(Object value, Object block) {
        Calls.call2(block, parentNode, value);
    }

    // --- Slots ---

    /** rememberedValue(): the next slot, or the Empty marker in a new group. */
    public Object M() {
        Frame frame = top();
        if (frame.inserting) {
            return n_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.cursor >= slots.size()) {
            slots.add(n_2.a);
        }
        return slots.get(frame.cursor++);
    }

    /** updateRememberedValue(value): appends in a new group, else overwrites the slot just read. */
    public void j0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.cursor++;
        } else {
            Object old = slots.set(frame.cursor - 1, value);
            if (old == value) {
                return;
            }
            if (old instanceof RememberObserver) {
                toForget.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    /** changed(Object): true when value is not equal to the one kept last pass. */
    public boolean f(Object value) {
        if (!Objects.equals(M(), value)) {
            j0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): true when value is not the instance kept last pass. */
    public boolean h(Object value) {
        if (M() != value) {
            j0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    // --- Composition locals ---

    /** consume(local): the provided value in scope, else the local's default. */
    public Object j(Object local) {
        return locals.get((LocalHolder) local);
    }

    /** currentCompositionLocalMap. */
    public l1_2 l() {
        return locals;
    }

    /** The stack of source information for tooling (ComposeStackTrace); none here. */
    public List F() {
        return Collections.emptyList();
    }
}
