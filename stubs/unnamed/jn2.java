// Stands for the focus node of an embedded Android view (obfuscated name jn2; Compose's FocusGroupPropertiesNode of AndroidViewHolder), the owner of FocusScrollLambda.
package unnamed;

public abstract class jn2 extends BaseService {
}
