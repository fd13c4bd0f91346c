/*
 * Maps the abstract touch-down/lift-off safe area extension element to an XMLBeans object. get
 * returns the first child named either AbstractTouchDownLiftOffSafeAreaExtension or the
 * event-namespace TouchDownLiftOffSafeAreaExtension. set rewrites that child or creates one under
 * the abstract name, and addNew always appends a fresh one. All three run under the monitor after
 * an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffSafeAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Sole constructor
	 */
    public AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the name used for creation, while matching uses the wider set below.
     */
    private static final QName ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension");
    /**
     * For example, when a document holds only the event-namespace element, get returns it, and set
     * writes into it instead of adding an abstract-named sibling.
     */
    private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffSafeAreaExtension")
    });


    /**
     * Gets the "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    public AbstractExtensionType getAbstractTouchDownLiftOffSafeAreaExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1, 0);
            if(target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    public void setAbstractTouchDownLiftOffSafeAreaExtension(AbstractExtensionType abstractTouchDownLiftOffSafeAreaExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1, 0);
            // With no match, add_element_user creates the element under the abstract name and set
            // then fills it, so a first set on an empty document leaves exactly one matching
            // child.
            if(target == null)
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
            target.set(abstractTouchDownLiftOffSafeAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractTouchDownLiftOffSafeAreaExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The returned element is empty, and the caller fills it in directly rather than
            // through set.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
            return target;
        }
    }
}
