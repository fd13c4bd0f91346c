/*
 * Gives typed access to the one AbstractStandardLevelExtension child of an XML document held in an
 * XMLBeans store. Each accessor locks on monitor(), calls check_orphaned(), and only then reads or
 * changes the store. All three accessors use the single QName in ABSTRACTSTANDARDLEVELEXTENSION$0,
 * so the getter finds exactly what the setter and the add method create.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractStandardLevelExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractStandardLevelExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractStandardLevelExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractStandardLevelExtensionDocument
{
    /**
     * Fixed serialization version for this XMLBeans object, since instances can be serialized with
     * their document.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it builds this class, and the superclass keeps it, so
     * the schema type ties the instance to its definition.
     */
    public AbstractStandardLevelExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name used both to look up and to create the child. Only this exact
     * name matches, so an element with any other name is not seen.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELEXTENSION$0 = 
        new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1",
                "AbstractStandardLevelExtension");
    
    
    /**
     * Gets the "AbstractStandardLevelExtension" element
     */
    public AbstractExtensionType getAbstractStandardLevelExtension()
    {
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been cut off from its document, so
            // a stale handle fails here instead of touching a detached store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first child with this name. A null result means there is no such
            // child, and the method returns null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardLevelExtension" element
     */
    public void setAbstractStandardLevelExtension(AbstractExtensionType abstractStandardLevelExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The setter looks the child up first, so it reuses the existing element and never
            // adds a second one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0);
            }
            // XmlObject.set copies the argument's content into the element that lives in this
            // store. Later changes to the argument do not reach the document.
            target.set(abstractStandardLevelExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelExtension" element
     */
    public AbstractExtensionType addNewAbstractStandardLevelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // This always appends, even when a child already exists. Two calls leave two elements,
            // and the getter then returns the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0);
            return target;
        }
    }
}
