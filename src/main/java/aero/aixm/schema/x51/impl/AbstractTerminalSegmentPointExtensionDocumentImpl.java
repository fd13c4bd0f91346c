/*
 * Wraps an XML document whose root is the AIXM 5.1 AbstractTerminalSegmentPointExtension element
 * and reads, replaces or appends it through the XmlBeans store. Each accessor takes the monitor()
 * lock and runs check_orphaned() before touching get_store(), so calls on one document are
 * serialized. Only this one name is matched; no substitute element from another namespace is
 * accepted.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractTerminalSegmentPointExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTerminalSegmentPointExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTerminalSegmentPointExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractTerminalSegmentPointExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used both to search for the element and to create it.
     */
    private static final javax.xml.namespace.QName ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalSegmentPointExtension");


    /**
     * Gets the "AbstractTerminalSegmentPointExtension" element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTerminalSegmentPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first matching child; null is returned when there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTerminalSegmentPointExtension" element.
     */
    public void setAbstractTerminalSegmentPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTerminalSegmentPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Find-or-append under one lock keeps a single element for the setter: an existing
            // child is overwritten, otherwise one is created and then filled.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0);
            }
            target.set(abstractTerminalSegmentPointExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTerminalSegmentPointExtension" element.
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTerminalSegmentPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Does not check for an existing element, so each call adds another child that get and
            // set will not reach.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0);
            return target;
        }
    }
}
