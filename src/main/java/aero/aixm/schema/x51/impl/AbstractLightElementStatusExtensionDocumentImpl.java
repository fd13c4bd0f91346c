/*
 * Provides an AbstractExtensionType view of the AbstractLightElementStatusExtension root element
 * (AIXM 5.1 namespace) of an XML document. Each accessor runs inside the store's monitor and
 * checks that this object is still attached. All of them then reach the store by the same
 * qualified name. get returns the first match or null, set updates that match or appends one
 * before writing, and addNew appends every time it is called.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractLightElementStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractLightElementStatusExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractLightElementStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractLightElementStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No extra set-up here; the base class receives and keeps the schema type.
        super(sType);
    }

    /**
     * The only element name these accessors know, used both to find and to append.
     */
    private static final javax.xml.namespace.QName ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementStatusExtension");
    
    
    /**
     * Gets the "AbstractLightElementStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractLightElementStatusExtension()
    {
        synchronized (monitor())
        {
            // Raises an error instead of working on a detached object once this wrapper's node has
            // left its document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks only at index 0, so with several matching children get and set both work on
            // the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLightElementStatusExtension" element
     */
    public void setAbstractLightElementStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractLightElementStatusExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0, 0);
            // A null here means the document has no such element yet; the append that follows
            // ensures set never writes into null.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0);
            }
            target.set(abstractLightElementStatusExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLightElementStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractLightElementStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unlike set, no search precedes the append, so each call adds another element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION$0);
            return target;
        }
    }
}
