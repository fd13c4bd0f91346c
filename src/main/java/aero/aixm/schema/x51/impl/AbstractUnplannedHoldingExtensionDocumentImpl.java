/*
 * Gives typed access to the single AbstractUnplannedHoldingExtension child of an XML document held
 * in an XmlBeans store. Reads accept either the abstract element or its event-namespace substitute
 * UnplannedHoldingExtension, but new children are always created under the abstract name. Each
 * accessor takes the object's monitor lock and fails if the object has been detached before it
 * touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractUnplannedHoldingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractUnplannedHoldingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractUnplannedHoldingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUnplannedHoldingExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractUnplannedHoldingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to every child this class creates, by both the setter and the append method.
     */
    private static final QName ABSTRACTUNPLANNEDHOLDINGEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension");
    /**
     * Every element name that counts as an existing child for the getter and setter; the first
     * child in document order that carries any of these names wins.
     */
    private static final QNameSet ABSTRACTUNPLANNEDHOLDINGEXTENSION$1 = QNameSet.forArray(
            new QName[]
            {
                    new QName("http://www.aixm.aero/schema/5.1","AbstractUnplannedHoldingExtension"),
                    new QName("http://www.aixm.aero/schema/5.1/event","UnplannedHoldingExtension")
            }
            );
    
    
    /**
     * Returns the first child matching either name, or null when the document has none; no element
     * is created on a read.
     */
    public AbstractExtensionType getAbstractUnplannedHoldingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the AbstractUnplannedHoldingExtension element
     */
    
    public void setAbstractUnplannedHoldingExtension(AbstractExtensionType abstractUnplannedHoldingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searches the whole name set, so an existing event-namespace
            // UnplannedHoldingExtension is overwritten in place and keeps its name rather than
            // gaining a sibling.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$1, 0);
            if (target == null)
            {
                // A child is appended only when none matches, and it always takes the abstract
                // name from the single QName.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0);
            }
            target.set(abstractUnplannedHoldingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractUnplannedHoldingExtension" element
     */
    
    public AbstractExtensionType addNewAbstractUnplannedHoldingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without looking for an existing child, so a second call leaves two; the
            // getter and setter still act only on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0);
            return target;
        }
    }
}
