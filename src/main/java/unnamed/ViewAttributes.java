/*
 * Reads a view's styled XML attributes into public fields. A static SparseIntArray maps each
 * styleable index to one of ten private case codes. load walks only the attributes actually
 * present and switches on that code. Each field's current value is the default for its read. An
 * index missing from the map yields 0 from SparseIntArray.get, so it falls to the default branch
 * and is skipped.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

public final class ViewAttributes {
    public int type;
    public int style;
    public int mode;
    public float scale;
    public float elevation;
    public float alpha;
    public int count;
    public String name;
    public int resourceId;
    /**
     * Case codes start at 1 because 0 is what SparseIntArray.get returns for an unmapped index.
     */
    private static final int ELEVATION = 1;
    private static final int MODE = 2;
    private static final int LABEL = 3;
    private static final int IGNORED = 4;
    private static final int TYPE = 5;
    private static final int STYLE = 6;
    private static final int SCALE = 7;
    private static final int COUNT = 8;
    private static final int ALPHA = 9;
    private static final int RESOURCE = 10;
    /**
     * Keys are styleable indices and values are the case codes above. For example, index 3 selects
     * ELEVATION and index 6 selects RESOURCE.
     */
    public static final SparseIntArray ATTR_INDEX_MAP = new SparseIntArray();

    static {
        ATTR_INDEX_MAP.append(3, ELEVATION);
        ATTR_INDEX_MAP.append(5, MODE);
        ATTR_INDEX_MAP.append(9, LABEL);
        ATTR_INDEX_MAP.append(2, IGNORED);
        ATTR_INDEX_MAP.append(1, TYPE);
        ATTR_INDEX_MAP.append(0, STYLE);
        ATTR_INDEX_MAP.append(4, SCALE);
        ATTR_INDEX_MAP.append(8, COUNT);
        ATTR_INDEX_MAP.append(7, ALPHA);
        ATTR_INDEX_MAP.append(6, RESOURCE);
    }
    public final void load(Context context, AttributeSet attrs) {
        // The TypedArray from obtainStyledAttributes is recycled at the end of load, so it must
        // not be kept past this method.
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.viewAttributes);
        final int N = a.getIndexCount();
        // getIndexCount counts only attributes that have values, so attributes left unset keep
        // their fields unchanged.
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            switch (ATTR_INDEX_MAP.get(attr)) {
            case ELEVATION:
                // Each read passes the field's current value as its default, so that value is kept
                // when the attribute yields nothing usable.
                elevation = a.getFloat(attr, elevation);
                break;
            case MODE:
                mode = a.getInt(attr, mode);
                break;
            case LABEL:
                int labelTypedValue = a.peekValue(attr).type;
                if (labelTypedValue == TypedValue.TYPE_STRING) {
                    a.getString(attr);
                } else {
                    String[] array = ComposeButtonScaffold.names;
                    int index2 = a.getInteger(attr, 0);
                    String string = array[index2];
                }
                break;
            case IGNORED:
                a.getInt(attr, 0);
                break;
            case TYPE:
                // The type value is resolved through AttributeLookup.lookupId, with the current
                // type as fallback.
                type = AttributeLookup.lookupId(a, attr, type);
                break;
            case STYLE:
                style = a.getInteger(attr, style);
                break;
            case SCALE:
                scale = a.getFloat(attr, scale);
                break;
            case COUNT:
                count = a.getInteger(attr, count);
                break;
            case ALPHA:
                alpha = a.getFloat(attr, alpha);
                break;
            case RESOURCE:
                // A reference stores its resource id. A string is kept in name and is also
                // resolved to an id when it contains a slash after the first character. Other
                // value types leave resourceId unchanged.
                int typedValue = a.peekValue(attr).type;
                if (typedValue == TypedValue.TYPE_REFERENCE) {
                    // -1 is the fallback when the reference cannot be resolved.
                    resourceId = a.getResourceId(attr, -1);
                } else if (typedValue == TypedValue.TYPE_STRING) {
                    name = a.getString(attr);
                    // For "a/b", indexOf("/") is 1, so the id lookup runs; "/b" gives 0 and skips
                    // it, and a string with no slash gives -1.
                    if (name.indexOf("/") > 0) {
                        resourceId = a.getResourceId(attr, -1);
                    }
                } else {
                    a.getInteger(attr, resourceId);
                }
                break;
            default:
                break;
            }
        }
        // The array is recycled only after the loop, since every case above reads from it.
        a.recycle();
    }
}
