/*
 * Exposes one AbstractRunwayElementExtension element of an XMLBeans store through a getter, a
 * setter and an appender, each synchronized on monitor() after check_orphaned. Reading accepts the
 * 5.1 name and RunwayElementExtension in the event namespace, so a document using either form is
 * understood. Writing falls back to appending under the 5.1 name when nothing matches. addNew
 * appends under that same name without looking for an existing element.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayElementExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayElementExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRunwayElementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Creation name used by both the setter and addNew. It is always the 5.1 form, never the
     * event-namespace one.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension");
    /**
     * Names matched on lookup: the 5.1 element and its event-namespace counterpart.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYELEMENTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayElementExtension"),
    }
    );
    
    
    /**
     * Gets the "AbstractRunwayElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first child whose name is in the set. When neither name is found, null is
            // returned.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayElementExtension" element
     */
    public void setAbstractRunwayElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$1, 0);
            // The lookup uses the name set, but creation uses the single name. An existing
            // event-namespace child is therefore updated in place instead of being joined by a
            // second element.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
            }
            // Copies the argument into the target, replacing its previous content.
            target.set(abstractRunwayElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a new empty 5.1-named child even if one already matches. The getter keeps
            // returning the first match.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
