// Stands for androidx.lifecycle.SavedStateViewModelFactory (obfuscated name ad6: application, owner, default arguments) as the first commit's fragment copy builds it; creating a view model through it is not written yet.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public class ad6 implements TransitionFactory {
    public final Application application;
    public final FragmentHost owner;
    public final Bundle defaultArgs;

    public ad6(Application application, FragmentHost owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public Transition create(kotlin.reflect.KClass modelClass, PreferencesCopy extras) {
        throw new UnsupportedOperationException("not written yet: ad6.create");
    }
}
