/*
 * Wraps an XML document whose root is the AbstractLandingTakeoffAreaCollectionExtension element in
 * the AIXM 5.1 namespace, and exposes that element as an AbstractExtensionType. Each accessor
 * first locks the store's monitor and calls check_orphaned, then works on the store through one
 * fixed element name. get reads the first matching child or returns null. set reuses that child,
 * or appends one, before writing the value. addNew always appends a new element.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractLandingTakeoffAreaCollectionExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractLandingTakeoffAreaCollectionExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractLandingTakeoffAreaCollectionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractLandingTakeoffAreaCollectionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the base class unchanged; this class keeps no per-instance
        // state of its own.
        super(sType);
    }

    /**
     * Qualified name (namespace plus local name) used for every lookup and append below; changing
     * it changes which child element all three accessors see.
     */
    private static final javax.xml.namespace.QName ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLandingTakeoffAreaCollectionExtension");
    
    
    /**
     * Gets the "AbstractLandingTakeoffAreaCollectionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractLandingTakeoffAreaCollectionExtension()
    {
        // Holding the store's monitor makes the lookup and any following write one step for other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first child with this name; the store gives null when there is
            // none, and that null is what the caller receives.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLandingTakeoffAreaCollectionExtension" element
     */
    public void setAbstractLandingTakeoffAreaCollectionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractLandingTakeoffAreaCollectionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looking up before adding means repeated set calls keep rewriting one element instead
            // of appending siblings.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0);
            }
            target.set(abstractLandingTakeoffAreaCollectionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLandingTakeoffAreaCollectionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractLandingTakeoffAreaCollectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No lookup happens first, so calling this when the element already exists leaves two
            // of them, and get keeps returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLANDINGTAKEOFFAREACOLLECTIONEXTENSION$0);
            return target;
        }
    }
}
