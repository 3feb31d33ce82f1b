// Stand-in for a DisposableEffect's handle (what its result disposes).
package effects

class EffectHandle
