/*
 * Gives typed access to the AbstractVerticalStructureExtension child of an XML document in an
 * XmlBeans store. Reads and overwrites accept the abstract name or the event-namespace
 * VerticalStructureExtension, while creation always uses the abstract name. Each accessor takes
 * the object's monitor lock and checks that the object is still attached before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractVerticalStructureExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractVerticalStructureExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractVerticalStructureExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVerticalStructureExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractVerticalStructureExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Sole name used when a child is created, by both the setter and the append method.
     */
    private static final QName ABSTRACTVERTICALSTRUCTUREEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension");
    /**
     * Both names accepted as an existing child. The event name being listed first does not change
     * the result: the first matching child in document order is chosen whatever its name.
     */
    private static final QNameSet ABSTRACTVERTICALSTRUCTUREEXTENSION$1 = QNameSet.forArray(
            new QName[]
            {
                    new QName("http://www.aixm.aero/schema/5.1/event","VerticalStructureExtension"),
                    new QName("http://www.aixm.aero/schema/5.1","AbstractVerticalStructureExtension")
            }
            );
    
    
    /**
     * Yields the first matching child, or null on a document that has neither name.
     */
    public AbstractExtensionType getAbstractVerticalStructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the AbstractVerticalStructureExtension element
     */
    
    public void setAbstractVerticalStructureExtension(AbstractExtensionType abstractVerticalStructureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // If the document already holds a VerticalStructureExtension, that element is reused
            // and keeps its event-namespace name after the set.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$1, 0);
            if (target == null)
            {
                // Only reached with no matching child; the new element is named
                // AbstractVerticalStructureExtension.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
            }
            // Replaces the stored element's content with a copy of the argument's content.
            target.set(abstractVerticalStructureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractVerticalStructureExtension" element
     */
    
    public AbstractExtensionType addNewAbstractVerticalStructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a fresh empty element, so repeated calls build up several children,
            // and get and set then use only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
            return target;
        }
    }
}
