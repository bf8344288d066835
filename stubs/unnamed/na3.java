// Stands for an abstract binder of the merged build (obfuscated name na3) whose b hands a code and a value to a cb3; only FixedCodeBinder stands in the code.
package unnamed;

public abstract class na3 {
    public abstract void b(cb3 cb);
}
