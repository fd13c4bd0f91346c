/*
 * Accesses the AbstractGeoBorderExtension child of an AIXM 5.1 document and, on lookup, also
 * matches the GeoBorderExtension element of the event namespace. The getter and the setter's
 * search use a name set holding both names, while any child this class creates gets the base name.
 * Every accessor runs under the shared monitor after an attachment check.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractGeoBorderExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGeoBorderExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractGeoBorderExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGeoBorderExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name for the setter and the appender; lookups use the set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOBORDEREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension");
    /**
     * A two-name match set, so an event-namespace child is found just like a base one.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGEOBORDEREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GeoBorderExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractGeoBorderExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractGeoBorderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child under either name, or null; it never creates one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGEOBORDEREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGeoBorderExtension" element
     */
    public void setAbstractGeoBorderExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGeoBorderExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A found child is reused whatever its name, so an event-namespace element keeps its
            // event name after a set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGEOBORDEREXTENSION$1, 0);
            if (target == null)
            {
                // A base-named child is added only when neither name is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGEOBORDEREXTENSION$0);
            }
            target.set(abstractGeoBorderExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGeoBorderExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGeoBorderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a base-named child on every call, even if a child under either name already
            // exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGEOBORDEREXTENSION$0);
            return target;
        }
    }
}
