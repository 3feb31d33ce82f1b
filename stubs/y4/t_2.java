// Stand-in for Compose foundation's ScrollKt / ShadowKt merged by R8 with an icon cache (a_2): B rememberScrollState, N verticalScroll, E shadow; also androidx.room.EntityDeleteOrUpdateAdapter (createQuery k, bind e).
package y4;

public abstract class t_2 {
    public static r1.f a_2;

    public static p.d1_2 B(s0.r_2 composer) {
        Object state = composer.M();
        if (!(state instanceof p.d1_2)) {
            state = new p.d1_2(0);
            composer.j0(state);
        }
        return (p.d1_2) state;
    }

    public static ui.ModifierChain N(e1.p_2 modifier, p.d1_2 state) {
        return modifier.then(new ui.ModifierElement("verticalScroll", state));
    }

    public static ui.ModifierChain E(e1.p_2 modifier, float elevation, l1.j0_2 shape) {
        return modifier.then(new ui.ModifierElement("shadow", elevation, shape));
    }

    public t_2() {
    }

    public abstract String k();

    public abstract void e(h5.c_2 statement, Object entity);

    public final void handle(h5.a connection, Object entity) {
        h5.c_2 statement = connection.d0(k());
        try {
            e(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
