package app.restaurant;

/**
 * One no-argument function shared by several call sites; kind picks the branch. Kind 18 is the
 * details sheet's dismiss, which clears the selected place. Kind 17, the blocking decode of an
 * image source, is never called here: image loading decodes with BitmapFactory itself.
 */
public final class NoArgLambda implements x7.a, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public NoArgLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            ((app.restaurant.FiltersViewModel) target).selectPlace(null);
            return i7.p_2.a;
        }
        throw new IllegalStateException("ImageSource decoding is not routed through this stand-in");
    }

    @Override
    public Object invoke() {
        return a();
    }
}
