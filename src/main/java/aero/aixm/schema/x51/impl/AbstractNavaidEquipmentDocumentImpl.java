/*
 * Wraps an XML document whose root is a navaid equipment element and lets callers read, replace or
 * append that root through the XMLBeans store. Every accessor locks the object's monitor, checks
 * that the object is still attached, and then works on the store. Reads match the whole set of
 * equipment element names, while any element the class creates uses the abstract base name. As a
 * result, replacing content keeps whatever concrete name, such as VOR, is already present.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractNavaidEquipment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractNavaidEquipmentDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractNavaidEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass unchanged.
        super(sType);
    }

    /**
     * This exact name is used whenever a new root element has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment");
    /**
     * These are the names accepted when looking up an existing root: the base name plus eleven
     * substitutes. A document rooted at DME or Localizer is therefore still found.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDEQUIPMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractNavaidEquipment"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","Azimuth"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","MarkerBeacon"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","Glidepath"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","VOR"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","DME"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","NDB"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","Elevation"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","TACAN"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","SDF"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","DirectionFinder"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","Localizer"),
    });
    
    
    /**
     * Gets the "AbstractNavaidEquipment" element
     */
    public aero.aixm.schema.x51.AbstractNavaidEquipmentType getAbstractNavaidEquipment()
    {
        // Holding the monitor keeps this lookup consistent with other accessors working on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractNavaidEquipmentType target = null;
            // Index 0 takes the first element whose name is in the set, whatever its concrete
            // name. With a TACAN root, this returns that TACAN object cast to the base type.
            target = (aero.aixm.schema.x51.AbstractNavaidEquipmentType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENT$1, 0);
            if (target == null)
            {
                // An absent element yields null; nothing is created here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavaidEquipment" element
     */
    public void setAbstractNavaidEquipment(aero.aixm.schema.x51.AbstractNavaidEquipmentType abstractNavaidEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractNavaidEquipmentType target = null;
            target = (aero.aixm.schema.x51.AbstractNavaidEquipmentType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENT$1, 0);
            // A base-named element is appended only when no name in the set matches. Otherwise the
            // existing element, for example a VOR, is reused and keeps its name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractNavaidEquipmentType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENT$0);
            }
            // Copies the argument's contents into the located or new element.
            target.set(abstractNavaidEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidEquipment" element
     */
    public aero.aixm.schema.x51.AbstractNavaidEquipmentType addNewAbstractNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractNavaidEquipmentType target = null;
            // Appends without checking for an existing root and returns the new empty element for
            // the caller to fill.
            target = (aero.aixm.schema.x51.AbstractNavaidEquipmentType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENT$0);
            return target;
        }
    }
}
