/*
 * Wraps an XML document whose root is the AbstractCircleSectorExtension element in the AIXM 5.1
 * namespace and exposes that element as an AbstractExtensionType. All three accessors lock the
 * store's monitor and confirm the object is still attached before they use the backing XMLBeans
 * store. They all address the child through the single QName constant below.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCircleSectorExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractCircleSectorExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCircleSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractCircleSectorExtensionDocument
{

	private static final long serialVersionUID = 1L;

	public AbstractCircleSectorExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This one qualified name is used both to find the element and to create it, so a lookup
     * matches only this exact namespace and local name.
     */
    private static final QName ABSTRACTCIRCLESECTOREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCircleSectorExtension");


    /**
     * Gets the "AbstractCircleSectorExtension" element
     */
    public AbstractExtensionType getAbstractCircleSectorExtension()
    {
        synchronized (monitor())
        {
            // Fails before get_store() is reached if this object has been detached from its store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // and that null is returned as is.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLESECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractCircleSectorExtension" element
     */
    public void setAbstractCircleSectorExtension(AbstractExtensionType abstractCircleSectorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLESECTOREXTENSION$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite one
            // element rather than adding more.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLESECTOREXTENSION$0);
            }
            // Replaces the content of the stored element with the content of the argument.
            target.set(abstractCircleSectorExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractCircleSectorExtension" element
     */
    public AbstractExtensionType addNewAbstractCircleSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends every time, so calling this when the element already exists leaves two, and
            // the getter still sees only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLESECTOREXTENSION$0);
            return target;
        }
    }
}
