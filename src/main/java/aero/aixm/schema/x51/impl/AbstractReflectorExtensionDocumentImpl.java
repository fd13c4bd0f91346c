/*
 * Gives typed get, set and append access to the AbstractReflectorExtension element of an AIXM 5.1
 * document. Every accessor locks monitor() and calls check_orphaned() before using the store.
 * Lookup and creation go through the single qualified name ABSTRACTREFLECTOREXTENSION$0. No
 * alternative element names are matched.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractReflectorExtension(http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class AbstractReflectorExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractReflectorExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractReflectorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass, which binds this instance to it.
        super(sType);
    }

    /**
     * Single name used for lookup and for creation; a child with any other name is ignored by
     * these methods.
     */
    private static final javax.xml.namespace.QName ABSTRACTREFLECTOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractReflectorExtension");


    /**
     * Gets the "AbstractReflectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractReflectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child with this name is returned, and null is returned if there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTREFLECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractReflectorExtension" element
     */
    public void setAbstractReflectorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractReflectorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Reusing the found child means repeated calls replace content instead of adding
            // elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTREFLECTOREXTENSION$0, 0);
            if (target == null)
            {
                // Added only when missing; the find and the add run under the same lock, so two
                // threads cannot both add one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTREFLECTOREXTENSION$0);
            }
            // Copies the argument's content into the document's element.
            target.set(abstractReflectorExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractReflectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractReflectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking for an existing child; a second call leaves two, and the
            // getter returns the earlier one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTREFLECTOREXTENSION$0);
            return target;
        }
    }
}
