// Stands for androidx.collection's empty metadata array (invented name EmptyArrays.emptyLongs), read where a scatter map is created.
package unnamed;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final long[] emptyLongs = new long[0];
}
