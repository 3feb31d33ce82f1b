// Stand-in for material3's SliderColors: a(enabled, active) is the tick color.
package p0;

public class o4_2 {
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long disabledTickColor;

    public o4_2(long activeTickColor, long inactiveTickColor, long disabledTickColor) {
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledTickColor = disabledTickColor;
    }

    public long a(boolean enabled, boolean active) {
        // Disabled ticks share one color here; material3 splits them into active and inactive.
        return !enabled ? disabledTickColor : active ? activeTickColor : inactiveTickColor;
    }
}
