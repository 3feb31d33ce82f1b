/*
 * Calls the stored one-argument callback with the stored string each time it runs, then returns
 * Unit. Every kind takes the same path, so the kind given to the constructor does not change the
 * outcome.
 */
package app.restaurant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements x7.a {
    public final int kind;
    public final Function1 $onApply;
    public final String $uuid;

    /**
     * The callback and string are fixed at construction, so running twice invokes the callback
     * twice with the same string.
     */
    public StringCallbackAction(Function1 eventSink, String str, int i) {
        this.kind = i;
        this.$onApply = eventSink;
        this.$uuid = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.$onApply.invoke(this.$uuid);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.$onApply.invoke(this.$uuid);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$onApply.invoke(this.$uuid);
                    return Unit.INSTANCE;
                }
        }
    }
}
