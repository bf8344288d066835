// Stands for kotlinx.coroutines.flow.internal.AbortFlowException(owner) under the invented name AbortCollection.
package unnamed

@Suppress("FunctionName")
fun AbortCollection(owner: Any): Throwable = FlowAborts.create(owner)
