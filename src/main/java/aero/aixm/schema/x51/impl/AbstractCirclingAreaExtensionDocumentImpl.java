/*
 * Gives access to the AbstractCirclingAreaExtension root element of an AIXM 5.1 document as an
 * AbstractExtensionType. Reads and in-place updates accept either that element or the
 * CirclingAreaExtension element from the 5.1 event namespace. Newly created elements always get
 * the base name. Each method first locks on the store's monitor and checks that the object is not
 * orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCirclingAreaExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractCirclingAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCirclingAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractCirclingAreaExtensionDocument
{

	private static final long serialVersionUID = 1L;

	public AbstractCirclingAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name used whenever an element has to be created.
     */
    private static final QName ABSTRACTCIRCLINGAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension");
    /**
     * The names accepted by lookups; because the event-namespace element is listed, an existing
     * CirclingAreaExtension is found and reused instead of a second element being added.
     */
    private static final QNameSet ABSTRACTCIRCLINGAREAEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "CirclingAreaExtension"),
        }
    );


    /**
     * Gets the "AbstractCirclingAreaExtension" element
     */
    public AbstractExtensionType getAbstractCirclingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searches with the name set, so this returns the first child that matches either
            // name, or null if neither is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractCirclingAreaExtension" element
     */
    public void setAbstractCirclingAreaExtension(AbstractExtensionType abstractCirclingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // If the document holds only the event element, the search finds it here and it is
            // overwritten in place with its name kept.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Only when nothing matched does the new child get the base name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION$0);
            }
            target.set(abstractCirclingAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractCirclingAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractCirclingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Uses the single QName, not the set, so an added element always carries the base
            // name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION$0);
            return target;
        }
    }
}
