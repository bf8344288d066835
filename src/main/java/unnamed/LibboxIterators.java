package unnamed;

import io.nekohasekai.libbox.StringIterator;

import java.util.ArrayList;
import java.util.List;

/** Drains the core's iterators into lists (each iterator can be read only once). */
public final class LibboxIterators {
    private LibboxIterators() {
    }

    public static List<String> toList(StringIterator iterator) {
        ArrayList<String> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next_2());
        }
        return list;
    }
}
