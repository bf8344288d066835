/*
 * Acts as a five-argument callback whose variant chooses the job. Variants 0 and 1 share the same
 * steps: they take a modifier, an arrangement, a content function, a Composer and changed flags,
 * build dirty flags, and then either call zf1.c or take the composer.R() path. Any other variant
 * starts a PROCESS_TEXT activity for a slice of a character sequence.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextIntentFactory implements Function5 {
    public final int variant;

    public ProcessTextIntentFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                cg7 modifier = (cg7) obj;
                rf7 arrangement = (rf7) obj2;
                Function0 content = (Function0) obj3;
                Composer composer = (Composer) obj4;
                int changed = (Integer) obj5;
                int dirty;
                // Each argument owns a three-bit slot: modifier uses bits 1-3, arrangement bits
                // 4-6 and content bits 7-9. A slot the caller left zero gets 4 when the composer
                // check returns true and 2 otherwise. A set caller bit 3 or bit 6 picks composer.h
                // instead of composer.f for that check.
                if ((changed & 6) == 0) {
                    dirty = changed | (((changed & 8) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((changed & 64) == 0 ? composer.f(arrangement) : composer.h(arrangement)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= composer.h(content) ? 256 : 128;
                }
                // Mask 1171 keeps bit 0, the low bit of each slot, and bit 10. Example: changed
                // 1024 with all three checks false gives dirty 1170, so the second argument is
                // false. dirty & 1022 then drops bits 0 and 10 before zf1.c.
                if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
                    zf1.c(modifier, arrangement, content, composer, dirty & 1022);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                cg7 modifier2 = (cg7) obj;
                rf7 arrangement2 = (rf7) obj2;
                Function0 content2 = (Function0) obj3;
                Composer composer2 = (Composer) obj4;
                int changed2 = (Integer) obj5;
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (((changed2 & 8) == 0 ? composer2.f(modifier2) : composer2.h(modifier2)) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= ((changed2 & 64) == 0 ? composer2.f(arrangement2) : composer2.h(arrangement2)) ? 32 : 16;
                }
                if ((changed2 & 384) == 0) {
                    dirty2 |= composer2.h(content2) ? 256 : 128;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 1171) != 1170)) {
                    zf1.c(modifier2, arrangement2, content2, composer2, dirty2 & 1022);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean readOnly = (Boolean) obj3;
                CharSequence charSequence = (CharSequence) obj4;
                long range = ((fj7) obj5).a;
                // The text sent is the slice between the offsets that fj7.f and fj7.e return for
                // the range value. CharSequence.subSequence throws if either offset is outside the
                // sequence or if start exceeds end.
                String string = charSequence.subSequence(fj7.f(range), fj7.e(range)).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Setting the class name from the resolved activity's package and name makes the
                // intent explicit, so only that activity receives the text and the read-only flag.
                Intent targetIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                targetIntent.putExtra("android.intent.extra.PROCESS_TEXT", string);
                context.startActivity(targetIntent);
                return unit;
            }
        }
    }
}
