/*
 * Holds a document whose root is one AbstractAerialRefuellingTrackExtension element, kept in the
 * XMLBeans store that the superclass manages. Every accessor first locks the shared monitor and
 * checks that the object is still attached to its store. Lookup and creation both use the single
 * qualified name below. Get and set touch only the first matching child, and addNew always adds
 * another.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAerialRefuellingTrackExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAerialRefuellingTrackExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAerialRefuellingTrackExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type by the XMLBeans type system; the superclass stores it.
     */
    public AbstractAerialRefuellingTrackExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only name this class reads or writes, with no alternative names accepted.
     */
    private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingTrackExtension");
    
    
    /**
     * Gets the "AbstractAerialRefuellingTrackExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingTrackExtension() {
        synchronized (monitor()) {
            // Throws if the object is no longer attached to its store, so no stale store is read.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0, 0);
            if (target == null) {
                // Returns null when the document has no such element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAerialRefuellingTrackExtension" element
     */
    public void setAbstractAerialRefuellingTrackExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingTrackExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0, 0);
            // Creates the element only on first use; later calls reuse the existing first match.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0);
            }
            // XmlObject.set replaces the element's contents with those of the argument.
            target.set(abstractAerialRefuellingTrackExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAerialRefuellingTrackExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingTrackExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so calling this twice yields two elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0);
            return target;
        }
    }
}
