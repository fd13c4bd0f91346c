/*
 * Wraps a document whose top-level element is AbstractAircraftStandContaminationExtension in the
 * 5.1 namespace, and gives typed get, set and add access to that element through the XMLBeans
 * store inherited from AbstractExtensionDocumentImpl. Each accessor takes the shared monitor()
 * lock and checks that the object is still attached before it reads or changes the store. All
 * three accessors match only this exact element name.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractAircraftStandContaminationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAircraftStandContaminationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAircraftStandContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAircraftStandContaminationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name used both to look up and to create the child, so no substitute element
     * names are recognised by this class.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandContaminationExtension");
    
    
    /**
     * Gets the "AbstractAircraftStandContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftStandContaminationExtension()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than on a
            // partly done read or write.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first child with this name, so if several were appended only the
            // first is seen; null comes back when none exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAircraftStandContaminationExtension" element
     */
    public void setAbstractAircraftStandContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftStandContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0, 0);
            // Looking up before adding makes the setter overwrite an existing element in place
            // instead of appending a second one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0);
            }
            // Copies the given value's contents into the stored element; it does not link the
            // argument object into the document.
            target.set(abstractAircraftStandContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAircraftStandContaminationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftStandContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends, even when the element already exists, so a second call leaves two
            // children and the getter returns only the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
