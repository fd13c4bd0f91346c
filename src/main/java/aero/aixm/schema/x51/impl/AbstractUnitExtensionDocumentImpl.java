/*
 * Wraps the abstract unit extension element of an AIXM 5.1 document in an XMLBeans object. get and
 * set look for the first child named AbstractUnitExtension or the event-namespace UnitExtension.
 * set fills that child or adds one under the abstract name, and addNew always appends a new
 * abstract-named child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractUnitExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractUnitExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUnitExtensionDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Sole constructor
	 */
    public AbstractUnitExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the name used for set's fallback and for addNew.
     */
    private static final QName ABSTRACTUNITEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension");
    /**
     * These names are matched on lookup, and their order in the array does not affect which
     * element is returned, only document order does.
     */
    private static final QNameSet ABSTRACTUNITEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "UnitExtension")
    });


    /**
     * Gets the "AbstractUnitExtension" element
     */
    public AbstractExtensionType getAbstractUnitExtension()
    {
        // All three accessors synchronize on the same monitor(), so a set's find-then-add is not
        // interleaved with another accessor's call.
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITEXTENSION$1, 0);
            if(target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "AbstractUnitExtension" element
     */
    public void setAbstractUnitExtension(AbstractExtensionType abstractUnitExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITEXTENSION$1, 0);
            if(target == null)
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITEXTENSION$0);
            target.set(abstractUnitExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractUnitExtension" element
     */
    public AbstractExtensionType addNewAbstractUnitExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns a new empty element on each call, so two calls give two children, and get
            // still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITEXTENSION$0);
            return target;
        }
    }
}
