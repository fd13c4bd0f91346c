/*
 * Accesses the document's AbstractApronExtension element through the XMLBeans store, treating the
 * event-namespace ApronExtension as an acceptable match when looking it up. Get and set search
 * with a two-name QNameSet, but set and addNew create elements only under the AIXM 5.1 name. So
 * set on a document holding ApronExtension rewrites that element instead of adding another. All
 * three methods take the monitor() lock and call check_orphaned() first.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractApronExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApronExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApronExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApronExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever an element must be created; lookups use the broader set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONEXTENSION$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension");
    /**
     * Either name matches, e.g. a document whose child is ApronExtension in the event namespace is
     * found by the getter and setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAPRONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension"),
        }
    );
    
    
    /**
     * Gets the "AbstractApronExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 of children matching either name; null when there are none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronExtension" element
     */
    public void setAbstractApronExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no child matched either name, and it adds the AIXM 5.1 form.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONEXTENSION$0);
            }
            target.set(abstractApronExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No lookup, so repeated calls append duplicates while get and set keep using the
            // first match.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONEXTENSION$0);
            return target;
        }
    }
}
