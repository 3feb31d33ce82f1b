// Stand-in for Compose foundation's MutableInteractionSource (obfuscated s.i_2): b emits an interaction.
package s;

public class i_2 {
    public final java.util.List<h_2> interactions = new java.util.ArrayList<>();

    public boolean b(h_2 interaction) {
        return interactions.add(interaction);
    }
}
