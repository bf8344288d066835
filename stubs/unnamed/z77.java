// Stands for kotlin's unsigned-number text (obfuscated name z77; r = ulongToString). Its Compose members belong to other layers.
package unnamed;

public class z77 {
    /** ULong.toString(radix): the value read as unsigned. */
    public static String r(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }

    /** collectTextContextMenuData(): the text context-menu data the node's ancestors provide. */
    public static qf7 a(jl4 node) {
        return new qf7(androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt.collectTextContextMenuData(node));
    }

    private static VectorAdapter kIcon;

    /** Icons.Outlined.CheckBoxOutlineBlank: the unticked box beside the Outlined.CheckBox its caller builds. Built on first use and cached. */
    public static VectorAdapter k() {
        VectorAdapter cached = kIcon;
        if (cached != null) {
            return cached;
        }
        return kIcon = IconPathData.build("Outlined.CheckBoxOutlineBlank", "M19,5v14H5V5h14m0,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2z");
    }
}
