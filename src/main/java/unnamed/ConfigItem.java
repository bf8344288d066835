package unnamed;

import android.os.Parcelable;

/**
 * An item of a ConfigList: a Parcelable, written and read back whole with the list. What an item
 * holds stands nowhere in the code.
 */
public interface ConfigItem extends Parcelable {
}
