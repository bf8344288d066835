// Stands for androidx.window's ConsumerAdapter under the name WindowLayoutAdapter gives it (invented name
// LayoutConsumerAdapter); see ExtensionsConsumerAdapter.
package unnamed;

public class LayoutConsumerAdapter extends ExtensionsConsumerAdapter {
}
