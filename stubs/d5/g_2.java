// Stand-in for androidx.room.util.TableInfo.Column (obfuscated d5.g_2).
package d5;

import java.util.Locale;
import java.util.Objects;

public final class g_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** Columns match on name, type (case aside), NOT NULL, primary-key position and default value. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) {
            return false;
        }
        g_2 other = (g_2) o;
        // Compares raw type text (case aside) and compares defaults whatever createdFrom is; Room
        // compares type affinity and checks defaults only for some createdFrom origins.
        return name.equals(other.name) && type.toUpperCase(Locale.ROOT).equals(other.type.toUpperCase(Locale.ROOT))
                && notNull == other.notNull && primaryKeyPosition == other.primaryKeyPosition
                && Objects.equals(defaultValue, other.defaultValue);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
