// Stands for androidx.window's ConsumerAdapter (invented name ExtensionsConsumerAdapter; the served class is final): what
// a window backend is built with (WindowLayoutRegistry); LayoutConsumerAdapter and w21 are its other names.
package unnamed;

public class ExtensionsConsumerAdapter {
}
