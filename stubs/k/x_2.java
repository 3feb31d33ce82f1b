// Stand-in for androidx.collection's MutableIntObjectMap (the composer's providerUpdates); unused by this stand-in.
package k;

public final class x_2 {
}
