// Stands for the side a reorderable list's items align to (invented name ItemAlignment; ItemListContent2 maps BackingState ordinals 0 and 1 to START and END).
package unnamed;

public enum ItemAlignment {
    START,
    END
}
