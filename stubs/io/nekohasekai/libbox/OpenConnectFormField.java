// Stand-in for io.nekohasekai.libbox.OpenConnectFormField (VPN core library, served by no registry): one field of an OpenConnect login form (name, label, type "text", "password" or "select", value given, options of a select).
package io.nekohasekai.libbox;

import java.util.List;

public final class OpenConnectFormField {
    final String name;
    final String label;
    final String type;
    final String value;
    final List<String> options;

    public OpenConnectFormField(String name, String label, String type, String value, List<String> options) {
        this.name = name;
        this.label = label;
        this.type = type;
        this.value = value;
        this.options = List.copyOf(options);
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public StringIterator options() {
        return new StringIterator(options);
    }
}
