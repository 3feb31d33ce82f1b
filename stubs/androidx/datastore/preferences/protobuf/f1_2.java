// Stand-in for kotlin.NoWhenBranchMatchedException.
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public final class f1_2 extends NoWhenBranchMatchedException {
}
