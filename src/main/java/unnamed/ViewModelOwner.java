/*
 * Owner, for the FragmentHost it wraps, of a lifecycle, a saved-state controller, a view-model
 * store and a view-model factory; the lifecycle and saved state are created on first use. f, i and
 * m each call ensureInitialized before returning their object. c and d supply the factory and the
 * creation extras, both built from the fragment's application, the fragment and its arguments.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Map;

public final class ViewModelOwner implements v53, zc6, v58 {
  public final FragmentHost owner;
  public final u58 storeOwner;
  public final Ref restarter;
  public j04 lifecycleRegistry = null;
  public HolderWrapper savedStateController = null;
  public TransitionFactory defaultFactory;

  public ViewModelOwner(FragmentHost fragment, u58 viewModelStore,
      Ref restarter) {
    this.owner = fragment;
    this.storeOwner = viewModelStore;
    this.restarter = restarter;
  }

  public final void registerNodeRef(NodeRef s) {
    // lifecycleRegistry exists only after ensureInitialized, so f, i or m must have been called
    // first.
    lifecycleRegistry.d(s);
  }

  @Override
  public final TransitionFactory c() {
    FragmentHost fragment = owner;
    TransitionFactory factory = fragment.c();
    // A factory other than the fragment's M0 is taken as given and cached; otherwise a default ad6
    // is built once and reused.
    if (factory != fragment.M0) {
      defaultFactory = factory;
      return factory;
    }
    factory = defaultFactory;
    if (factory == null) {
      Application application = null;
      Context context = fragment.E().getApplicationContext();
      // Unwraps base contexts until an Application is found; if none is found, application stays
      // null.
      while (context instanceof ContextWrapper) {
        if (context instanceof Application) {
          application = (Application) context;
          break;
        }
        context = ((ContextWrapper) context).getBaseContext();
      }
      defaultFactory = new ad6(application, fragment, fragment.c0);
      factory = defaultFactory;
    }
    return factory;
  }

  @Override
  public final PreferencesCopy d() {
    FragmentHost fragment = owner;
    Application application = null;
    Context context = fragment.E().getApplicationContext();
    while (context instanceof ContextWrapper) {
      if (context instanceof Application) {
        application = (Application) context;
        break;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    PreferencesCopy extras = new PreferencesCopy(0);
    Map map = extras.extras;
    if (application != null) {
      // The application entry is added only when one was found, and the arguments only when they
      // are non-null.
      map.put(q58.d, application);
    }
    map.put(sc6.a, fragment);
    map.put(sc6.b, this);
    Bundle arguments = fragment.c0;
    if (arguments != null) {
      map.put(sc6.c, arguments);
    }
    return extras;
  }

  public final void ensureInitialized() {
    // Runs once; the saved-state controller's s is called before restarter runs.
    if (lifecycleRegistry == null) {
      lifecycleRegistry = new j04(this, true);
      yc6 owner = new yc6(this, new DispatchingAction(2, this));
      savedStateController = new HolderWrapper(owner);
      savedStateController.s();
      this.restarter.run();
    }
  }

  @Override
  public final u58 f() {
    ensureInitialized();
    return storeOwner;
  }

  @Override
  public final pr2 i() {
    ensureInitialized();
    return (pr2) savedStateController.Z;
  }

  @Override
  public final j04 m() {
    ensureInitialized();
    return lifecycleRegistry;
  }
}
