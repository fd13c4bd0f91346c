/*
 * Accesses the AbstractDMEExtension root element of an AIXM 5.1 document as an
 * AbstractExtensionType. Lookups also accept the DMEExtension element from the 5.1 event
 * namespace, so an existing substitute is read or overwritten in place. Creation always uses the
 * base name. Each method locks on the monitor and checks for orphaning before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDMEExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDMEExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDMEExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDMEExtensionDocument
{

	private static final long serialVersionUID = 1L;

	public AbstractDMEExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name given to any element this class creates.
     */
    private static final QName ABSTRACTDMEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension");
    /**
     * The two names a lookup accepts; a child with either name counts as the existing element.
     */
    private static final QNameSet ABSTRACTDMEEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "DMEExtension"),
        }
    );


    /**
     * Gets the "AbstractDMEExtension" element
     */
    public AbstractExtensionType getAbstractDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child that matches either name in the set, or null when the
            // document has neither.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDMEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractDMEExtension" element
     */
    public void setAbstractDMEExtension(AbstractExtensionType abstractDMEExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching with the set means an existing DMEExtension is reused here, so no
            // base-named sibling is added next to it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDMEEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present; the new element is named
                // AbstractDMEExtension.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDMEEXTENSION$0);
            }
            target.set(abstractDMEExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractDMEExtension" element
     */
    public AbstractExtensionType addNewAbstractDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creation ignores the set and always appends an element with the base name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDMEEXTENSION$0);
            return target;
        }
    }
}
