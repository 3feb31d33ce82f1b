// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name: the same class as r.v0_2.
package app.layout

typealias Orientation = r.v0_2
