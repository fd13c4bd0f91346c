/*
 * Wraps a document whose root element is AbstractAIXMObject, building on the GML document class.
 * The getter returns the live root or null, the setter copies a given object over the root and
 * creates the root if absent, and addNewAbstractAIXMObject appends a fresh empty root. Each call
 * locks the shared monitor and checks that the document is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMObjectDocument;
import aero.aixm.schema.x51.AbstractAIXMObjectType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractGMLDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAIXMObject(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractAIXMObjectDocumentImpl extends AbstractGMLDocumentImpl
    implements AbstractAIXMObjectDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAIXMObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the AIXM 5.1 namespace, used for every lookup and
     * insertion below.
     */
    private static final QName ABSTRACTAIXMOBJECT$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMObject");

    /**
     * Gets the "AbstractAIXMObject" element
     */
    @Override
    public AbstractAIXMObjectType getAbstractAIXMObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAIXMObjectType target = null;
            target =
                (AbstractAIXMObjectType)get_store().find_element_user(ABSTRACTAIXMOBJECT$0,
                    0);
            if (target == null)
            {
                // Null means the document has no root element yet, for example right after an
                // empty document is created.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAIXMObject" element
     */
    @Override
    public void setAbstractAIXMObject(AbstractAIXMObjectType abstractAIXMObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAIXMObjectType target = null;
            target =
                (AbstractAIXMObjectType)get_store().find_element_user(ABSTRACTAIXMOBJECT$0,
                    0);
            if (target == null)
            {
                target =
                    (AbstractAIXMObjectType)get_store().add_element_user(ABSTRACTAIXMOBJECT$0);
            }
            // Copies the argument's content into the root rather than inserting the argument
            // object itself.
            target.set(abstractAIXMObject);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAIXMObject" element
     */
    @Override
    public AbstractAIXMObjectType addNewAbstractAIXMObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAIXMObjectType target = null;
            // Appends without checking for an existing root, so it suits an empty document; if a
            // root is already present, getAbstractAIXMObject still returns the first one.
            target =
                (AbstractAIXMObjectType)get_store().add_element_user(ABSTRACTAIXMOBJECT$0);
            return target;
        }
    }
}
