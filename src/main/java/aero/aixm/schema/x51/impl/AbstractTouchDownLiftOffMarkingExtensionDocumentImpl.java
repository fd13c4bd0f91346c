/*
 * Exposes the abstract touch-down/lift-off marking extension element of an AIXM 5.1 document
 * through XMLBeans accessors backed by the store. The getter and setter search for either the
 * abstract name or the event-namespace TouchDownLiftOffMarkingExtension, while both creation paths
 * use only the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractTouchDownLiftOffMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Sole constructor
	 */
    public AbstractTouchDownLiftOffMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements created by set and addNew get this name.
     */
    private static final QName ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension");
    /**
     * Listing the event name first does not change lookup order, because a QNameSet is unordered
     * and the store returns matches in document order.
     */
    private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension")
    });


    /**
     * Gets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public AbstractExtensionType getAbstractTouchDownLiftOffMarkingExtension()
    {
        synchronized(monitor())
        {
            // Fails when this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1, 0);
            // A missing element yields null, so callers must check the result before using it.
            if(target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public void setAbstractTouchDownLiftOffMarkingExtension(AbstractExtensionType abstractTouchDownLiftOffMarkingExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1, 0);
            if(target == null)
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            // The argument's content is copied into the found or newly added element, so later
            // changes to the argument do not reach the document.
            target.set(abstractTouchDownLiftOffMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractTouchDownLiftOffMarkingExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, so calling this after set or after parsing leaves two matching
            // elements, and get then returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            return target;
        }
    }
}
