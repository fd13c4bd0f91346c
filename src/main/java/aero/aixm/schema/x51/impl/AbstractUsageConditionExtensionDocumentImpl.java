/*
 * Gives typed access to one AbstractUsageConditionExtension child in an XmlBeans store. Unlike its
 * sibling classes, it matches that exact element name only. The getter, setter and append method
 * each lock the object's monitor and check that the object is still attached before they touch the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractUsageConditionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractUsageConditionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractUsageConditionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUsageConditionExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractUsageConditionExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This one name serves both lookup and creation. An element with any other name is therefore
     * invisible to the getter, and the setter appends a new child beside it.
     */
    private static final QName ABSTRACTUSAGECONDITIONEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
    
    
    /**
     * Returns the first child with exactly this name, or null when there is none.
     */
    public AbstractExtensionType getAbstractUsageConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the AbstractUsageConditionExtension element
     */
    
    public void setAbstractUsageConditionExtension(AbstractExtensionType abstractUsageConditionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // If the child is found it is reused, so repeated sets overwrite one element instead
            // of piling up copies.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the child on first use, so a set on an empty document always leaves
                // exactly one such element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
            }
            target.set(abstractUsageConditionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractUsageConditionExtension" element
     */
    
    public AbstractExtensionType addNewAbstractUsageConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally; after two calls there are two children, and get and set act
            // on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
            return target;
        }
    }
}
