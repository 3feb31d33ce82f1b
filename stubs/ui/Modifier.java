// Stand-in for Compose UI's Modifier under its readable name (the same objects as e1.p_2).
package ui;

public interface Modifier extends e1.p_2 {
}
