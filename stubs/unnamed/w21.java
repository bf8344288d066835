// Stands for androidx.window's ConsumerAdapter under the name n32 gives it (obfuscated name w21); see
// ExtensionsConsumerAdapter.
package unnamed;

public class w21 extends ExtensionsConsumerAdapter {
}
