package unnamed;

/** A property the config schema allows in an object (JsonProperty under the completion's name): a = its name. */
public final class ar3 extends JsonProperty {
    public final String a;

    public ar3(String name, String type) {
        super(name, type);
        this.a = name;
    }
}
