/*
 * Sends a fixed value to $category when get is called, chosen by kind. Kind 0 sends an empty
 * string and kinds 1 and 3 send null. Kind 2 sends a MultiCaseFunction, kind 4 sends
 * MappingFunction 1, and any other kind sends MappingFunction 2.
 */
package app.restaurant;

import app.dispatch.MultiCaseFunction;
import functions.EventSink;
import functions.Supplier;

public final class SetterAction implements Supplier {
    public final int kind;
    final EventSink $category;

    /**
     * Arguments come as (sink, kind), so new SetterAction(sink, 3) sends null.
     */
    public SetterAction(EventSink eventSink, int i) {
        this.kind = i;
        this.$category = eventSink;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.$category.accept("");
                return i7.p_2.a;
            case 1:
                this.$category.accept(null);
                return i7.p_2.a;
            case 2:
                // A new function object is built on every get, so repeated calls never pass the
                // same instance.
                MultiCaseFunction codeValue = new MultiCaseFunction(27);
                this.$category.accept(codeValue);
                return i7.p_2.a;
            case 3:
                this.$category.accept(null);
                return i7.p_2.a;
            case 4:
                MappingFunction first = new MappingFunction(1);
                this.$category.accept(first);
                return i7.p_2.a;
            default:
                MappingFunction second = new MappingFunction(2);
                this.$category.accept(second);
                return i7.p_2.a;
        }
    }
}
