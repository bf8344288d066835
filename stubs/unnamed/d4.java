// Stands for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (obfuscated name d4; new d4(mimeType)).
package unnamed;

public class d4 extends androidx.activity.result.contract.ActivityResultContracts.CreateDocument {
    public d4(String mimeType) {
        super(mimeType);
    }
}
