// Stand-in for a merged lambda class (obfuscated b0.o_2, a Function0); kind 10 is the default of
// RestaurantImages.availableImages: no images.
package b0;

public final class o_2 implements x7.a {
    public o_2(int kind) {
    }

    @Override
    public Object a() {
        return java.util.Collections.emptySet();
    }
}
