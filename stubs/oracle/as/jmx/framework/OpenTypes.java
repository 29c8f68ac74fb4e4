/* Stand-in for the JMX framework of the application server: written from this project's callers. */
package oracle.as.jmx.framework;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.management.ObjectName;
import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

/**
 * Java types to open types, as MXBeans map them; a class with static toCompositeType(), an instance
 * toCompositeData(CompositeType) and static from(CompositeData) is mapped through those methods.
 * A raw collection, which MXBeans refuse, is mapped as an array of its elements' text.
 */
final class OpenTypes {
    private static final Map<Class<?>, SimpleType<?>> SIMPLE = new LinkedHashMap<>();

    static {
        SIMPLE.put(void.class, SimpleType.VOID);
        SIMPLE.put(Void.class, SimpleType.VOID);
        SIMPLE.put(boolean.class, SimpleType.BOOLEAN);
        SIMPLE.put(Boolean.class, SimpleType.BOOLEAN);
        SIMPLE.put(char.class, SimpleType.CHARACTER);
        SIMPLE.put(Character.class, SimpleType.CHARACTER);
        SIMPLE.put(byte.class, SimpleType.BYTE);
        SIMPLE.put(Byte.class, SimpleType.BYTE);
        SIMPLE.put(short.class, SimpleType.SHORT);
        SIMPLE.put(Short.class, SimpleType.SHORT);
        SIMPLE.put(int.class, SimpleType.INTEGER);
        SIMPLE.put(Integer.class, SimpleType.INTEGER);
        SIMPLE.put(long.class, SimpleType.LONG);
        SIMPLE.put(Long.class, SimpleType.LONG);
        SIMPLE.put(float.class, SimpleType.FLOAT);
        SIMPLE.put(Float.class, SimpleType.FLOAT);
        SIMPLE.put(double.class, SimpleType.DOUBLE);
        SIMPLE.put(Double.class, SimpleType.DOUBLE);
        SIMPLE.put(String.class, SimpleType.STRING);
        SIMPLE.put(Date.class, SimpleType.DATE);
        SIMPLE.put(BigDecimal.class, SimpleType.BIGDECIMAL);
        SIMPLE.put(BigInteger.class, SimpleType.BIGINTEGER);
        SIMPLE.put(ObjectName.class, SimpleType.OBJECTNAME);
    }

    private OpenTypes() {
    }

