// Stand-in for Compose UI's LayoutNode: a plain node of the emitted tree (role, text, state, modifier chain, callbacks); nothing is drawn.
package node;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    /** What the node is: "Text", "Button", "Row", "Column", "Box", "Sheet", ... ("Layout" until something says). */
    public String role;
    public String text;
    /** The value of an input (text field text, slider position). */
    public Object value;
    public Boolean selected;
    public Boolean checked;
    public boolean enabled = true;
    public String contentDescription;
    /** Callbacks: onClick and onDismiss are Function0, onToggle (Boolean) and onValueChange are Function1. */
    public Object onClick;
    public Object onToggle;
    public Object onValueChange;
    public Object onDismiss;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("Layout");
    }

    public UiNode(String role) {
        this.role = role;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodePart) {
            ((NodePart) modifier).applyTo(this);
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof NodePart) {
            ((NodePart) policy).applyTo(this);
        }
    }

    /** One line: role, "text", value, state, description. */
    public String describe() {
        StringBuilder line = new StringBuilder(role);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (value != null) {
            line.append(" value=").append(value);
        }
        if (selected != null) {
            line.append(selected ? " [selected]" : " [not selected]");
        }
        if (checked != null) {
            line.append(checked ? " [checked]" : " [unchecked]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        if (contentDescription != null) {
            line.append(" (").append(contentDescription).append(')');
        }
        if (onClick != null) {
            line.append(" [clickable]");
        }
        return line.toString();
    }

    /** The tree under this node as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The first node (depth first) whose text or content description is text, or null. */
    public UiNode find(String text) {
        if (text.equals(this.text) || text.equals(contentDescription)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node under this one (this included) whose text or description contains part. */
    public List<UiNode> findAll(String part) {
        List<UiNode> found = new ArrayList<>();
        collect(part, found);
        return found;
    }

    private void collect(String part, List<UiNode> found) {
        if ((text != null && text.contains(part)) || (contentDescription != null && contentDescription.contains(part))) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.collect(part, found);
        }
    }

    private UiNode withCallback(int which) {
        for (UiNode node = this; node != null; node = node.parent) {
            Object callback = which == 0 ? node.onClick : which == 1 ? node.onToggle : which == 2 ? node.onValueChange : node.onDismiss;
            if (callback != null) {
                return node;
            }
        }
        throw new IllegalStateException("no handler for " + describe());
    }

    /** Clicks this node, or the nearest ancestor that takes clicks (a Text inside a Button). */
    public void click() {
        UiNode node = withCallback(0);
        runtime.Calls.call0(node.onClick);
    }

    /** Toggles this node (or the nearest toggleable ancestor): its callback gets the opposite of checked. */
    public void toggle() {
        UiNode node = withCallback(1);
        runtime.Calls.call1(node.onToggle, node.checked == null || !node.checked);
    }

    /** Types into this node (or the nearest input ancestor): its value-change callback gets value. */
    public void type(Object value) {
        UiNode node = withCallback(2);
        runtime.Calls.call1(node.onValueChange, value);
    }

    /** Dismisses this sheet or dialog (or the nearest dismissable ancestor). */
    public void dismiss() {
        UiNode node = withCallback(3);
        runtime.Calls.call0(node.onDismiss);
    }

    @Override
    public String toString() {
        return describe();
    }
}
