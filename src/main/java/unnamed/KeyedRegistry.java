/*
 * Maps names to the providers that declare them; a registry contributes no names itself.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedRegistry implements NameProvider {
    public final HashMap map = new HashMap();

    @Override
    public final String[] getNames() {
        return new String[0];
    }

    /**
     * A later provider with the same name replaces the earlier mapping; passing another
     * KeyedRegistry only calls Logger.log.
     */
    public final void register(NameProvider provider) {
        if (!(provider instanceof KeyedRegistry)) {
            for (String str : provider.getNames()) {
                this.map.put(str, provider);
            }
            return;
        }
        Logger.log();
    }
}
