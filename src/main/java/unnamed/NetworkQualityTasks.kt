// The network-quality tool's test jobs (NetworkQualityViewModel.startTest): a test run here, or one run by the service.
package unnamed

import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.NetworkQualityTest
import io.nekohasekai.libbox.NetworkQualityTestHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the test in this process (it blocks while it measures, so on IO); everything goes to handler. */
class DirectTestJob(
    val test: NetworkQualityTest,
    val configUrl: String,
    val sequential: Boolean,
    val maxRuntime: Int,
    val useHttp3: Boolean,
    val handler: NetworkQualityTestHandler,
) : suspend (Any?) -> Any? {
    constructor(
        test: NetworkQualityTest, configUrl: String, sequential: Boolean, maxRuntime: Int, useHttp3: Boolean,
        handler: NetworkQualityTestHandler, completion: m41?,
    ) : this(test, configUrl, sequential, maxRuntime, useHttp3, handler)

    override suspend fun invoke(scope: Any?): Any? {
        withContext(Dispatchers.IO) { test.start(configUrl, sequential, maxRuntime, useHttp3, handler) }
        return Unit
    }
}

/**
 * Asks the running service to test through the outbound outboundTag; the session is kept in the
 * view model so that cancelTest can close it. A failure to start goes to handler as an error.
 */
class SessionTestJob(
    val viewModel: NetworkQualityViewModel,
    val configUrl: String,
    val outboundTag: String,
    val sequential: Boolean,
    val maxRuntime: Int,
    val useHttp3: Boolean,
    val handler: NetworkQualityTestHandler,
) : suspend (Any?) -> Any? {
    constructor(
        viewModel: NetworkQualityViewModel, configUrl: String, outboundTag: String, sequential: Boolean, maxRuntime: Int,
        useHttp3: Boolean, handler: NetworkQualityTestHandler, completion: m41?,
    ) : this(viewModel, configUrl, outboundTag, sequential, maxRuntime, useHttp3, handler)

    override suspend fun invoke(scope: Any?): Any? {
        try {
            viewModel.networkQualityTest = Libbox.newStandaloneCommandClient()
                .startNetworkQualityTest(configUrl, outboundTag, sequential, maxRuntime, useHttp3, handler)
        } catch (e: Exception) {
            handler.onError(e.message ?: e.toString())
        }
        return Unit
    }
}
