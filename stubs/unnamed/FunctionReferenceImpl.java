// Stands for kotlin.jvm.internal.FunctionReferenceImpl, a reference to a named method (invented name FunctionReferenceImpl).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;

/**
 * R8 merged the compiled reference classes into a few, a trailing variant picking the body; the
 * body only calls the named method. Here the call goes to the method that the owner, name and JVM
 * signature name, on the bound receiver (or, unbound, on the first argument). Subclasses that
 * write their own invoke keep it.
 */
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl
        implements Function0, Function1, Function2, ku2 {
    public final Class ownerClass;
    public final int variant;
    private Method method;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.ownerClass = owner;
        this.variant = -1;
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.variant = variant;
    }

    /**
     * The real kotlin.jvm.internal.FunctionReferenceImpl declares no invoke, and its subclasses
     * call the method directly. Here the method is looked up by reflection on the first call and
     * then kept in method.
     */
    @Override
    public Object invoke() {
        return callTarget();
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callTarget(p1, p2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    private Object callTarget(Object... args) {
        Method target = target();
        Object receiver = getBoundReceiver();
        Object[] arguments = args;
        if (Modifier.isStatic(target.getModifiers())) {
            receiver = null;
        } else if (receiver == CallableReference.NO_RECEIVER) {
            receiver = args[0];
            arguments = java.util.Arrays.copyOfRange(args, 1, args.length);
        }
        try {
            Object result = target.invoke(receiver, arguments);
            // A void target gives Unit.INSTANCE, as a Kotlin function returning Unit would. An
            // exception thrown by the target is rethrown as itself rather than wrapped in
            // InvocationTargetException.
            return target.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw FunctionReferenceImpl.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method target() {
        if (method == null) {
            String signature = getSignature();
            String descriptor = signature.substring(signature.indexOf('('));
            for (Class type = ownerClass; type != null && method == null; type = type.getSuperclass()) {
                for (Method candidate : type.getDeclaredMethods()) {
                    if (candidate.getName().equals(getName()) && descriptor.equals(descriptorOf(candidate))) {
                        candidate.setAccessible(true);
                        method = candidate;
                        break;
                    }
                }
            }
            if (method == null) {
                // The renaming moved some of the app's classes (cn.raldevo.vpn.database.Profile is
                // unnamed.Profile): a signature naming a moved class matches by simple names.
                String simple = simpleDescriptor(descriptor);
                for (Class type = ownerClass; type != null && method == null; type = type.getSuperclass()) {
                    for (Method candidate : type.getDeclaredMethods()) {
                        if (candidate.getName().equals(getName()) && simple.equals(simpleDescriptor(descriptorOf(candidate)))) {
                            candidate.setAccessible(true);
                            method = candidate;
                            break;
                        }
                    }
                }
            }
            if (method == null) {
                // A reference to a method that is called directly cannot miss its target. Here, a
                // name and signature that match no declared method of the owner or its
                // superclasses fail only at the first invoke.
                throw new IllegalStateException("No method " + ownerClass.getName() + "." + signature);
            }
        }
        return method;
    }

    private static String descriptorOf(Method method) {
        StringBuilder builder = new StringBuilder("(");
        for (Class parameter : method.getParameterTypes()) {
            builder.append(descriptorOf(parameter));
        }
        return builder.append(')').append(descriptorOf(method.getReturnType())).toString();
    }

    /** A JVM descriptor with each class named by its simple name: (Lcn/a/Profile;)V -> (LProfile;)V. */
    private static String simpleDescriptor(String descriptor) {
        return descriptor.replaceAll("L[^;]*/([^/;]+);", "L$1;");
    }

    private static String descriptorOf(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            switch (type.getName()) {
                case "void": return "V";
                case "boolean": return "Z";
                case "byte": return "B";
                case "char": return "C";
                case "short": return "S";
                case "int": return "I";
                case "long": return "J";
                case "float": return "F";
                default: return "D";
            }
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
