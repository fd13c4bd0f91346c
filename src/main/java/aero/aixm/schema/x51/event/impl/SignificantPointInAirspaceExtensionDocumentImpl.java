/*
 * Wraps one SignificantPointInAirspaceExtension child element held in an XMLBeans store, and
 * returns it typed as SignificantPointInAirspaceExtensionType. Each accessor takes the object's
 * monitor lock and checks that the object is still attached to its store. It then looks the child
 * up by the qualified name in the static field. The getter and setter both work on the first
 * matching child at index 0, while the append method always adds a further child after any
 * existing ones.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML SignificantPointInAirspaceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SignificantPointInAirspaceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractSignificantPointInAirspaceExtensionDocumentImpl implements aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which binds this instance to it.
     */
    public SignificantPointInAirspaceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every store lookup below. If they differ from the element's
     * real name, the getter returns null and the setter adds a separately named child.
     */
    private static final javax.xml.namespace.QName SIGNIFICANTPOINTINAIRSPACEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SignificantPointInAirspaceExtension");
    
    
    /**
     * Gets the "SignificantPointInAirspaceExtension" element
     */
    public aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType getSignificantPointInAirspaceExtension()
    {
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType)get_store().find_element_user(SIGNIFICANTPOINTINAIRSPACEEXTENSION$0, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignificantPointInAirspaceExtension" element
     */
    public void setSignificantPointInAirspaceExtension(aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType significantPointInAirspaceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType)get_store().find_element_user(SIGNIFICANTPOINTINAIRSPACEEXTENSION$0, 0);
            // When the element is absent, one is appended first so that the set below always has a
            // target. Repeated calls therefore reuse that same child instead of adding more.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType)get_store().add_element_user(SIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
            }
            target.set(significantPointInAirspaceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "SignificantPointInAirspaceExtension" element
     */
    public aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType addNewSignificantPointInAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType target = null;
            // Unlike the setter, this skips the lookup. With one element already present, a call
            // leaves two, and the getter keeps returning the first.
            target = (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType)get_store().add_element_user(SIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
            return target;
        }
    }
}
