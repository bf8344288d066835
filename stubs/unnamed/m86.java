// Stands for the service connection of a root-helper bind (obfuscated name m86): a ServiceConnection that f96.o releases.
package unnamed;

import android.content.ServiceConnection;

public interface m86 extends ServiceConnection {
}
