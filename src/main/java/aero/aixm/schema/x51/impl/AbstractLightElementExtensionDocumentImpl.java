/*
 * Binds an XML document whose root is the AbstractLightElementExtension element of AIXM 5.1 to an
 * AbstractExtensionType view. The accessors share one element name and one lock, the store's
 * monitor, and each calls check_orphaned before using the store. Reading finds the first matching
 * child or returns null. Writing updates that child or creates it first, and addNew always creates
 * a fresh child.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractLightElementExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractLightElementExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractLightElementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractLightElementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the base class.
        super(sType);
    }

    /**
     * Element name for both lookup and creation; the three accessors depend on it matching the
     * root element's name.
     */
    private static final javax.xml.namespace.QName ABSTRACTLIGHTELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementExtension");
    
    
    /**
     * Gets the "AbstractLightElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractLightElementExtension()
    {
        // Locking here keeps the find and the write in set together, so two threads cannot both
        // see no element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First occurrence only; if several exist, later ones are not reachable through this
            // accessor.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLightElementExtension" element
     */
    public void setAbstractLightElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractLightElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so the set below always has a non-null
                // target.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTEXTENSION$0);
            }
            target.set(abstractLightElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLightElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractLightElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the newly appended, empty element for the caller to fill in.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTEXTENSION$0);
            return target;
        }
    }
}
