/*
 * Creates one shared KeyedLambda when the class loads, wrapping the default content table with a
 * fixed key.
 */
package unnamed;

public abstract class DefaultStateHolder {
    public static final KeyedLambda defaultState;

    static {
        ComposeLambdaTable composeLambdaTable = ComposeLambdaTable.defaultContent;
        defaultState = new KeyedLambda(composeLambdaTable, false, 1863131183);
    }
}
