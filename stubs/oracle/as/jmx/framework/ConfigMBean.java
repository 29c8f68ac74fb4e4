/* Stand-in for the JMX framework of the application server: written from this project's callers. */
package oracle.as.jmx.framework;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.ImmutableDescriptor;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenMBeanAttributeInfoSupport;
import javax.management.openmbean.OpenMBeanOperationInfoSupport;
import javax.management.openmbean.OpenMBeanParameterInfoSupport;
import javax.management.openmbean.OpenType;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.services.JMXSupport;

/**
 * The MBean that PortableMBeanFactory.createConfigMBean builds: the attributes and operations of an
 * interface, in open types, carried out on a plain object. The MBeanInfo it shows is the one its
 * JMXSupport holds, so a bean that replaces that info changes what clients see.
 */
class ConfigMBean implements DynamicMBean, MBeanRegistration {
    private final Object pojo;
    private final Map<String, Method> getters = new LinkedHashMap<>();
    private final Map<String, Method> setters = new LinkedHashMap<>();
    private final List<Method> operations = new ArrayList<>();
    private final JMXSupport support;

    ConfigMBean(PortableMBeanFactory factory, Object pojo, Class<?> intf) {
        this.pojo = pojo;
        for (Method m : intf.getMethods()) {
            String n = m.getName();
            int params = m.getParameterCount();
            boolean isVoid = m.getReturnType() == void.class;
            if (params == 0 && !isVoid && n.startsWith("get") && n.length() > 3) {
                getters.put(n.substring(3), m);
            } else if (params == 0 && n.startsWith("is") && n.length() > 2
                    && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)) {
                getters.put(n.substring(2), m);
            } else if (params == 1 && isVoid && n.startsWith("set") && n.length() > 3) {
                setters.put(n.substring(3), m);
            } else {
                operations.add(m);
            }
        }
        try {
            support = new JMXSupport(factory, buildInfo(intf));
        } catch (OpenDataException e) {
            throw new IllegalArgumentException(intf.getName() + " has no open-type mapping: " + e.getMessage(), e);
        }
        for (Method m : pojo.getClass().getMethods()) {
            if (m.isAnnotationPresent(Inject.class) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].isAssignableFrom(JMXSupport.class)) {
                call(m, support);
            }
        }
    }

    private MBeanInfo buildInfo(Class<?> intf) throws OpenDataException {
        List<MBeanAttributeInfo> attrs = new ArrayList<>();
        for (Map.Entry<String, Method> e : getters.entrySet()) {
            Method g = e.getValue();
            attrs.add(new OpenMBeanAttributeInfoSupport(e.getKey(), describe(g, e.getKey()),
                    OpenTypes.of(g.getGenericReturnType()), true, setters.containsKey(e.getKey()),
                    g.getName().startsWith("is")));
        }
        for (Map.Entry<String, Method> e : setters.entrySet()) {
            if (!getters.containsKey(e.getKey())) {
                Method s = e.getValue();
                attrs.add(new OpenMBeanAttributeInfoSupport(e.getKey(), describe(s, e.getKey()),
                        OpenTypes.of(s.getGenericParameterTypes()[0]), false, true, false));
            }
        }
        List<MBeanOperationInfo> ops = new ArrayList<>();
        for (Method m : operations) {
            OpenMBeanParameterInfoSupport[] params = new OpenMBeanParameterInfoSupport[m.getParameterCount()];
            for (int i = 0; i < params.length; i++) {
                Name name = m.getParameters()[i].getAnnotation(Name.class);
                String pname = name != null ? name.value() : "p" + (i + 1);
                String pdesc = text(m.getParameters()[i].getAnnotation(Description.class), pname);
                params[i] = new OpenMBeanParameterInfoSupport(pname, pdesc, OpenTypes.of(m.getGenericParameterTypes()[i]));
            }
            Impact impact = m.getAnnotation(Impact.class);
            ops.add(new OpenMBeanOperationInfoSupport(m.getName(), describe(m, m.getName()),
                    params,
                    OpenTypes.of(m.getGenericReturnType()),
                    impact != null ? impact.value() : MBeanOperationInfo.UNKNOWN));
        }
        return new MBeanInfo(pojo.getClass().getName(), text(intf.getAnnotation(Description.class), intf.getName()),
                attrs.toArray(new MBeanAttributeInfo[0]), null, ops.toArray(new MBeanOperationInfo[0]), null,
                new ImmutableDescriptor("interfaceClassName=" + intf.getName(), "mxbean=true"));
    }

    private static String describe(Method m, String fallback) {
        String text = text(m.getAnnotation(Description.class), fallback);
        Visibility v = m.getAnnotation(Visibility.class);
        return v == null ? text : text + " [" + v.value() + "]";
    }

    /** The bundle text of a Description, or the fallback when it has none. */
    private static String text(Description d, String fallback) {
        if (d == null || d.resourceKey().isEmpty() || d.resourceBundleBaseName().isEmpty()) {
            return fallback;
        }
        try {
            String s = ResourceBundle.getBundle(d.resourceBundleBaseName(), Locale.getDefault()).getString(d.resourceKey());
            return s.isEmpty() ? fallback : s;
        } catch (MissingResourceException e) {
            return fallback;
        }
    }

    private Object call(Method m, Object... args) {
        try {
            return m.invoke(pojo, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private Object callOpen(Method m, Object[] args) throws MBeanException, ReflectionException {
        try {
            Object[] javaArgs = new Object[m.getParameterCount()];
            for (int i = 0; i < javaArgs.length; i++) {
                javaArgs[i] = OpenTypes.fromOpen(args[i], m.getGenericParameterTypes()[i]);
            }
            return OpenTypes.toOpen(m.invoke(pojo, javaArgs), m.getGenericReturnType());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new MBeanException((Exception) cause, cause.getMessage());
        } catch (OpenDataException | ReflectiveOperationException e) {
            throw new ReflectionException(e, e.getMessage());
        }
    }

    @Override
    public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
        Method g = getters.get(attribute);
        if (g == null) {
            throw new AttributeNotFoundException(attribute);
        }
        return callOpen(g, new Object[0]);
    }

    @Override
    public void setAttribute(Attribute attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
        Method s = setters.get(attribute.getName());
        if (s == null) {
            throw new AttributeNotFoundException(attribute.getName());
        }
        callOpen(s, new Object[] {attribute.getValue()});
    }

    @Override
    public AttributeList getAttributes(String[] attributes) {
        AttributeList list = new AttributeList();
        for (String a : attributes) {
            try {
                list.add(new Attribute(a, getAttribute(a)));
            } catch (Exception e) {
                // left out of the list, as the JMX contract says for an attribute that cannot be read
            }
        }
        return list;
    }

    @Override
    public AttributeList setAttributes(AttributeList attributes) {
        AttributeList list = new AttributeList();
        for (Attribute a : attributes.asList()) {
            try {
                setAttribute(a);
                list.add(a);
            } catch (Exception e) {
                // left out of the list, as the JMX contract says for an attribute that cannot be set
            }
        }
        return list;
    }

    @Override
    public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException {
        Object[] args = params == null ? new Object[0] : params;
        Method match = null;
        for (Method m : operations) {
            if (m.getName().equals(actionName) && m.getParameterCount() == args.length
                    && (match == null || signatureMatches(m, signature))) {
                match = m;
            }
        }
        if (match == null) {
            throw new ReflectionException(new NoSuchMethodException(actionName), "No operation " + actionName);
        }
        return callOpen(match, args);
    }

    private static boolean signatureMatches(Method m, String[] signature) {
        if (signature == null) {
            return false;
        }
        try {
            for (int i = 0; i < signature.length; i++) {
                if (!OpenTypes.of(m.getGenericParameterTypes()[i]).getClassName().equals(signature[i])) {
                    return false;
                }
            }
            return true;
        } catch (OpenDataException e) {
            return false;
        }
    }

    @Override
    public MBeanInfo getMBeanInfo() {
        return support.getMBeanInfo();
    }

    @Override
    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        ObjectName chosen = pojo instanceof MBeanRegistration ? ((MBeanRegistration) pojo).preRegister(server, name) : null;
        return chosen != null ? chosen : name;
    }

    @Override
    public void postRegister(Boolean registrationDone) {
        if (pojo instanceof MBeanRegistration) {
            ((MBeanRegistration) pojo).postRegister(registrationDone);
        }
    }

    @Override
    public void preDeregister() throws Exception {
        if (pojo instanceof MBeanRegistration) {
            ((MBeanRegistration) pojo).preDeregister();
        }
    }

    @Override
    public void postDeregister() {
        if (pojo instanceof MBeanRegistration) {
            ((MBeanRegistration) pojo).postDeregister();
        }
    }
}
