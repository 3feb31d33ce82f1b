/*
 * One-argument function whose kind picks among kinds 0 to 10 and a default, each using the stored
 * string value: deleting a note row, deriving new Filters or Avis values, merging text, or
 * applying value to an l2.k_2 receiver. AvisDao.delete uses kind 0 with the place id. Each branch
 * casts obj to the type it expects, so a kind must be paired with the matching argument type.
 */
package app.avis;

import app.places.Filters;

import j7.y_2;

import java.util.Set;

import l2.s_2;
import l2.u_2;

import p0.c4_2;

// Single-argument action whose behaviour is chosen by kind.
public final class DatabaseAction implements x7.c_2 {

    public final int kind;
    public final String value;

    public DatabaseAction(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        try {
            int kind = this.kind;
            i7.p_2 unit = i7.p_2.a;
            String value = this.value;
            switch (kind) {
                case 0: {
                    h5.a connection = (h5.a) obj;
                    y7.k_2.f("_connection", connection);
                    // Removes the Avis row whose place id is value; the statement is closed in
                    // finally even when running it throws.
                    h5.c_2 statement = connection.d0("DELETE FROM Avis WHERE lieuId = ?");
                    try {
                        statement.F(1, value);
                        statement.V();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 1: {
                    Filters filters = (Filters) obj;
                    y7.k_2.f("it", filters);
                    return Filters.copy(filters, this.value, null, null, null, 0, null, null, null, null, null,
                            1022);
                }
                case 2: {
                    Filters filters = (Filters) obj;
                    y7.k_2.f("it", filters);
                    // The argument becomes null when filters.list already equals value, so
                    // choosing the current list again passes null instead of value.
                    return Filters.copy(filters, null, null, null, null, 0, null, null, null,
                            y7.k_2.b(filters.list, value) ? null : value, null, 767);
                }
                case 3: {
                    Avis avis = (Avis) obj;
                    y7.k_2.f("v", avis);
                    Set set = avis.parseListes();
                    // Mask 123 sets every tested bit except 0x04, so only listes is replaced and
                    // favori, visiteLe, note, commentaire and majLe are kept. The new listes comes
                    // from y_2.D when the parsed set already holds value and from y_2.E otherwise,
                    // passed with "," to j7.m_2.h0.
                    return Avis.copy(avis, false,
                            j7.m_2.h0(set.contains(value) ? y_2.D(set, value) : y_2.E(set, value), ",", null, null,
                                    null, 62),
                            null, 0, null, 0L, 123);
                }
                case 4: {
                    Avis avis = (Avis) obj;
                    y7.k_2.f("v", avis);
                    // Mask 95 keeps every field but commentaire, which becomes value; majLe is
                    // kept as well, so the 0L is ignored.
                    return Avis.copy(avis, false, null, null, 0, this.value, 0L, 95);
                }
                case 5: {
                    Filters filters = (Filters) obj;
                    y7.k_2.f("it", filters);
                    return Filters.copy(filters, null, null, null, null, 0, null, null, null, null, this.value,
                            511);
                }
                case 6: {
                    String str = (String) obj;
                    y7.k_2.f("it", str);
                    // When g8.h_2.r0(str) holds, the longer of str and value is returned, str
                    // winning ties; otherwise str is appended, e.g. value "ab" and str "cd" give
                    // "abcd".
                    if (g8.h_2.r0(str)) {
                        if (str.length() >= value.length()) {
                            value = str;
                        }
                    } else {
                        value = value + str;
                    }
                    return value;
                }
                case 7:
                    u_2.b((l2.k_2) obj, value);
                    return unit;
                case 8: {
                    l2.k_2 receiver = (l2.k_2) obj;
                    u_2.b(receiver, value);
                    // Same as kind 7, followed by u_2.c with 5.
                    u_2.c(receiver, 5);
                    return unit;
                }
                case 9: {
                    l2.k_2 receiver = (l2.k_2) obj;
                    s_2.d.a(receiver, value);
                    s_2.s.a(receiver, 0.0F);
                    return unit;
                }
                case 10: {
                    l2.k_2 receiver = (l2.k_2) obj;
                    s_2.j.a(receiver, new l2.e_2(0));
                    c4_2 action = new c4_2(1);
                    receiver.i(l2.j_2.u, new l2.a(null, action));
                    s_2.d.a(receiver, value);
                    return unit;
                }
                // Reached by kind 11 and any higher kind.
                default: {
                    l2.k_2 receiver = (l2.k_2) obj;
                    s_2.j.a(receiver, new l2.e_2(1));
                    s_2.d.a(receiver, value);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a ClassCastException from a mismatched argument, leaves
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
