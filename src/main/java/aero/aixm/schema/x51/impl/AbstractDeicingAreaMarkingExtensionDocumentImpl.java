/*
 * Handles the AbstractDeicingAreaMarkingExtension root element of an AIXM 5.1 document as an
 * AbstractExtensionType. Its getter and setter look for either that name or
 * DeicingAreaMarkingExtension in the 5.1 event namespace. Its setter and addNew method create
 * elements only under the base name. Each method locks on the store's monitor and checks for
 * orphaning before it uses get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDeicingAreaMarkingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDeicingAreaMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDeicingAreaMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDeicingAreaMarkingExtensionDocument
{

	private static final long serialVersionUID = 1L;

	public AbstractDeicingAreaMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The base name, used as the name of any element created here.
     */
    private static final QName ABSTRACTDEICINGAREAMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension");
    /**
     * The lookup set; a child named by either entry satisfies the getter and setter.
     */
    private static final QNameSet ABSTRACTDEICINGAREAMARKINGEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaMarkingExtension"),
        }
    );


    /**
     * Gets the "AbstractDeicingAreaMarkingExtension" element
     */
    public AbstractExtensionType getAbstractDeicingAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            // Detects a detached object before the store is read.
            check_orphaned();
            AbstractExtensionType target = null;
            // Gives the first child whose name is in the set, so a document holding only the event
            // element returns that element here.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractDeicingAreaMarkingExtension" element
     */
    public void setAbstractDeicingAreaMarkingExtension(AbstractExtensionType abstractDeicingAreaMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Because this searches the set, setting a value on a document that holds
            // DeicingAreaMarkingExtension rewrites that element and adds nothing.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                // A miss on both names leads to a new child named
                // AbstractDeicingAreaMarkingExtension.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$0);
            }
            // Writes the argument's content into the target element.
            target.set(abstractDeicingAreaMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractDeicingAreaMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractDeicingAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends with the base name unconditionally, so a document may end up holding both
            // the substitute and the base element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$0);
            return target;
        }
    }
}
