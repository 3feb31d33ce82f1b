// Stand-in for material3's merged Function0 lambdas: kind 0 is a dismiss semantics action (calls dismiss, reports it handled).
package p0;

public class m2_2 implements x7.a {
    public final int kind;
    public final x7.a dismiss;

    public m2_2(int kind, x7.a dismiss) {
        this.kind = kind;
        this.dismiss = dismiss;
    }

    @Override
    public Object a() {
        dismiss.a();
        return Boolean.TRUE;
    }
}
