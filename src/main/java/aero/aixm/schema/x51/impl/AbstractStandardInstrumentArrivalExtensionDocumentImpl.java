/*
 * Handles the AbstractStandardInstrumentArrivalExtension element of an XMLBeans document: fetching
 * it, overwriting it, or appending a fresh one. Lookups cover both the base-namespace name and
 * StandardInstrumentArrivalExtension from the event namespace, but appended elements always use
 * the base name. Each accessor serializes on the store's monitor and first verifies that the
 * object has not been detached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractStandardInstrumentArrivalExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractStandardInstrumentArrivalExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractStandardInstrumentArrivalExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name passed to the store whenever a child is appended.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension");
    /**
     * Accepted names for lookup; listing the event name first does not change which child is
     * found.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentArrivalExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension"),
    } );

    @Override
    public AbstractExtensionType getAbstractStandardInstrumentArrivalExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child matching either name, so with both present the earlier one
            // in the document wins.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractStandardInstrumentArrivalExtension(AbstractExtensionType abstractStandardInstrumentArrivalExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: in an empty document the search finds nothing, a base-named element is
            // added, and the argument's value is copied into it. If an event-named child exists,
            // that child is updated instead.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
            }
            target.set(abstractStandardInstrumentArrivalExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractStandardInstrumentArrivalExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends; no existing element is reused or replaced.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
            return target;
        }
    }
}
