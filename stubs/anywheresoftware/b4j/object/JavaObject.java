// Stand-in for the JavaObject library (calls Java members by name), written for this app from its callers.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class JavaObject extends AbsObjectWrapper<Object> {
    /** Wraps the activity behind ba (even a process BA) and returns this. */
    public JavaObject InitializeContext(BA ba) {
        setObject(ba.viewContext());
        return this;
    }

    /** Creates className (nested classes may be written with '.') with the constructor that fits args. */
    public JavaObject InitializeNewInstance(String className, Object[] args) throws Exception {
        Class<?> cls = findClass(className);
        if (args == null)
            args = new Object[0];
        Constructor<?> best = null;
        int bestScore = -1;
        for (Constructor<?> c : cls.getConstructors()) {
            int s = score(c.getParameterTypes(), args);
            if (s > bestScore) {
                best = c;
                bestScore = s;
            }
        }
        if (best == null)
            throw new NoSuchMethodException(className + " has no constructor for these arguments");
        try {
            setObject(best.newInstance(args));
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        }
        return this;
    }

    /** Calls the public method name whose parameters fit args (the most exact fit among overloads). */
    public Object RunMethod(String name, Object[] args) throws Exception {
        Object target = getObject();
        if (args == null)
            args = new Object[0];
        Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
        Method best = null;
        int bestScore = -1;
        for (Method m : cls.getMethods()) {
            if (!m.getName().equals(name))
                continue;
            int s = score(m.getParameterTypes(), args);
            if (s > bestScore) {
                best = m;
                bestScore = s;
            }
        }
        if (best == null)
            throw new NoSuchMethodException(cls.getName() + "." + name);
        try {
            return best.invoke(Modifier.isStatic(best.getModifiers()) ? null : target, args);
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        }
    }

    private static Exception unwrap(InvocationTargetException e) {
        Throwable c = e.getCause();
        return c instanceof Exception ? (Exception) c : e;
    }

    private static Class<?> findClass(String name) throws ClassNotFoundException {
        String n = name;
        while (true) {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException e) {
                int dot = n.lastIndexOf('.');
                if (dot < 0)
                    throw new ClassNotFoundException(name);
                n = n.substring(0, dot) + "$" + n.substring(dot + 1);
            }
        }
    }

    /** -1 when the arguments do not fit; otherwise higher means a closer fit (exact classes count more). */
    private static int score(Class<?>[] params, Object[] args) {
        if (params.length != args.length)
            return -1;
        int score = 0;
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i];
            Object a = args[i];
            if (a == null) {
                if (p.isPrimitive())
                    return -1;
                continue;
            }
            Class<?> boxed = box(p);
            if (boxed == a.getClass())
                score += 2;
            else if (boxed.isInstance(a))
                score += 1;
            else
                return -1;
        }
        return score;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive())
            return c;
        if (c == int.class)
            return Integer.class;
        if (c == long.class)
            return Long.class;
        if (c == float.class)
            return Float.class;
        if (c == double.class)
            return Double.class;
        if (c == boolean.class)
            return Boolean.class;
        if (c == short.class)
            return Short.class;
        if (c == byte.class)
            return Byte.class;
        if (c == char.class)
            return Character.class;
        return Void.class;
    }
}
