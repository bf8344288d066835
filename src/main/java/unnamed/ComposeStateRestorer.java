/*
 * Implements jc6 and gc6. The a, c and e methods go to an inner kc6, built from the restored
 * values and a wrapped can-be-saved check, while b and f go to the fallback registry. b is a
 * composable that renders content through the fallback under the key and attaches a keyed effect
 * holding this instance and the key. d first passes every element of the qp4 set to fallback.f,
 * then returns the inner registry's map.
 */
package unnamed;

import java.util.Map;

public final class ComposeStateRestorer implements jc6, gc6 {
    public final gc6 fallback;
    public final kc6 inner;
    public final qp4 registry;

    public ComposeStateRestorer(jc6 canBeSaved, Map restoredValues, gc6 fallbackRegistry) {
        ValueProviderWrapper canBeSavedCheck = new ValueProviderWrapper(15, canBeSaved);
        fs1 registryLocal = lc6.a;
        kc6 registryImpl = new kc6(restoredValues, canBeSavedCheck);
        this.inner = registryImpl;
        this.fallback = fallbackRegistry;
        qp4 emptySet = zd6.a;
        this.registry = new qp4();
    }

    @Override
    public final ic6 a(String key, ut2 valueProvider) {
        return this.inner.a(key, valueProvider);
    }

    /**
     * Each three-bit group of $changed after bit 0 describes one argument: masks 6, 48 and 384
     * cover key, content and this. When a group is 0, the argument is checked with $composer.h and
     * its group is set to its changed or unchanged value (4/2, 32/16 or 256/128). Example: with
     * $changed 0 and h true for all three, $dirty is 4|32|256 = 292, and 292 & 147 = 0, not 146.
     */
    @Override
    public final void b(Object key, du0 content, tv2 $composer, int $changed) {
        $composer.Z(-858296452);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.h(content) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(this) ? 256 : 128);
        }
        // $dirty & 147 equal to 146 is the case where all three arguments were reported unchanged
        // (2+16+128); it is passed with bit 0 to $composer.O.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // The mask 126 keeps only the key and content groups for the fallback's own flags.
            this.fallback.b(key, content, $composer, $dirty & 126);
            // The effect is rebuilt when this or key changed, or when the slot still holds the
            // pw0.a marker; otherwise the stored effect is reused.
            boolean invalid = ($composer.h(this) | $composer.h(key));
            Object it = $composer.L();
            if (invalid || it == pw0.a) {
                it = new StateRemovalEffect(5, this, key);
                $composer.h0(it);
            }
            z35.b(key, (wt2) it, $composer);
        } else {
            $composer.R();
        }
        // The restart records this, key, content and the original $changed in a RenderRestart.
        lz5 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderRestart(this, key, content, $changed, 10);
        }
    }

    @Override
    public final boolean c(Object value) {
        return this.inner.c(value);
    }

    /**
     * The qp4 set packs eight one-byte slot tags into each metadata long, and a tag below 128
     * marks an occupied slot.
     */
    @Override
    public final Map d() {
        qp4 set = this.registry;
        Object[] elements = set.b;
        long[] metadata = set.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Visit only the occupied slots of each 8-slot group.
                if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                    // Example: before the last group, groupIndex - lastIndex is negative, ~ of it
                    // is non-negative, >>> 31 gives 0, and 8 slots are scanned. At the last group
                    // the difference is 0, ~0 >>> 31 is 1, so 7 slots are scanned and the loop
                    // breaks.
                    int slots = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((255 & group) < 128) {
                            Object obj = elements[(groupIndex << 3) + slot];
                            this.fallback.f(obj);
                        }
                        group >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return this.inner.d();
    }

    @Override
    public final Object e(String key) {
        return this.inner.e(key);
    }

    @Override
    public final void f(Object value) {
        this.fallback.f(value);
    }
}
