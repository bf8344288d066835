/*
 * Builds, on class initialization, a list holding one UncaughtPreHandlerHandler. Any failure while
 * creating it is rethrown as a ServiceConfigurationError that keeps the original cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceProviders
{
    public static final List providers;
    
    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new Handler2[]{new UncaughtPreHandlerHandler()}).iterator();
        }
        catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
        providers = ListUtil.toList(ListUtil.fromIterator(iterator));
    }
}
