// Stand-in for org.maplibre.android.style.expressions.Expression (a get, b has("point_count"), c literal, d toArray).
package y9;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * With a small evaluator for the operators the app uses (get, has, !, ==, step, to-color) in place of the
 * native one.
 */
public class d_2 {
    public final String operator;
    public final d_2[] arguments;

    public d_2(String operator, d_2... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static d_2 a(String key) {
        return new d_2("get", c(key));
    }

    public static d_2 b() {
        return new d_2("has", c("point_count"));
    }

    public static d_2 c(Object value) {
        return new expr.Literal(value);
    }

    public Object[] d() {
        List<Object> array = new ArrayList<>();
        array.add(operator);
        for (d_2 argument : arguments) {
            array.add(argument instanceof expr.Literal ? ((expr.Literal) argument).value() : argument.d());
        }
        return array.toArray();
    }

    /** Evaluates an expression in its array form (as d() gives it) against a feature's properties. */
    public static Object evaluate(Object expression, Map<String, Object> properties) {
        if (!(expression instanceof Object[])) {
            return expression;
        }
        Object[] array = (Object[]) expression;
        switch ((String) array[0]) {
            case "get":
                return properties.get((String) array[1]);
            case "has":
                return properties.containsKey((String) array[1]);
            case "!":
                return !Boolean.TRUE.equals(evaluate(array[1], properties));
            case "==":
                return String.valueOf(evaluate(array[1], properties)).equals(String.valueOf(evaluate(array[2], properties)));
            case "step": {
                double input = ((Number) evaluate(array[1], properties)).doubleValue();
                Object output = evaluate(array[2], properties);
                for (int i = 3; i + 1 < array.length && input >= ((Number) array[i]).doubleValue(); i += 2) {
                    output = evaluate(array[i + 1], properties);
                }
                return output;
            }
            case "to-color":
                return evaluate(array[1], properties);
            default:
                throw new UnsupportedOperationException((String) array[0]);
        }
    }
}
