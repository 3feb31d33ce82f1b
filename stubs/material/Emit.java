// Part of the material3 stand-in: how a component emits its node, sets its modifier and composes its content lambdas.
package material;

import node.UiNode;
import runtime.Calls;
import s0.r_2;

public final class Emit {
    private Emit() {
    }

    /** Starts a node of this role with the caller's modifier (none: the empty modifier); end it with end(). */
    public static UiNode begin(r_2 composer, String role, Object modifier) {
        UiNode node = composer.beginNode(role);
        node.text = null;
        node.value = null;
        node.selected = null;
        node.checked = null;
        node.enabled = true;
        node.contentDescription = null;
        node.onClick = null;
        node.onToggle = null;
        node.onValueChange = null;
        node.onDismiss = null;
        node.setModifier(modifier != null ? modifier : e1.m_2.b);
        return node;
    }

    public static void end(r_2 composer) {
        composer.endNode();
    }

    /** Composes a content lambda: with the scope when it takes one (scope, composer, changed), else (composer, changed). */
    public static void content(Object lambda, Object scope, r_2 composer) {
        if (lambda == null) {
            return;
        }
        Object body = lambda instanceof a1.g_2 ? ((a1.g_2) lambda).block : lambda;
        if (body instanceof x7.f || body instanceof kotlin.jvm.functions.Function3) {
            Calls.call3(lambda, scope, composer, 0);
        } else {
            Calls.call2(lambda, composer, 0);
        }
    }

    /** A leaf node showing text. */
    public static void text(r_2 composer, String role, String text, Object modifier) {
        UiNode node = begin(composer, role, modifier);
        node.text = text;
        end(composer);
    }
}
