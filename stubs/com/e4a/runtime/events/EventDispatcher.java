// Stand-in for E4A's event dispatcher: registerEvent(form, "组件名", "事件") binds the event to the
// form's method 组件名$事件; a component's name is the form's field that holds it. Events with no
// registered handler do nothing.
package com.e4a.runtime.events;

import com.e4a.runtime.stub.Console;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {

    private static final Map<Object, Set<String>> registered = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object form, String component, String event) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(component + "$" + event);
    }

    /** The name of the form's own field (not the runtime's) that holds component, or null. */
    public static String nameOf(Object form, Object component) {
        String own = null;
        for (Class<?> c = form.getClass(); !c.getName().startsWith("com.e4a.") && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType().isPrimitive()) {
                    continue;
                }
                if (component == form && Modifier.isStatic(f.getModifiers()) && f.getType().isInstance(form)) {
                    // the window's own static field, which a newer instance of the window may hold
                    own = f.getName();
                }
                try {
                    f.setAccessible(true);
                    if (f.get(form) == component) {
                        return f.getName();
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not a field we can read
                }
            }
        }
        return own;
    }

    /** Raises event on component of form; false when no handler is registered. */
    public static boolean dispatch(Object form, Object component, String event, Object... args) {
        String name = nameOf(form, component);
        Set<String> set;
        synchronized (EventDispatcher.class) {
            set = registered.get(form);
        }
        if (name == null || set == null || !set.contains(name + "$" + event)) {
            return false;
        }
        for (Method m : form.getClass().getMethods()) {
            if (m.getName().equals(name + "$" + event) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(form, args);
                } catch (InvocationTargetException e) {
                    Console.error(e.getCause());
                } catch (IllegalAccessException e) {
                    Console.error(e);
                }
                return true;
            }
        }
        return false;
    }
}
