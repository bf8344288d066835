// Stands for a receiver of changed items (invented name ChangeSink).
package unnamed;

import java.util.Set;

public interface ChangeSink {
    void onChanged(Set<Object> items);
}
