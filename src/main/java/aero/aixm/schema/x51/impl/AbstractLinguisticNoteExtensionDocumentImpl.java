/*
 * Maps the AbstractLinguisticNoteExtension root element (AIXM 5.1 namespace) of an XML document
 * onto an AbstractExtensionType. All accessors synchronise on the store's monitor and check for
 * orphaning first, then use one shared element name. get returns the first matching child or null,
 * and set overwrites that child after creating it if it is absent. addNew adds a new child without
 * checking what is there.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractLinguisticNoteExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractLinguisticNoteExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractLinguisticNoteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractLinguisticNoteExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up unchanged to the base class.
        super(sType);
    }

    /**
     * Fixed name identifying the root element; lookups and appends in this class use nothing else.
     */
    private static final javax.xml.namespace.QName ABSTRACTLINGUISTICNOTEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLinguisticNoteExtension");
    
    
    /**
     * Gets the "AbstractLinguisticNoteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractLinguisticNoteExtension()
    {
        // One monitor per store, so this lock also orders access with any other wrapper that
        // shares the store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Finds the first child with this name, or null if the document lacks it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLinguisticNoteExtension" element
     */
    public void setAbstractLinguisticNoteExtension(aero.aixm.schema.x51.AbstractExtensionType abstractLinguisticNoteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Finding before adding keeps at most one element created through set, however often
            // it is called.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0);
            }
            // Writes the given value into the located element.
            target.set(abstractLinguisticNoteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLinguisticNoteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractLinguisticNoteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends, so it can add a second element next to one set already created.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0);
            return target;
        }
    }
}
