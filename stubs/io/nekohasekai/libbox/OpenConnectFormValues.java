// Stand-in for io.nekohasekai.libbox.OpenConnectFormValues (VPN core library, served by no registry): the fields a user filled into an OpenConnect login form.
package io.nekohasekai.libbox;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OpenConnectFormValues {
    final Map<String, String> values = new LinkedHashMap<>();

    public void add(String name, String value) {
        values.put(name, value);
    }
}
