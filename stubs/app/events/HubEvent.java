// Stand-in for a Compose snapshot notification under an invented name (merged-lambda kind 14 only casts it).
package app.events;

public final class HubEvent {
}
