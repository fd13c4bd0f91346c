/*
 * Gives typed access to the one AbstractSurveillanceGroundStationExtension child of an XML
 * document held in an XMLBeans store. Every accessor locks on monitor() and calls check_orphaned()
 * before working on the store. Lookup and creation share the single name in
 * ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, so what the setter or the add method writes is
 * what the getter finds.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurveillanceGroundStationExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSurveillanceGroundStationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSurveillanceGroundStationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSurveillanceGroundStationExtensionDocument
{
    /**
     * Fixed serialization version for this XMLBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type at construction, and it is forwarded to the superclass.
     */
    public AbstractSurveillanceGroundStationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name used for both finding and creating the child. Any other element name is
     * ignored.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0 = 
        new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1",
                "AbstractSurveillanceGroundStationExtension");
    
    
    /**
     * Gets the "AbstractSurveillanceGroundStationExtension" element
     */
    public AbstractExtensionType getAbstractSurveillanceGroundStationExtension()
    {
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been removed from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child with this name, and null is returned when the document has
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurveillanceGroundStationExtension" element
     */
    public void setAbstractSurveillanceGroundStationExtension(AbstractExtensionType abstractSurveillanceGroundStationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The setter searches before adding, so it updates the existing child and never
            // creates a second one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0);
            }
            // Copies the argument's content into the element held by this store.
            target.set(abstractSurveillanceGroundStationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurveillanceGroundStationExtension" element
     */
    public AbstractExtensionType addNewAbstractSurveillanceGroundStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally. A second call yields a second child, while the getter keeps
            // returning the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0);
            return target;
        }
    }
}
