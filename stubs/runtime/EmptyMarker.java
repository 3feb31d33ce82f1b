// Stand-in for the class of Compose runtime's Composer.Empty (the "nothing remembered yet" slot value).
package runtime;

public final class EmptyMarker extends s0.t0_2 {
    EmptyMarker() {
        super(0);
    }
}
