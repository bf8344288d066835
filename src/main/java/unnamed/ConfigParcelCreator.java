/*
 * One Parcelable.Creator serving three types, chosen by type. Type 0 builds a Config from four
 * ints and a string. Type 1 builds a ConfigList from a count followed by that many ConfigItem
 * parcelables. Any other value builds a ConfigPair from a Config and a ConfigDetails. newArray
 * follows the same switch, so arrays match the created type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcelCreator implements Parcelable.Creator {

    public final int type;

    public ConfigParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
            {
                Config config = new Config();
                // Reads must follow the write order exactly: mode, flags, width, height, name.
                // Reordering them shifts every later value.
                config.mode = parcel.readInt();
                config.flags = parcel.readInt();
                config.width = parcel.readInt();
                config.height = parcel.readInt();
                config.name = parcel.readString();
                return config;
            }
            case 1:
            {
                ConfigList list = new ConfigList();
                // The leading int is the item count; for example, 3 reads three items. A count of
                // zero or less yields an empty list.
                for (int count = parcel.readInt(); count > 0; count--) {
                    ConfigItem item =
                            (ConfigItem) parcel.readParcelable(ConfigList.class.getClassLoader());
                    list.items.add(item);
                }
                return list;
            }
            default:
            {
                ConfigPair pair = new ConfigPair();
                // The Config is read before the details, and that order must match the write side.
                // Both reads use this class's loader to resolve the concrete classes.
                pair.config = (Config) parcel.readParcelable(ConfigPair.class.getClassLoader());
                pair.details = (ConfigDetails) parcel.readParcelable(ConfigPair.class.getClassLoader());
                return pair;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new Config[size];
            case 1:
                return new ConfigList[size];
            default:
                return new ConfigPair[size];
        }
    }
}
