// Stand-in for a library value passed through unchanged under an invented name (merged-lambda kind 15 casts it).
package app.payload;

public final class Payload {
}
