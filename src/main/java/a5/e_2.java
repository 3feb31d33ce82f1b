// A merged lambda class (obfuscated a5.e_2, a Kotlin Function0): kind 18 is the details sheet's dismiss,
// which clears the selected place; kind 17 is Coil's blocking decode of an ImageSource, which the Coil stand-in
// does not route here (it decodes with BitmapFactory itself).
package a5;

public final class e_2 implements x7.a, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            ((app.restaurant.FiltersViewModel) target).setSearchQuery(null);
            return i7.p_2.a;
        }
        throw new IllegalStateException("ImageSource decoding is not routed through this stand-in");
    }

    @Override
    public Object invoke() {
        return a();
    }
}
