// Stands for a string resource read inside its own replace group (Compose: startReplaceGroup(key); stringResource(id); endReplaceGroup()) under the holder name GroupStrings.
package unnamed;

public final class GroupStrings {
    private GroupStrings() {
    }

    /** stringResource(id) read in the group key; the end is the group's end (isNode false). */
    public static String stringInGroup(tv2 composer, int key, int id, tv2 resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, resourceComposer);
        composer.endReplaceGroup(isNode);
        return text;
    }
}
