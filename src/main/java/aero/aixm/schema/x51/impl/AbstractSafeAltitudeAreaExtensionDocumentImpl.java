/*
 * Reads and writes the one AbstractSafeAltitudeAreaExtension element of an XMLBeans document for
 * the AIXM 5.1 schema. Each accessor locks the shared store monitor and calls check_orphaned
 * first, so a detached object fails before the store is touched. Lookups match the abstract name
 * or its SafeAltitudeAreaExtension substitute from the event namespace. New elements are created
 * under the abstract name only.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSafeAltitudeAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSafeAltitudeAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSafeAltitudeAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSafeAltitudeAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which binds this instance to it.
     */
    public AbstractSafeAltitudeAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used solely to name elements created by set and addNew.
     */
    private static final QName ABSTRACTSAFEALTITUDEAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension");
    /**
     * Accepted names for lookups, so an element written as the event-namespace substitute is still
     * found and updated.
     */
    private static final QNameSet ABSTRACTSAFEALTITUDEAREAEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "SafeAltitudeAreaExtension")
        } );
    
    
    /**
     * Gets the "AbstractSafeAltitudeAreaExtension" element
     */
    public AbstractExtensionType getAbstractSafeAltitudeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the earliest child in document order whose name is in the set; if none
            // is present the method yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSafeAltitudeAreaExtension" element
     */
    public void setAbstractSafeAltitudeAreaExtension(AbstractExtensionType abstractSafeAltitudeAreaExtension)
    {
        // Synchronizing over both the find and the add stops two concurrent setters from each
        // creating an element.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing match under either name is reused; a substitute keeps its own element
            // name and only its content is replaced.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
            }
            // Copies the value's content into the target rather than attaching the passed object.
            target.set(abstractSafeAltitudeAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSafeAltitudeAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractSafeAltitudeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a child even when one already exists, so after two calls get still returns the
            // first and the second stays unreached by it.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
            return target;
        }
    }
}
