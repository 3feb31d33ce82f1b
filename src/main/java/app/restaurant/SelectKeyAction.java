package app.restaurant;

import java.io.IOException;

import app.places.PlaceView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 and 1 pass a key to the callback: kind 0 passes the hall key of a InfoHalle, kind 1 the
 * placeId of a PlaceView. Kind 2 is set only by the two-argument constructor and runs the read
 * loop.
 */
public final class SelectKeyAction implements x7.a {
    public final int kind;
    public final Object receiver;
    public final Object target;

    public SelectKeyAction(Function1 callback, Object item, int kind) {
        this.kind = kind;
        this.receiver = callback;
        this.target = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ((Function1) this.receiver).invoke(((InfoHalle) this.target).halle.key);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) this.receiver).invoke(((PlaceView) this.target).place.placeId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reads frames until the peer ends the stream, then closes the connection
                    y8.o_2 connection = (y8.o_2) this.target;
                    y8.s_2 reader = (y8.s_2) this.receiver;
                    try {
                        // The first read, with true, must succeed. If it returns false the loop
                        // never starts, and this is reported as an IOException.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        connection.b(2, 2, e);
                        s8.b_2.b(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        connection.b(3, 3, null);
                        s8.b_2.b(reader);
                        throw th;
                    }
                    connection.b(1, 9, null);
                    s8.b_2.b(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    public SelectKeyAction(y8.o_2 connection, y8.s_2 reader) {
        this.kind = 2;
        this.target = connection;
        this.receiver = reader;
    }
}
