package unnamed;

import java.util.List;

/** What CatalogModel shows: its entries in order. */
public final class CatalogState {
    public final List<CatalogEntry> entries;

    public CatalogState(List<CatalogEntry> entries) {
        this.entries = entries == null ? List.of() : entries;
    }
}
