// Stands for androidx.lifecycle.AndroidViewModel (obfuscated name mf): a ViewModel that keeps the Application.
package unnamed;

public class mf extends androidx.lifecycle.AndroidViewModel {
    public mf(android.app.Application application) {
        super(application);
    }
}
