/*
 * Models a document whose root is one DirectionFinder element, with get, set and add-new accessors
 * over the XMLBeans store. Each accessor holds monitor() and calls check_orphaned() before
 * touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one DirectionFinder(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DirectionFinderDocumentImpl extends aero.aixm.schema.x51.impl.AbstractNavaidEquipmentDocumentImpl implements aero.aixm.schema.x51.DirectionFinderDocument {
    private static final long serialVersionUID = 1L;
    
    public DirectionFinderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name picks out the root element in the store.
     */
    private static final javax.xml.namespace.QName DIRECTIONFINDER$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinder");
    
    
    /**
     * Gets the "DirectionFinder" element
     */
    public aero.aixm.schema.x51.DirectionFinderType getDirectionFinder() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DirectionFinderType target = null;
            // Reads the element at index 0, returning null when there is no DirectionFinder root
            // yet.
            target = (aero.aixm.schema.x51.DirectionFinderType)get_store().find_element_user(DIRECTIONFINDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectionFinder" element
     */
    public void setDirectionFinder(aero.aixm.schema.x51.DirectionFinderType directionFinder) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DirectionFinderType target = null;
            target = (aero.aixm.schema.x51.DirectionFinderType)get_store().find_element_user(DIRECTIONFINDER$0, 0);
            // The root is created only when absent; otherwise its existing content is replaced.
            if (target == null) {
                target = (aero.aixm.schema.x51.DirectionFinderType)get_store().add_element_user(DIRECTIONFINDER$0);
            }
            target.set(directionFinder);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionFinder" element
     */
    public aero.aixm.schema.x51.DirectionFinderType addNewDirectionFinder() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DirectionFinderType target = null;
            // Adds an element without checking for an existing root, unlike setDirectionFinder.
            target = (aero.aixm.schema.x51.DirectionFinderType)get_store().add_element_user(DIRECTIONFINDER$0);
            return target;
        }
    }
}
