/*
 * Accesses one AbstractRunwayMarkingExtension element of an XMLBeans store, with each call
 * synchronized on monitor() and preceded by check_orphaned. The getter and the setter's search
 * both use a set of names holding the 5.1 name and RunwayMarkingExtension in the event namespace.
 * The first child carrying either name is the one read or replaced. New elements, whether from the
 * setter's fallback or from addNew, are always named with the 5.1 name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name applied to every newly appended child, whichever method appends it.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension");
    /**
     * Names that count as this element when searching the store.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayMarkingExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRunwayMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks for the first child matching either name in the set, and returns null if
            // neither appears.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayMarkingExtension" element
     */
    public void setAbstractRunwayMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$1, 0);
            // Only if no child has either name does the setter append one under the 5.1 name. An
            // event-namespace element that is found is reused as it stands.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
            }
            // Replaces the target element's content with that of the argument.
            target.set(abstractRunwayMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally under the 5.1 name. An existing match stays first, so it
            // remains what the getter returns.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
            return target;
        }
    }
}
