// Stands for kotlinx.coroutines.internal.ContextScope (invented name ChannelScope), as rememberCoroutineScope builds it.
package unnamed;

public class ChannelScope extends j41 {
    public ChannelScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
