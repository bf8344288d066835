// Stands for androidx.collection.MutableScatterMap as the map under MultiValueMap (invented name ScatterMap): an EntryMap (the real map, slot arrays in step) with isEmpty and value equality.
package unnamed;

public class ScatterMap extends EntryMap {
    public ScatterMap() {
        super();
    }

    public boolean isEmpty() {
        return this.real.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScatterMap && this.real.equals(((ScatterMap) o).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
