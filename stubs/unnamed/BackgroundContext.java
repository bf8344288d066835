// Stands for kotlinx.coroutines.Dispatchers.IO as a type and holder (invented name BackgroundContext); df1 implements it.
package unnamed;

public interface BackgroundContext extends kotlin.coroutines.ContinuationInterceptor {
    df1 SHARED = new df1(kotlinx.coroutines.Dispatchers.getIO());
    df1 INSTANCE = SHARED;
}
