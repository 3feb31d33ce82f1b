// Stand-in for org.maplibre.android.style.expressions.Expression.ExpressionLiteral (value = toValue).
package expr;

public final class Literal extends y9.d_2 {
    private final Object literal;

    public Literal(Object literal) {
        super("literal");
        this.literal = literal;
    }

    public Object value() {
        return literal;
    }

    @Override
    public Object[] d() {
        return new Object[] {"literal", literal};
    }
}
