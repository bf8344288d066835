package unnamed;

// One cookie the OpenConnect login page set in the browser, handed to the core with the result.
public final class Cookie {
    public final String name;
    public final String value;

    public Cookie(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
