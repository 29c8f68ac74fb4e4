/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSRuntimeException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Maps a document to model beans and back. The root element's namespace
 * "http://www.oracle.com/schema/a/b/c" and local name "xmlConfig" name the class a.b.c.XmlConfig.
 * Each instance field of a bean (not static, not transient) is the child element of the same name:
 * String, Integer, Long and Boolean fields (boxed or primitive) hold its text, a List field holds one
 * item per repeated child element, any other field is a nested bean. An interface type is built as
 * its "...Impl" class, through its (MDSReference, MDSInstance) constructor when it has one. Writing
 * back keeps the elements the beans do not know.
 */
class BeanMapper {
    private static final String SCHEMA = "http://www.oracle.com/schema/";

    private final MDSReference reference;
    private final MDSInstance instance;
    /** The element each bean was read from, so that list items keep their element when written. */
    private final Map<Object, Element> elements = new IdentityHashMap<>();

    BeanMapper(MDSReference reference, MDSInstance instance) {
        this.reference = reference;
        this.instance = instance;
    }

    /** The model class the document's root element names, or null for a plain document. */
    static Class<?> beanClass(Document doc) {
        Element root = doc.getDocumentElement();
        String ns = root == null ? null : root.getNamespaceURI();
        if (ns == null || !ns.startsWith(SCHEMA)) {
            return null;
        }
        String local = root.getLocalName();
        String name = ns.substring(SCHEMA.length()).replace('/', '.') + "."
                + Character.toUpperCase(local.charAt(0)) + local.substring(1);
        try {
            return Class.forName(name, true, BeanMapper.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    Object read(Element element, Class<?> type) {
        try {
            Object bean = newBean(type);
            elements.put(bean, element);
            for (Field f : fields(bean.getClass())) {
                if (List.class.isAssignableFrom(f.getType())) {
                    @SuppressWarnings("unchecked")
                    List<Object> list = (List<Object>) f.get(bean);
                    if (list == null) {
                        list = new ArrayList<>();
                        f.set(bean, list);
                    }
                    Class<?> itemType = itemType(f);
                    for (Element c : children(element, f.getName())) {
                        list.add(isValue(itemType) ? value(c.getTextContent(), itemType) : read(c, itemType));
                    }
                } else {
                    List<Element> c = children(element, f.getName());
                    if (c.isEmpty()) {
                        continue;
                    }
                    Object v = isValue(f.getType()) ? value(c.get(0).getTextContent(), f.getType())
                            : read(c.get(0), f.getType());
                    if (v != null || !f.getType().isPrimitive()) {
                        f.set(bean, v);
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new MDSRuntimeException("cannot map " + reference + " to " + type.getName() + ": " + e, e);
        }
    }

    void write(Object bean, Element element) {
        try {
            for (Field f : fields(bean.getClass())) {
                Object v = f.get(bean);
                List<Element> old = children(element, f.getName());
                if (List.class.isAssignableFrom(f.getType())) {
                    Node anchor = old.isEmpty() ? null : old.get(old.size() - 1).getNextSibling();
                    for (Element o : old) {
                        element.removeChild(o);
                    }
                    for (Object item : v == null ? List.of() : (List<?>) v) {
                        Element e = isValue(item.getClass()) ? null : elements.get(item);
                        if (e == null) {
                            e = newChild(element, f.getName());
                        }
                        element.insertBefore(e, anchor);
                        if (isValue(item.getClass())) {
                            e.setTextContent(String.valueOf(item));
                        } else {
                            write(item, e);
                        }
                    }
                } else if (v == null) {
                    for (Element o : old) {
                        element.removeChild(o);
                    }
                } else {
                    Element e = old.isEmpty() ? (Element) element.appendChild(newChild(element, f.getName())) : old.get(0);
                    if (isValue(f.getType())) {
                        if (!String.valueOf(v).equals(e.getTextContent().trim())) {
                            e.setTextContent(String.valueOf(v));
                        }
                    } else {
                        elements.put(v, e);
                        write(v, e);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new MDSRuntimeException("cannot write " + bean.getClass().getName() + " to " + reference + ": " + e, e);
        }
    }

    private Object newBean(Class<?> type) throws ReflectiveOperationException {
        Class<?> impl = type.isInterface() ? Class.forName(type.getName() + "Impl", true, type.getClassLoader()) : type;
        for (Constructor<?> c : impl.getDeclaredConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == 2 && p[0] == MDSReference.class && p[1] == MDSInstance.class) {
                c.setAccessible(true);
                return c.newInstance(reference, instance);
            }
        }
        Constructor<?> c = impl.getDeclaredConstructor();
        c.setAccessible(true);
        return c.newInstance();
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers()) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    private static Class<?> itemType(Field f) {
        if (f.getGenericType() instanceof ParameterizedType) {
            java.lang.reflect.Type t = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
            if (t instanceof Class) {
                return (Class<?>) t;
            }
        }
        return String.class;
    }

    private static boolean isValue(Class<?> t) {
        return t == String.class || t == Integer.class || t == int.class || t == Boolean.class
                || t == boolean.class || t == Long.class || t == long.class;
    }

    private static Object value(String text, Class<?> t) {
        String s = text.trim();
        if (t == String.class) {
            return s;
        }
        if (s.isEmpty()) {
            return null;
        }
        if (t == Integer.class || t == int.class) {
            return Integer.valueOf(s);
        }
        if (t == Long.class || t == long.class) {
            return Long.valueOf(s);
        }
        return Boolean.valueOf(s);
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        for (Node c = parent.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c.getNodeType() == Node.ELEMENT_NODE && name.equals(c.getLocalName() != null ? c.getLocalName() : c.getNodeName())) {
                found.add((Element) c);
            }
        }
        return found;
    }

    private static Element newChild(Element parent, String name) {
        String prefix = parent.getPrefix();
        return parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), prefix == null ? name : prefix + ":" + name);
    }
}
