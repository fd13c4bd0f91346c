/*
 * Gives typed access to the document's AbstractApronContaminationExtension element held in the
 * XMLBeans store. Reads take the first child with that qualified name or null, writes overwrite
 * that child or append one when it is missing, and the add method appends a fresh empty element.
 * Each of the three methods holds the monitor() lock and runs check_orphaned() first, so callers
 * sharing the tree are serialized and an object cut off from its store is rejected before any
 * change.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractApronContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApronContaminationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApronContaminationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name serves lookup and creation alike, so a value stored by the setter is the
     * one the getter later finds.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONCONTAMINATIONEXTENSION$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronContaminationExtension");
    
    
    /**
     * Gets the "AbstractApronContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks only at index 0, the first child with this name; an empty document gives null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronContaminationExtension" element
     */
    public void setAbstractApronContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$0, 0);
            // The find-then-add order means set never creates a duplicate: if the element exists
            // its contents are replaced, otherwise exactly one is appended.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$0);
            }
            target.set(abstractApronContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends regardless of existing children; after two calls the getter and setter keep
            // working on the first one only.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
