// Stand-in for Compose UI's ComposeView (AbstractComposeView): hosts a composition, composes when attached, and lets the host print the node tree, find a node by text, click it or type into it.
package app.composeview;

import android.content.Context;
import android.widget.FrameLayout;

import node.UiNode;

public class ComposeHostView extends FrameLayout {
    public final s0.x_2 composition = new s0.x_2();
    private Object content;
    private boolean composed;

    public ComposeHostView(Context context) {
        super(context);
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.provided(this));
    }

    /** setParentCompositionContext: this stand-in has no parent compositions. */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent(content): content is a composable Function2; composed now if attached, else on attach. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composition.setContent(content);
            composed = true;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composed && content != null) {
            composition.setContent(content);
            composed = true;
        }
    }

    /** Leaving the window ends the composition (the default ViewCompositionStrategy): its effects are disposed. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** Runs a recomposition a state write has scheduled, without waiting for the looper. */
    public void recomposeNow() {
        composition.t();
    }

    /** The node tree as indented text, one node a line (role, text, state). */
    public String dumpTree() {
        recomposeNow();
        StringBuilder out = new StringBuilder();
        for (UiNode child : composition.root.children) {
            out.append(child.dump());
        }
        return out.toString();
    }

    /** The first node whose text or content description is text. */
    public UiNode findNode(String text) {
        recomposeNow();
        UiNode node = composition.root.find(text);
        if (node == null) {
            throw new IllegalArgumentException("no node \"" + text + "\" in\n" + dumpTree());
        }
        return node;
    }

    /** Clicks the node with this text (or its clickable parent), then recomposes. */
    public void click(String text) {
        findNode(text).click();
        recomposeNow();
    }

    /** Types value into the input with this text or label, then recomposes. */
    public void type(String text, Object value) {
        findNode(text).type(value);
        recomposeNow();
    }
}
