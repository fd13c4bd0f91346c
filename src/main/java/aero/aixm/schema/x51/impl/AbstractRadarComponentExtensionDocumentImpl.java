/*
 * Gives typed get, set and append access to the AbstractRadarComponentExtension element of an AIXM
 * 5.1 document. Every accessor locks monitor() and runs check_orphaned() before working on the
 * backing store. Finding and creating both use the one qualified name in
 * ABSTRACTRADARCOMPONENTEXTENSION$0. The setter therefore only ever touches a child with exactly
 * that name.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRadarComponentExtension(http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractRadarComponentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadarComponentExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRadarComponentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass, which ties this instance to that type.
        super(sType);
    }

    /**
     * The single name used for both lookup and creation; a child under any other name or namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADARCOMPONENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarComponentExtension");


    /**
     * Gets the "AbstractRadarComponentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadarComponentExtension()
    {
        // Locking the store's monitor makes each accessor's store operations atomic with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Asks for the first matching child (index 0); a document without one yields null,
            // which the caller receives.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRadarComponentExtension" element
     */
    public void setAbstractRadarComponentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadarComponentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // If a child exists it is overwritten in place; only when it is missing is a new one
            // appended, all inside the same lock.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays separate from the document.
            target.set(abstractRadarComponentExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRadarComponentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadarComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without looking for an existing child; calling it twice gives two elements,
            // and the getter reads only the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0);
            return target;
        }
    }
}
