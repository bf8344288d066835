package unnamed;

import java.util.Objects;

// One F-Droid mirror of the mirror picker: its URL, its shown name, its country (the group it is
// listed under; empty for a custom mirror), and whether the user added it (custom).
public final class MirrorEntry {
    public final String url;
    public final String name;
    public final String country;
    public final boolean custom;

    public MirrorEntry(String url, String name, String country, boolean custom) {
        this.url = url;
        this.name = name;
        this.country = country;
        this.custom = custom;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MirrorEntry)) return false;
        MirrorEntry t = (MirrorEntry) o;
        return url.equals(t.url) && name.equals(t.name) && country.equals(t.country) && custom == t.custom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, name, country, custom);
    }

    @Override
    public String toString() {
        return "MirrorEntry(url=" + url + ", name=" + name + ", country=" + country + ", custom=" + custom + ")";
    }
}
