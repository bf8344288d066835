package cn.raldevo.vpn

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import unnamed.StateFlowImpl
import unnamed.td0

/** The first commit's coroutine fragments run on the real kotlinx machinery through the adapters. */
class CoroutineLayerTest {

    @Test
    fun readonlyStateFlowSuspendsItsCollectorUntilTheValueChanges() = runBlocking {
        val state = StateFlowImpl("first")
        // asStateFlow() as the code writes it: td0.b wraps the state in the first commit's ky5
        val readonly: Flow<Any?> = td0.b(state)
        val seen = async(start = CoroutineStart.UNDISPATCHED) { readonly.first { it == "second" } }
        assertFalse(seen.isCompleted)
        state.q("second")
        assertEquals("second", seen.await())
        assertEquals("second", readonly.first())
    }
}
