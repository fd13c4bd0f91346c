/*
 * Lets callers read, replace or create the AbstractSignificantPointInAirspaceExtension element
 * held in an XMLBeans document store. Lookups match either the base-namespace element or the
 * SignificantPointInAirspaceExtension element from the event namespace. New elements are written
 * under the base name. Each accessor takes the store's monitor and checks that the object is still
 * attached before touching it, so calls from several threads on one document run one at a time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractSignificantPointInAirspaceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSignificantPointInAirspaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSignificantPointInAirspaceExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractSignificantPointInAirspaceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact element name used whenever a new child element is created, by both set and addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension");
    /**
     * Names accepted when looking up an existing element; the order in the array does not affect
     * matching.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SignificantPointInAirspaceExtension"),
    } );

    @Override
    public AbstractExtensionType getAbstractSignificantPointInAirspaceExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first child whose name is in the set, so a document holding only
            // the event-namespace element returns that element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractSignificantPointInAirspaceExtension(AbstractExtensionType abstractSignificantPointInAirspaceExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$1, 0);
            // A new base-named element is appended only when no element of either name exists. An
            // existing event-named element is overwritten in place and keeps its event-namespace
            // name.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
            }
            target.set(abstractSignificantPointInAirspaceExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractSignificantPointInAirspaceExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally without looking for an element already present, so calling
            // this after set leaves two children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
            return target;
        }
    }
}