    static OpenType<?> of(Type type) throws OpenDataException {
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Class<?> raw = (Class<?>) p.getRawType();
            Type[] args = p.getActualTypeArguments();
            if (Collection.class.isAssignableFrom(raw)) {
                return arrayOf(of(args[0]));
            }
            if (Map.class.isAssignableFrom(raw)) {
                CompositeType row = new CompositeType(type.getTypeName(), type.getTypeName(), new String[] {"key", "value"},
                        new String[] {"key", "value"}, new OpenType<?>[] {of(args[0]), of(args[1])});
                return new TabularType(type.getTypeName(), type.getTypeName(), row, new String[] {"key"});
            }
            throw new OpenDataException("No open type for " + type);
        }
        if (!(type instanceof Class)) {
            throw new OpenDataException("No open type for " + type);
        }
        Class<?> c = (Class<?>) type;
        if (SIMPLE.containsKey(c)) {
            return SIMPLE.get(c);
        }
        if (c.isEnum()) {
            return SimpleType.STRING;
        }
        if (c.isArray()) {
            return c.getComponentType().isPrimitive() ? ArrayType.getPrimitiveArrayType(c) : arrayOf(of(c.getComponentType()));
        }
        if (Collection.class.isAssignableFrom(c)) {
            // a raw collection names no element type: its elements travel as their text
            return arrayOf(SimpleType.STRING);
        }
        Method convention = staticMethod(c, "toCompositeType");
        if (convention != null) {
            return (CompositeType) invoke(convention, null);
        }
        Map<String, Method> getters = getters(c);
        if (getters.isEmpty()) {
            throw new OpenDataException("No open type for " + c.getName());
        }
        String[] names = getters.keySet().toArray(new String[0]);
        OpenType<?>[] types = new OpenType<?>[names.length];
        for (int i = 0; i < names.length; i++) {
            types[i] = of(getters.get(names[i]).getGenericReturnType());
        }
        return new CompositeType(c.getName(), c.getName(), names, names, types);
    }

    private static ArrayType<?> arrayOf(OpenType<?> element) throws OpenDataException {
        return new ArrayType<>(1, element);
    }

    static Object toOpen(Object value, Type type) throws OpenDataException {
        if (value == null) {
            return null;
        }
        OpenType<?> open = of(type);
        if (open instanceof SimpleType) {
            return value instanceof Enum ? ((Enum<?>) value).name() : value;
        }
        if (open instanceof ArrayType) {
            if (value.getClass().isArray() && value.getClass().getComponentType().isPrimitive()) {
                return value;
            }
            Type element = elementType(type);
            Collection<?> items = value instanceof Collection ? (Collection<?>) value : arrayList(value);
            Object out = Array.newInstance(element == null ? String.class : openClass(of(element)), items.size());
            int i = 0;
            for (Object item : items) {
                Array.set(out, i++, element == null ? String.valueOf(item) : toOpen(item, element));
            }
            return out;
        }
        if (open instanceof TabularType) {
            TabularType tt = (TabularType) open;
            Type[] kv = ((ParameterizedType) type).getActualTypeArguments();
            TabularDataSupport table = new TabularDataSupport(tt);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                table.put(new CompositeDataSupport(tt.getRowType(), new String[] {"key", "value"},
                        new Object[] {toOpen(e.getKey(), kv[0]), toOpen(e.getValue(), kv[1])}));
            }
            return table;
        }
        CompositeType ct = (CompositeType) open;
        Class<?> c = (Class<?>) type;
        if (staticMethod(c, "toCompositeType") != null) {
            return invoke(method(c, "toCompositeData", CompositeType.class), value, ct);
        }
        Map<String, Method> getters = getters(c);
        Object[] values = new Object[getters.size()];
        int i = 0;
        for (Method g : getters.values()) {
            values[i++] = toOpen(invoke(g, value), g.getGenericReturnType());
        }
        return new CompositeDataSupport(ct, getters.keySet().toArray(new String[0]), values);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object fromOpen(Object value, Type type) throws OpenDataException {
        if (value == null) {
            return null;
        }
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        if (raw.isEnum()) {
            return Enum.valueOf((Class<Enum>) raw, (String) value);
        }
        if (SIMPLE.containsKey(raw) || (raw.isArray() && raw.getComponentType().isPrimitive())) {
            return value;
        }
        if (raw.isArray() || Collection.class.isAssignableFrom(raw)) {
            Type element = elementType(type);
            int n = Array.getLength(value);
            if (raw.isArray()) {
                Object out = Array.newInstance(raw.getComponentType(), n);
                for (int i = 0; i < n; i++) {
                    Array.set(out, i, fromOpen(Array.get(value, i), element));
                }
                return out;
            }
            // A Set comes back as a LinkedHashSet and any other collection as an ArrayList. The
            // MXBean mapping rebuilds a SortedSet as a TreeSet; this stub makes no such case, so a
            // SortedSet target still gets a LinkedHashSet.
            Collection<Object> out = Set.class.isAssignableFrom(raw) ? new LinkedHashSet<>() : new ArrayList<>();
            for (int i = 0; i < n; i++) {
                out.add(fromOpen(Array.get(value, i), element));
            }
            return out;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Type[] kv = ((ParameterizedType) type).getActualTypeArguments();
            // An interface map comes back as a LinkedHashMap that keeps the rows in the table's
            // iteration order. The MXBean mapping rebuilds a SortedMap as a TreeMap; this stub
            // gives a LinkedHashMap there too.
            Map<Object, Object> out = raw.isInterface() ? new LinkedHashMap<>() : (Map<Object, Object>) newInstance(raw);
            for (Object row : ((TabularData) value).values()) {
                CompositeData cd = (CompositeData) row;
                out.put(fromOpen(cd.get("key"), kv[0]), fromOpen(cd.get("value"), kv[1]));
            }
            return out;
        }
        // Only a public static method named from can rebuild a type that is not simple, an enum,
        // an array, a collection or a map. The MXBean mapping can also rebuild a composite through
        // a constructor annotated @ConstructorProperties, a public no-argument constructor with
        // setters, or a proxy for an interface. This stub tries none of those, so such a type ends
        // in the OpenDataException below.
        Method from = staticMethod(raw, "from");
        if (from == null) {
            throw new OpenDataException("Cannot rebuild " + raw.getName() + " from open data");
        }
        return invoke(from, null, value);
    }

    private static Type elementType(Type type) {
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return ((Class<?>) type).getComponentType();
    }

    private static List<Object> arrayList(Object array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < Array.getLength(array); i++) {
            list.add(Array.get(array, i));
        }
        return list;
    }

    private static Class<?> openClass(OpenType<?> open) throws OpenDataException {
        try {
            return Class.forName(open.getClassName());
        } catch (ClassNotFoundException e) {
            throw new OpenDataException(e.getMessage());
        }
    }

    /** Getter name, without get/is and with a small first letter, to getter; sorted as MXBeans sort them. */
    private static Map<String, Method> getters(Class<?> c) {
        Map<String, Method> getters = new TreeMap<>();
        for (Method m : c.getMethods()) {
            String n = m.getName();
            if (m.getParameterCount() != 0 || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) {
                continue;
            }
            String prop = n.startsWith("get") && n.length() > 3 ? n.substring(3)
                    : n.startsWith("is") && n.length() > 2 && m.getReturnType() == boolean.class ? n.substring(2) : null;
            if (prop != null) {
                getters.put(Character.toLowerCase(prop.charAt(0)) + prop.substring(1), m);
            }
        }
        return getters;
    }

    private static Method staticMethod(Class<?> c, String name) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers())) {
                return m;
            }
        }
        return null;
    }

    private static Method method(Class<?> c, String name, Class<?>... params) throws OpenDataException {
        try {
            return c.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new OpenDataException(e.getMessage());
        }
    }

    private static Object newInstance(Class<?> c) throws OpenDataException {
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new OpenDataException(e.getMessage());
        }
    }

    private static Object invoke(Method m, Object target, Object... args) throws OpenDataException {
        try {
            return m.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            OpenDataException ode = new OpenDataException(m.getName() + ": " + e.getMessage());
            ode.initCause(e);
            throw ode;
        }
    }
}
