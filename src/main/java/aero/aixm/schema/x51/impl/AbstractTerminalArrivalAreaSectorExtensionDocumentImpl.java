/*
 * Wraps an XML document whose root is the AIXM 5.1 AbstractTerminalArrivalAreaSectorExtension
 * element, letting callers read, replace or append that root via the XmlBeans store. Each method
 * locks monitor() and calls check_orphaned() before reaching get_store(). Lookup and creation use
 * the same single name, with no substitute element recognised.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTerminalArrivalAreaSectorExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTerminalArrivalAreaSectorExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTerminalArrivalAreaSectorExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractTerminalArrivalAreaSectorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name this class reads or writes.
     */
    private static final javax.xml.namespace.QName ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaSectorExtension");


    /**
     * Gets the "AbstractTerminalArrivalAreaSectorExtension" element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTerminalArrivalAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child with this name, or null if the document holds none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTerminalArrivalAreaSectorExtension" element.
     */
    public void setAbstractTerminalArrivalAreaSectorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTerminalArrivalAreaSectorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The setter appends an element only when none exists, so repeated calls overwrite the
            // same child instead of adding new ones.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0);
            }
            // Copies the given object's contents into the stored element.
            target.set(abstractTerminalArrivalAreaSectorExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTerminalArrivalAreaSectorExtension" element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTerminalArrivalAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally; after two calls there are two children, and get and set
            // keep working on the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0);
            return target;
        }
    }
}
