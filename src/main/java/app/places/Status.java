/*
 * Pairs an open flag with the time of a change, which may be null, and compares two such pairs by
 * value.
 */
package app.places;

import java.time.LocalDateTime;
import java.util.Objects;

public final class Status {
    public final LocalDateTime changedAt;
    public final boolean open;

    public Status(boolean open, LocalDateTime changedAt) {
        this.open = open;
        this.changedAt = changedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Status)) {
            return false;
        }
        Status status = (Status) other;
        if (this.open != status.open) {
            return false;
        }
        // Objects.equals treats two null change times as equal, so a null time does not throw
        // here.
        return Objects.equals(this.changedAt, status.changedAt);
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.open) * 31;
        LocalDateTime localDateTime = this.changedAt;
        // A null change time adds 0, which keeps the hash consistent with equals when both times
        // are null.
        return result + (localDateTime == null ? 0 : localDateTime.hashCode());
    }

    public final String toString() {
        return "Statut(ouvert=" + this.open + ", change=" + this.changedAt + ")";
    }
}
