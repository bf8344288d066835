// Stands for the select-clause block of a ChannelPump (invented name PumpHandler; kind 0 = a value of the first source,
// 1 = of the second), in the suspend-lambda form (pump, completion, kind). A Function2 as ChannelSelect.register takes it.
package unnamed

class PumpHandler(private val pump: ChannelPump, completion: m41?, private val kind: Int) : (Any?, Any?) -> Any? {
    private val body: suspend (Any?) -> Any? = { value ->
        if (kind == 0) pump.onFirst(value) else pump.onSecond(value)
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (body as (Any?, Any?) -> Any?).invoke(value, completion)
}
