// Stand-in for kotlin.collections.EmptyList (obfuscated j7.t_2; the instance is d).
package j7;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
