// Stand-in for Compose animation's Animatable value, its animation frame (value state, velocity) and the float
// VectorConverter.
package animation

interface AnimatedValue {
    fun currentValue(): Any?
}

class AnimationFrame(@JvmField val valueState: s0.x0_2, @JvmField val velocity: Any?)

class FloatConverter(@JvmField val fromVector: (Any?) -> Any?)

object Converters {
    @JvmField val floatConverter = FloatConverter { (it as n.k_2).a }
}
