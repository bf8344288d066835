// Second name for the base of the dex reader's keys (a renamer collision: Key is the VPN status enum in the built code): a comparable key with a type code, as NodeKey implements it.
package unnamed;

public interface EncodedKey extends Comparable {
    int getTypeCode();
}
