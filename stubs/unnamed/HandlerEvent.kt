// Stands for the change events a list handler receives (invented names: HandlerEvent and its AddedEvent, ChangedEvent,
// RemovedEvent, ClearedEvent), and the handler's onAdded/onChanged/onRemoved/onCleared, which hand each event to the
// EventHandler (a Function1) it was registered with.
package unnamed

sealed class HandlerEvent(@JvmField val value: Any?)

class AddedEvent(value: Any?) : HandlerEvent(value)

class ChangedEvent(value: Any?) : HandlerEvent(value)

class RemovedEvent(value: Any?) : HandlerEvent(value)

class ClearedEvent : HandlerEvent(null)

fun EventHandler.onAdded(event: AddedEvent) {
    invoke(event)
}

fun EventHandler.onChanged(event: ChangedEvent) {
    invoke(event)
}

fun EventHandler.onRemoved(event: RemovedEvent) {
    invoke(event)
}

fun EventHandler.onCleared(event: ClearedEvent) {
    invoke(event)
}
