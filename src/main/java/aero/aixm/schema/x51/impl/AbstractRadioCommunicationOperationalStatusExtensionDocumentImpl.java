/*
 * Gives typed get, set and append access to the
 * AbstractRadioCommunicationOperationalStatusExtension element of an AIXM 5.1 document. Every
 * accessor takes monitor() and runs check_orphaned() before touching the store. Lookup and
 * creation both use only the single name in
 * ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0. No substitute element names are
 * recognised.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRadioCommunicationOperationalStatusExtension(http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractRadioCommunicationOperationalStatusExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadioCommunicationOperationalStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractRadioCommunicationOperationalStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the superclass.
        super(sType);
    }

    /**
     * Sole qualified name for this element; lookup, replacement and creation all depend on it
     * matching exactly.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension");


    /**
     * Gets the "AbstractRadioCommunicationOperationalStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioCommunicationOperationalStatusExtension()
    {
        // Holding the store monitor serialises this read against writes from other threads to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child with exactly this name is returned; a missing child gives null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractRadioCommunicationOperationalStatusExtension" element
     */
    public void setAbstractRadioCommunicationOperationalStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioCommunicationOperationalStatusExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Reusing any existing child keeps the setter from growing the document on repeated
            // calls.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                // Created only when absent, and still inside the lock, so the check and the add
                // cannot interleave with another thread.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0);
            }
            // Copies the argument's content into the stored child.
            target.set(abstractRadioCommunicationOperationalStatusExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractRadioCommunicationOperationalStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioCommunicationOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a fresh empty child without a lookup, so calling it on a document that
            // already has one produces two, with the getter still reading the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0);
            return target;
        }
    }
}
