// Stands for an int list as IndexIterator reads it (obfuscated name fy6: e = size, c = get(index)).
package unnamed;

public interface fy6 {
    int e();

    int c(int index);
}
