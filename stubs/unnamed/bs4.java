// Stands for a FlowCollector that drops every value (obfuscated name bs4; Y = the instance): collecting with it only waits for the flow to end.
package unnamed;

public final class bs4 implements ll2 {
    public static final bs4 Y = new bs4();

    private bs4() {
    }

    @Override
    public Object h(Object value, m41 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
