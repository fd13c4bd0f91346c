/*
 * Gives typed access to one AbstractVerticalStructureLightingStatusExtension child in an XmlBeans
 * store, matching that exact name only. The getter, setter and append method each lock the
 * object's monitor and check that the object is still attached before working on the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractVerticalStructureLightingStatusExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractVerticalStructureLightingStatusExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractVerticalStructureLightingStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVerticalStructureLightingStatusExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractVerticalStructureLightingStatusExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used both to find and to create the child; no other element name is recognised.
     */
    private static final QName ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureLightingStatusExtension");
    
    
    /**
     * Returns the first child with this exact name, or null if there is none.
     */
    public AbstractExtensionType getAbstractVerticalStructureLightingStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the AbstractVerticalStructureLightingStatusExtension element
     */
    
    public void setAbstractVerticalStructureLightingStatusExtension(AbstractExtensionType abstractVerticalStructureLightingStatusExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finding an existing child here is what keeps repeated sets from adding duplicates.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                // On an empty document the setter creates the element itself, so callers need not
                // call the append method first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0);
            }
            // Copies the argument into the stored element rather than linking it into the
            // document.
            target.set(abstractVerticalStructureLightingStatusExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractVerticalStructureLightingStatusExtension" element
     */
    
    public AbstractExtensionType addNewAbstractVerticalStructureLightingStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty element even when one exists; after that, get and set still
            // target the earlier first child.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0);
            return target;
        }
    }
}
