// Stands for the code editor's CharPosition (obfuscated name dl0): a = index in the text, b = line, c = column. The editor library is not served (README: the code editor is a stand-in).
package unnamed;

public class dl0 {
    public int a;
    public int b;
    public int c;

    public dl0() {
    }

    public dl0(int index, int line, int column) {
        this.a = index;
        this.b = line;
        this.c = column;
    }
}
