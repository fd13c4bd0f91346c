/*
 * Provides typed access to the AbstractDeicingAreaExtension root element of an AIXM 5.1 document.
 * Reads and in-place writes locate either that element or DeicingAreaExtension in the 5.1 event
 * namespace. Any element this class adds carries the base name. All methods synchronize on the
 * store's monitor and check for orphaning before they touch the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDeicingAreaExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDeicingAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDeicingAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDeicingAreaExtensionDocument
{

	private static final long serialVersionUID = 1L;

	public AbstractDeicingAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used only when an element is created, never for lookups.
     */
    private static final QName ABSTRACTDEICINGAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension");
    /**
     * The accepted names for lookups; including the event-namespace element lets the getter and
     * setter treat it as the one existing element.
     */
    private static final QNameSet ABSTRACTDEICINGAREAEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaExtension"),
        }
    );


    /**
     * Gets the "AbstractDeicingAreaExtension" element
     */
    public AbstractExtensionType getAbstractDeicingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Matches either name and takes the first such child; null means neither is present
            // and is passed on unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractDeicingAreaExtension" element
     */
    public void setAbstractDeicingAreaExtension(AbstractExtensionType abstractDeicingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The set lookup is repeated inside the lock so that the decision to insert rests on
            // the store's current contents.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                // On a miss the element is created with the base QName, not with the event name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
            }
            // Replaces the content of whichever element was found or created, keeping that
            // element's name.
            target.set(abstractDeicingAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractDeicingAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractDeicingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a base-named element, even if a substitute already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
            return target;
        }
    }
}
