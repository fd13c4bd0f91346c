/*
 * Gives typed access to the AbstractVisualGlideSlopeIndicatorExtension child of an XmlBeans-backed
 * document. Reads and overwrites accept the abstract element or the event-namespace
 * VisualGlideSlopeIndicatorExtension, but new children are always given the abstract name. Every
 * method takes the object's monitor lock and checks that the object is still attached before using
 * the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractVisualGlideSlopeIndicatorExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVisualGlideSlopeIndicatorExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used for each child this class creates, whether through the setter or the append
     * method.
     */
    private static final QName ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension");
    /**
     * Names recognised as the existing child. With both present, the one appearing first in the
     * document is used.
     */
    private static final QNameSet ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1 = QNameSet.forArray(
            new QName[]
            {
                    new QName("http://www.aixm.aero/schema/5.1","AbstractVisualGlideSlopeIndicatorExtension"),
                    new QName("http://www.aixm.aero/schema/5.1/event","VisualGlideSlopeIndicatorExtension")
            }
            );
    
    
    /**
     * Returns the first child carrying either name, or null when neither occurs.
     */
    public AbstractExtensionType getAbstractVisualGlideSlopeIndicatorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the AbstractVisualGlideSlopeIndicatorExtension element
     */
    
    public void setAbstractVisualGlideSlopeIndicatorExtension(AbstractExtensionType abstractVisualGlideSlopeIndicatorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Matching on the set means an event-namespace child is overwritten in place and keeps
            // its name; the abstract name is not forced onto it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$1, 0);
            if (target == null)
            {
                // Executed only when no child of either name exists, so a set on an empty document
                // leaves one AbstractVisualGlideSlopeIndicatorExtension element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
            }
            // Replaces the found or new element's content with a copy of the argument's content.
            target.set(abstractVisualGlideSlopeIndicatorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    
    public AbstractExtensionType addNewAbstractVisualGlideSlopeIndicatorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Skips any lookup and adds a new empty element at the end, so an existing child stays
            // first and remains the one get and set use.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
            return target;
        }
    }
}
