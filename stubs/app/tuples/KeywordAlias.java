// Stand-in for kotlin.Pair.
package app.tuples;

public final class KeywordAlias extends app.core.Duo {
    public KeywordAlias(Object first, Object second) { super(first, second); }
}
