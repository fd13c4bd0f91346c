/*
 * Holds a document whose root is an AbstractAeronauticalGroundLightExtension element, kept in the
 * superclass's XMLBeans store. Reads accept either that name or AeronauticalGroundLightExtension
 * from the event namespace. New elements are always created under the abstract name. Each accessor
 * locks the shared monitor and checks that the object is still attached before it works on the
 * store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAeronauticalGroundLightExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAeronauticalGroundLightExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAeronauticalGroundLightExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractAeronauticalGroundLightExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension");
    /**
     * Name set used for lookup, so the getter and setter also find the event-namespace element;
     * membership, not order, matters.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AeronauticalGroundLightExtension"),
        } );
    
    
    /**
     * Gets the "AbstractAeronauticalGroundLightExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAeronauticalGroundLightExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Gives the first child matching any name in the set, or null if none matches.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAeronauticalGroundLightExtension" element
     */
    public void setAbstractAeronauticalGroundLightExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAeronauticalGroundLightExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$1, 0);
            // Example: a document holding only an event-namespace AeronauticalGroundLightExtension
            // has that element overwritten here; an empty document instead gets a new
            // AbstractAeronauticalGroundLightExtension.
            if (target == null)
            {
                // Created elements use the single abstract name, never the event-namespace one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0);
            }
            // Replaces the found or new element's contents with those of the argument.
            target.set(abstractAeronauticalGroundLightExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAeronauticalGroundLightExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAeronauticalGroundLightExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the abstract name whether or not a matching element already exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0);
            return target;
        }
    }
}
