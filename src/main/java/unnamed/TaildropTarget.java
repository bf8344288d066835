package unnamed;

/** A tailnet peer files can be sent to over Taildrop: name = its id as the core knows it, address = the name it is shown and reached by. */
public interface TaildropTarget {
    String getName();

    String address();
}
