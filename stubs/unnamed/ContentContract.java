// Stands for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (invented name ContentContract): asks for a new document of the given MIME type; its input is the suggested name, its result the Uri (null if cancelled).
package unnamed;

public class ContentContract extends androidx.activity.result.contract.ActivityResultContracts.CreateDocument {
    public ContentContract(String mimeType) {
        super(mimeType);
    }
}
