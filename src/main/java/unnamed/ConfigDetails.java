package unnamed;

import android.os.Parcelable;

/**
 * The details half of a ConfigPair: a Parcelable, written and read back whole after the config.
 * What the details hold stands nowhere in the code.
 */
public interface ConfigDetails extends Parcelable {
}
