/*
 * Provides get, set and add access to the AbstractStandardInstrumentDepartureExtension element of
 * an XMLBeans document store. Get and set accept either the base-namespace element or
 * StandardInstrumentDepartureExtension from the event namespace. Set and add create elements only
 * under the base name. All calls are made under the store's monitor after check_orphaned has
 * confirmed that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractStandardInstrumentDepartureExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractStandardInstrumentDepartureExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandardInstrumentDepartureExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractStandardInstrumentDepartureExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Base-namespace name used by set and addNew when they create an element.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension");
    /**
     * Name set that get and set search; a child under either name counts.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentDepartureExtension"),
    } );

    @Override
    public AbstractExtensionType getAbstractStandardInstrumentDepartureExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks at index 0 among matching children, so only the first one found is returned;
            // none gives null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractStandardInstrumentDepartureExtension(AbstractExtensionType abstractStandardInstrumentDepartureExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finds the existing element first so that set replaces content rather than adding a
            // duplicate. The append branch runs only when neither name is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0);
            }
            target.set(abstractStandardInstrumentDepartureExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractStandardInstrumentDepartureExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new base-named element on each call, regardless of what the document
            // already contains.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0);
            return target;
        }
    }
}
