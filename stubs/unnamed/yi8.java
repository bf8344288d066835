// Stands for the item one of ConverterOp's functions reads (obfuscated name yi8; a, handed to fb5.B).
package unnamed;

public class yi8 {
    public Object a;
}
