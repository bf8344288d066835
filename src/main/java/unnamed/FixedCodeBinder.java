/*
 * Overrides b so that every call passes the constant 8 and null to cb.c.
 */
package unnamed;

public final class FixedCodeBinder extends na3 {

    @Override
    public final void b(cb3 cb) {
        cb.c(8, null);
    }

}
