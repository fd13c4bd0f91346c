/*
 * Handles one AbstractRunwayExtension element within an XMLBeans store, with all access locked on
 * the monitor and checked by check_orphaned. Lookups match either the 5.1 name or RunwayExtension
 * in the event namespace. Creation always uses the 5.1 name. As a result, the setter keeps
 * whatever form it finds, and it only introduces the 5.1 form when no element is present.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for every element this class appends.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension");
    /**
     * Accepted names when searching. The 5.1 and event-namespace forms are treated as the same
     * element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRunwayExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child matching either name is returned. An absent element yields null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayExtension" element
     */
    public void setAbstractRunwayExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
            // Appends a 5.1-named child only when no child with either name exists, so set never
            // leaves two matches where there was one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
            }
            // Overwrites the target's content with the argument's.
            target.set(abstractRunwayExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a further child under the 5.1 name without a lookup. If a match already
            // existed, get and set keep using that first one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
            return target;
        }
    }
}
