/*
 * Gives typed access to one AbstractVerticalStructurePartExtension child in an XmlBeans store,
 * matching only that exact element name. Every accessor locks the object's monitor and checks that
 * the object is still attached before it reads or changes the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractVerticalStructurePartExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractVerticalStructurePartExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractVerticalStructurePartExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVerticalStructurePartExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractVerticalStructurePartExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single name for lookup and creation, so an element of any other name is ignored and the
     * setter adds a new one beside it.
     */
    private static final QName ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractVerticalStructurePartExtension");
    
    
    /**
     * Returns null when the child is absent; the read never creates one.
     */
    public AbstractExtensionType getAbstractVerticalStructurePartExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the AbstractVerticalStructurePartExtension element
     */
    
    public void setAbstractVerticalStructurePartExtension(AbstractExtensionType abstractVerticalStructurePartExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The setter reuses the existing child when present, so calling it twice still leaves
            // one element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element the first time the setter runs on a document without it.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0);
            }
            target.set(abstractVerticalStructurePartExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractVerticalStructurePartExtension" element
     */
    
    public AbstractExtensionType addNewAbstractVerticalStructurePartExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally; with an existing child, the new one becomes second and is
            // not what get or set will touch.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$0);
            return target;
        }
    }
}
