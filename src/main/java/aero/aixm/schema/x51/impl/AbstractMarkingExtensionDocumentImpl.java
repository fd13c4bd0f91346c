/*
 * Wraps the single AbstractMarkingExtension element of an XML document in accessors over an
 * XMLBeans store, all serialised on the object's monitor. Getting and setting search a set of two
 * names, so an element named MarkingExtension in the event namespace is treated as this element. A
 * new element, made by the setter on an empty document or by addNewAbstractMarkingExtension,
 * always carries the AbstractMarkingExtension name in the base namespace.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkingExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a substitute group element.
 */
public class AbstractMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name written whenever an element must be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
    /**
     * Lookup set: both the base-namespace name and the event-namespace MarkingExtension count as
     * present.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension"),
    });
    
    
    /**
     * Gets the "AbstractMarkingExtension" element
     */
    public AbstractExtensionType getAbstractMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // If the document holds a MarkingExtension element, this returns it cast to the
            // extension type rather than null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMarkingExtension" element
     */
    public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching the same set as the getter lets the setter overwrite an existing
            // event-namespace element instead of adding a base-namespace one beside it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                // Only reached when neither name is present, and it uses the single base name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$0);
            }
            target.set(abstractMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally; any element already present stays, and the getter keeps
            // returning the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$0);
            return target;
        }
    }
}
