/*
 * Wraps a document whose root is a navaid extension element and reads, replaces or appends it
 * under the object's monitor via the XMLBeans store. A lookup finds either the abstract extension
 * name or the NavaidExtension substitute in the event namespace. Created elements always get the
 * abstract name. When the setter finds an existing element under either name, it overwrites that
 * element's content and keeps its name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractNavaidExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractNavaidExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractNavaidExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the superclass.
        super(sType);
    }

    /**
     * Name given to each element this class appends.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVAIDEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension");
    /**
     * Two accepted names in two namespaces. A NavaidExtension root from the event namespace counts
     * as a match just as the base name does.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event","NavaidExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractNavaidExtension"),
    });
    
    
    /**
     * Gets the "AbstractNavaidExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first element matching either name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);
            if (target == null)
            {
                // Nothing matched, so the result is null rather than a new element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavaidExtension" element
     */
    public void setAbstractNavaidExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);
            // A new element is appended only if the two-name search found nothing. An existing
            // event-namespace element stays in place with its name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
            }
            // Copies the given object's contents into the target.
            target.set(abstractNavaidExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without searching first, so each call adds one more element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
            return target;
        }
    }
}
