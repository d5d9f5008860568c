// Stand-in for the B4A Reflection library, written for this app from its callers.
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Reflection {
    /** The object the Run* methods act on. */
    public Object Target;

    public Object CreateObject(String className) throws Exception {
        return Class.forName(className).getConstructor().newInstance();
    }

    /** The activity behind ba. */
    public Object GetActivity(BA ba) {
        return ba.viewContext();
    }

    public Object GetStaticField(String className, String field) throws Exception {
        Field f = findField(Class.forName(className), field);
        return f.get(null);
    }

    public Object RunMethod(String method) throws Exception {
        return run(method, new Object[0], new Class<?>[0]);
    }

    /** arg is text converted to type ("java.lang.int", "java.lang.boolean", "java.lang.String", ...). */
    public Object RunMethod2(String method, String arg, String type) throws Exception {
        Class<?> t = toClass(type);
        return run(method, new Object[] { parse(arg, t) }, new Class<?>[] { t });
    }

    public Object RunMethod3(String method, String arg1, String type1, String arg2, String type2) throws Exception {
        Class<?> t1 = toClass(type1), t2 = toClass(type2);
        return run(method, new Object[] { parse(arg1, t1), parse(arg2, t2) }, new Class<?>[] { t1, t2 });
    }

    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        Class<?>[] t = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++)
            t[i] = toClass(types[i]);
        return run(method, args, t);
    }

    private Object run(String name, Object[] args, Class<?>[] types) throws Exception {
        Method m = findMethod(Target.getClass(), name, types);
        try {
            return m.invoke(Target, args);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof Exception)
                throw (Exception) c;
            throw e;
        }
    }

    private static Method findMethod(Class<?> cls, String name, Class<?>[] types) throws NoSuchMethodException {
        try {
            return cls.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
                try {
                    Method m = c.getDeclaredMethod(name, types);
                    m.setAccessible(true);
                    return m;
                } catch (NoSuchMethodException e2) {
                    // look in the superclass
                }
            }
            throw e;
        }
    }

    private static Field findField(Class<?> cls, String name) throws NoSuchFieldException {
        try {
            return cls.getField(name);
        } catch (NoSuchFieldException e) {
            Field f = cls.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        }
    }

    private static Class<?> toClass(String type) throws ClassNotFoundException {
        switch (type) {
        case "java.lang.int":
            return int.class;
        case "java.lang.long":
            return long.class;
        case "java.lang.float":
            return float.class;
        case "java.lang.double":
            return double.class;
        case "java.lang.boolean":
            return boolean.class;
        case "java.lang.short":
            return short.class;
        case "java.lang.byte":
            return byte.class;
        case "java.lang.char":
            return char.class;
        default:
            return Class.forName(type);
        }
    }

    private static Object parse(String s, Class<?> t) {
        if (t == int.class)
            return (int) Double.parseDouble(s);
        if (t == long.class)
            return (long) Double.parseDouble(s);
        if (t == float.class)
            return Float.parseFloat(s);
        if (t == double.class)
            return Double.parseDouble(s);
        if (t == boolean.class)
            return Boolean.parseBoolean(s);
        if (t == short.class)
            return (short) Double.parseDouble(s);
        if (t == byte.class)
            return (byte) Double.parseDouble(s);
        if (t == char.class)
            return s.charAt(0);
        return s;
    }
}
