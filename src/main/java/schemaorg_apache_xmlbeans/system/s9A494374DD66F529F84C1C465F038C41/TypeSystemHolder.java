/*
 * Exposes one shared SchemaTypeSystem, built once during class initialization by reflectively
 * constructing SchemaTypeSystemImpl with this holder class as its argument. The implementation
 * class is resolved through the holder's class loader, and two static fields cache Class lookups
 * made by classForName.
 */
package schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // On first use holderClass is null, so it is resolved by name and cached for reuse
            // below.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41.TypeSystemHolder")) : holderClass).getClassLoader());
            Constructor c = stsiClass.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
            return (SchemaTypeSystem)c.newInstance(new Object[] { holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41.TypeSystemHolder")) : holderClass });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Has no initializer, so the value assigned while typeSystem initializes is kept rather than
     * reset to null afterwards.
     */
    static Class holderClass;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked lookup failure into an unchecked error, keeping the original as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class classClass;
}
