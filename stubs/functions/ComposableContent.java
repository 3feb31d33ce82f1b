// Stand-in for kotlin.jvm.functions.Function2 (a composable block or a suspend block) under a readable name; every
// x7.e_2 and functions.TwoArgFunction is one.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
