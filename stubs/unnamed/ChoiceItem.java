// Stands for kotlin.Pair (invented name ChoiceItem: a choice's key and label, as the choice lists hand to LanguageListContent); an o95.
package unnamed;

public class ChoiceItem extends o95 {
    public ChoiceItem(Object first, Object second) {
        super(first, second);
    }
}
